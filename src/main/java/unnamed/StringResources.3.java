package unnamed;

/**
 * Each method ties one string key to a list of file ranges that hold its text, one range per
 * locale folder plus the unqualified values folder. Every method repeats the same locale order, ar
 * through zh. Each ends with the one entry that is not built through jv9.v and whose folder has no
 * locale suffix.
 */
public final class StringResources implements ResourceProvider2 {

    /**
     * Builds the lookup for day_planner_title_notification_3_with_name. A new object is made on
     * every call, and nothing shown here keeps the result between calls. This key does not end
     * next to the _4 keys: in ar it covers 25341 through 25494, and the next shown key starts at
     * 25633.
     */
    private final Object dayPlannerTitleNotification3WithName() {
        // Some locale pairs carry exactly the same start and length: id and in, he and iw, nb and
        // no. In this key id and in both read 19397 and 134. Each pair names two separate files,
        // so a change to one of these locales has to be made to its partner as well, or the two
        // will show different text for the same key.
        return new l2f("string:day_planner_title_notification_3_with_name",
                ff0.f1(new ResourceFileEntry[]{
                new ResourceFileEntry(jv9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 25341L, 154L),
                new ResourceFileEntry(jv9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 29846L, 194L),
                new ResourceFileEntry(jv9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 37547L, 254L),
                new ResourceFileEntry(jv9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 19290L, 130L),
                new ResourceFileEntry(jv9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 21338L, 126L),
                new ResourceFileEntry(jv9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 33462L, 186L),
                new ResourceFileEntry(jv9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 20662L, 138L),
                new ResourceFileEntry(jv9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 19538L, 126L),
                new ResourceFileEntry(jv9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 28483L, 158L),
                new ResourceFileEntry(jv9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 20662L, 122L),
                new ResourceFileEntry(jv9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 21448L, 106L),
                new ResourceFileEntry(jv9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 23229L, 170L),
                new ResourceFileEntry(jv9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 19397L, 134L),
                new ResourceFileEntry(jv9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 19397L, 134L),
                new ResourceFileEntry(jv9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 20878L, 138L),
                new ResourceFileEntry(jv9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 20482L, 150L),
                new ResourceFileEntry(jv9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 23229L, 170L),
                new ResourceFileEntry(jv9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 22800L, 186L),
                new ResourceFileEntry(jv9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 20981L, 162L),
                new ResourceFileEntry(jv9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 19498L, 134L),
                new ResourceFileEntry(jv9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 20366L, 134L),
                new ResourceFileEntry(jv9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 19498L, 134L),
                new ResourceFileEntry(jv9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 20370L, 138L),
                new ResourceFileEntry(jv9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 30012L, 178L),
                new ResourceFileEntry(jv9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 19854L, 138L),
                new ResourceFileEntry(jv9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 19735L, 126L),
                new ResourceFileEntry(jv9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 22900L, 158L),
                new ResourceFileEntry(jv9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 17481L, 134L),
                new ResourceFileEntry(be5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 18410L, 134L)}));
    }

    /**
     * Builds the lookup for day_planner_title_notification_4. In most locales its range is shorter
     * than the one for the _with_name variant, for example 84 against 102 in the unqualified file
     * and 104 against 122 for ar.
     */
    private final Object dayPlannerTitleNotification4() {
        // Every start is counted from the beginning of its own file, so adding, removing or
        // rewording any string earlier in a .cvr file moves every later entry in that file. These
        // numbers stay correct only while they are produced together with the files. Editing one
        // entry by hand leaves all later entries of that file pointing at the wrong bytes.
        return new l2f("string:day_planner_title_notification_4",
                ff0.f1(new ResourceFileEntry[]{
                new ResourceFileEntry(jv9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 25756L, 104L),
                new ResourceFileEntry(jv9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 30277L, 80L),
                new ResourceFileEntry(jv9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 38086L, 92L),
                new ResourceFileEntry(jv9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 19605L, 64L),
                new ResourceFileEntry(jv9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 21693L, 100L),
                new ResourceFileEntry(jv9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 33969L, 132L),
                new ResourceFileEntry(jv9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 21029L, 88L),
                new ResourceFileEntry(jv9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 19881L, 88L),
                new ResourceFileEntry(jv9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 28926L, 124L),
                new ResourceFileEntry(jv9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 21009L, 100L),
                new ResourceFileEntry(jv9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 21755L, 96L),
                new ResourceFileEntry(jv9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 23680L, 108L),
                new ResourceFileEntry(jv9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 19772L, 104L),
                new ResourceFileEntry(jv9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 19772L, 104L),
                new ResourceFileEntry(jv9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 21241L, 84L),
                new ResourceFileEntry(jv9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 20873L, 88L),
                new ResourceFileEntry(jv9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 23680L, 108L),
                new ResourceFileEntry(jv9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 23295L, 120L),
                new ResourceFileEntry(jv9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 21408L, 96L),
                new ResourceFileEntry(jv9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 19861L, 92L),
                new ResourceFileEntry(jv9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 20725L, 88L),
                new ResourceFileEntry(jv9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 19861L, 92L),
                new ResourceFileEntry(jv9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 20741L, 92L),
                new ResourceFileEntry(jv9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 30519L, 148L),
                new ResourceFileEntry(jv9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 20229L, 96L),
                new ResourceFileEntry(jv9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 20054L, 72L),
                new ResourceFileEntry(jv9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 23275L, 76L),
                new ResourceFileEntry(jv9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 17848L, 96L),
                new ResourceFileEntry(be5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 18765L, 84L)}));
    }

    /**
     * Builds the lookup for day_planner_title_notification_4_with_name. In every locale its range
     * ends one byte before the range of day_planner_title_notification_4, so the two keys are
     * neighbours in each file. For da, 19498 plus 106 is 19604, and the other key starts at 19605.
     * For bg, 30138 plus 138 is 30276, and the other key starts at 30277.
     */
    private final Object dayPlannerTitleNotification4WithName() {
        // The two numbers in each entry are a start position and a length inside the named .cvr
        // file, and this key's entries sit directly before those of the next key with one byte
        // between them. In the unqualified file this key starts at 18662 and runs 102, so it ends
        // at 18763 and leaves 18764 free. dayPlannerTitleNotification4 then starts at 18765. For
        // ar the same holds: 25633 plus 122 is 25755, and the next key starts at 25756.
        return new l2f("string:day_planner_title_notification_4_with_name",
                ff0.f1(new ResourceFileEntry[]{
                new ResourceFileEntry(jv9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 25633L, 122L),
                new ResourceFileEntry(jv9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 30138L, 138L),
                new ResourceFileEntry(jv9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 37907L, 178L),
                new ResourceFileEntry(jv9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 19498L, 106L),
                new ResourceFileEntry(jv9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 21574L, 118L),
                new ResourceFileEntry(jv9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 33818L, 150L),
                new ResourceFileEntry(jv9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 20922L, 106L),
                new ResourceFileEntry(jv9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 19774L, 106L),
                new ResourceFileEntry(jv9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 28783L, 142L),
                new ResourceFileEntry(jv9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 20890L, 118L),
                new ResourceFileEntry(jv9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 21644L, 110L),
                new ResourceFileEntry(jv9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 23553L, 126L),
                new ResourceFileEntry(jv9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 19649L, 122L),
                new ResourceFileEntry(jv9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 19649L, 122L),
                new ResourceFileEntry(jv9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 21138L, 102L),
                new ResourceFileEntry(jv9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 20766L, 106L),
                new ResourceFileEntry(jv9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 23553L, 126L),
                new ResourceFileEntry(jv9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 23148L, 146L),
                new ResourceFileEntry(jv9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 21289L, 118L),
                new ResourceFileEntry(jv9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 19750L, 110L),
                new ResourceFileEntry(jv9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 20618L, 106L),
                new ResourceFileEntry(jv9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 19750L, 110L),
                new ResourceFileEntry(jv9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 20630L, 110L),
                new ResourceFileEntry(jv9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 30352L, 166L),
                new ResourceFileEntry(jv9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 20114L, 114L),
                new ResourceFileEntry(jv9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 19935L, 118L),
                new ResourceFileEntry(jv9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 23144L, 130L),
                new ResourceFileEntry(jv9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 17733L, 114L),
                new ResourceFileEntry(be5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 18662L, 102L)}));
    }

    /**
     * Builds the lookup for day_planner_title_notification_5. Its ranges do not follow directly on
     * those of day_planner_title_notification_4. In the unqualified file that key covers 18765
     * through 18848, while this one starts at 18961, so other entries lie between them. A change
     * to those entries shifts this key too.
     */
    private final Object dayPlannerTitleNotification5() {
        // Lengths differ from locale to locale, 120 for bn against 60 for da in this key. The
        // numbers of one locale can never be copied to another, even where the path pattern
        // matches apart from the folder suffix.
        return new l2f("string:day_planner_title_notification_5",
                ff0.f1(new ResourceFileEntry[]{
                new ResourceFileEntry(jv9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 25980L, 96L),
                new ResourceFileEntry(jv9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 30497L, 92L),
                new ResourceFileEntry(jv9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 38366L, 120L),
                new ResourceFileEntry(jv9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 19789L, 60L),
                new ResourceFileEntry(jv9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 21905L, 92L),
                new ResourceFileEntry(jv9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 34265L, 144L),
                new ResourceFileEntry(jv9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 21229L, 92L),
                new ResourceFileEntry(jv9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 20073L, 84L),
                new ResourceFileEntry(jv9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 29186L, 116L),
                new ResourceFileEntry(jv9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 21229L, 100L),
                new ResourceFileEntry(jv9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 21967L, 96L),
                new ResourceFileEntry(jv9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 23916L, 108L),
                new ResourceFileEntry(jv9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 19992L, 96L),
                new ResourceFileEntry(jv9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 19992L, 96L),
                new ResourceFileEntry(jv9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 21465L, 120L),
                new ResourceFileEntry(jv9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 21081L, 100L),
                new ResourceFileEntry(jv9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 23916L, 108L),
                new ResourceFileEntry(jv9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 23547L, 104L),
                new ResourceFileEntry(jv9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 21616L, 92L),
                new ResourceFileEntry(jv9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 20069L, 96L),
                new ResourceFileEntry(jv9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 20933L, 100L),
                new ResourceFileEntry(jv9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 20069L, 96L),
                new ResourceFileEntry(jv9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 20945L, 92L),
                new ResourceFileEntry(jv9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 30823L, 136L),
                new ResourceFileEntry(jv9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 20445L, 100L),
                new ResourceFileEntry(jv9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 20246L, 76L),
                new ResourceFileEntry(jv9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 23479L, 100L),
                new ResourceFileEntry(jv9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 18056L, 92L),
                new ResourceFileEntry(be5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 18961L, 92L)}));
    }
}
