package unnamed;

// Builds the string resource entries for the calendar day mood and legend labels, one per language.
public final class CalendarLegendResources implements vn6 {

    /**
     * Builds the entry for the key calendar_day_mood_none. The text given to l2f is the resource
     * id with a "string:" prefix, and the part after it matches the method name in snake case. The
     * four keys here go in alphabetical order. This is the first of them, so in every file its two
     * numbers come before those of the other three keys.
     */
    private final Object calendarDayMoodNone() {
        // The two numbers after each path chain from one key to the next inside the same file:
        // each key's entry starts one past where the previous key's entry ends. In values-ar this
        // key has 573 and 74, and calendar_day_mood_very_good there starts at 573 + 74 + 1 = 648.
        // The default file follows the same rule: 475 + 54 + 1 = 530. A pair changed on its own no
        // longer lines up with the keys after it in that file.
        return new l2f(
            "string:calendar_day_mood_none",
            ff0.f1(new h0d[]{
                new h0d(jv9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_calendar.commonMain.cvr", 573L, 74L),
                new h0d(jv9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_calendar.commonMain.cvr", 700L, 90L),
                new h0d(jv9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_calendar.commonMain.cvr", 641L, 122L),
                new h0d(jv9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_calendar.commonMain.cvr", 507L, 62L),
                new h0d(jv9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_calendar.commonMain.cvr", 556L, 62L),
                new h0d(jv9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_calendar.commonMain.cvr", 700L, 98L),
                new h0d(jv9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_calendar.commonMain.cvr", 580L, 74L),
                new h0d(jv9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_calendar.commonMain.cvr", 535L, 62L),
                new h0d(jv9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_calendar.commonMain.cvr", 573L, 90L),
                new h0d(jv9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_calendar.commonMain.cvr", 543L, 66L),
                new h0d(jv9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_calendar.commonMain.cvr", 548L, 66L),
                new h0d(jv9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_calendar.commonMain.cvr", 533L, 66L),
                new h0d(jv9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_calendar.commonMain.cvr", 481L, 74L),
                new h0d(jv9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_calendar.commonMain.cvr", 481L, 74L),
                new h0d(jv9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_calendar.commonMain.cvr", 511L, 58L),
                new h0d(jv9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_calendar.commonMain.cvr", 524L, 62L),
                new h0d(jv9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_calendar.commonMain.cvr", 533L, 66L),
                new h0d(jv9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_calendar.commonMain.cvr", 465L, 78L),
                new h0d(jv9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_calendar.commonMain.cvr", 477L, 62L),
                new h0d(jv9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_calendar.commonMain.cvr", 511L, 66L),
                new h0d(jv9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_calendar.commonMain.cvr", 560L, 62L),
                new h0d(jv9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_calendar.commonMain.cvr", 511L, 66L),
                new h0d(jv9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_calendar.commonMain.cvr", 536L, 62L),
                new h0d(jv9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_calendar.commonMain.cvr", 601L, 86L),
                new h0d(jv9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_calendar.commonMain.cvr", 507L, 62L),
                new h0d(jv9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_calendar.commonMain.cvr", 469L, 66L),
                new h0d(jv9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_calendar.commonMain.cvr", 509L, 62L),
                new h0d(jv9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_calendar.commonMain.cvr", 433L, 50L),
                new h0d(be5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_calendar.commonMain.cvr", 475L, 54L)
            })
        );
    }

    /**
     * Builds the entry for calendar_day_mood_very_good, the second key in alphabetical order. Each
     * start here equals the none entry's start plus its length plus one in the same file. For
     * example, bg gives 700 + 90 + 1 = 791, and zh gives 433 + 50 + 1 = 484.
     */
    private final Object calendarDayMoodVeryGood() {
        // Paired folders carry identical numbers for this key. he and iw both hold 600 and 75, id
        // and in both hold 556 and 67, and nb and no both hold 578 and 63. The rows stay separate
        // because each pair points at two different paths, and the equal numbers hold only while
        // both files keep the same layout.
        return new l2f(
            "string:calendar_day_mood_very_good",
            ff0.f1(new h0d[]{
                new h0d(jv9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_calendar.commonMain.cvr", 648L, 67L),
                new h0d(jv9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_calendar.commonMain.cvr", 791L, 91L),
                new h0d(jv9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_calendar.commonMain.cvr", 764L, 79L),
                new h0d(jv9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_calendar.commonMain.cvr", 570L, 59L),
                new h0d(jv9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_calendar.commonMain.cvr", 619L, 59L),
                new h0d(jv9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_calendar.commonMain.cvr", 799L, 79L),
                new h0d(jv9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_calendar.commonMain.cvr", 655L, 71L),
                new h0d(jv9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_calendar.commonMain.cvr", 598L, 59L),
                new h0d(jv9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_calendar.commonMain.cvr", 664L, 83L),
                new h0d(jv9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_calendar.commonMain.cvr", 610L, 67L),
                new h0d(jv9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_calendar.commonMain.cvr", 615L, 59L),
                new h0d(jv9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_calendar.commonMain.cvr", 600L, 75L),
                new h0d(jv9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_calendar.commonMain.cvr", 556L, 67L),
                new h0d(jv9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_calendar.commonMain.cvr", 556L, 67L),
                new h0d(jv9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_calendar.commonMain.cvr", 570L, 63L),
                new h0d(jv9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_calendar.commonMain.cvr", 587L, 59L),
                new h0d(jv9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_calendar.commonMain.cvr", 600L, 75L),
                new h0d(jv9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_calendar.commonMain.cvr", 544L, 63L),
                new h0d(jv9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_calendar.commonMain.cvr", 540L, 63L),
                new h0d(jv9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_calendar.commonMain.cvr", 578L, 63L),
                new h0d(jv9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_calendar.commonMain.cvr", 623L, 63L),
                new h0d(jv9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_calendar.commonMain.cvr", 578L, 63L),
                new h0d(jv9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_calendar.commonMain.cvr", 599L, 55L),
                new h0d(jv9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_calendar.commonMain.cvr", 688L, 99L),
                new h0d(jv9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_calendar.commonMain.cvr", 570L, 59L),
                new h0d(jv9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_calendar.commonMain.cvr", 536L, 59L),
                new h0d(jv9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_calendar.commonMain.cvr", 572L, 67L),
                new h0d(jv9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_calendar.commonMain.cvr", 484L, 55L),
                new h0d(be5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_calendar.commonMain.cvr", 530L, 55L)
            })
        );
    }

    /**
     * Builds the entry for calendar_day_mood_very_low, the third key in order. Its starts continue
     * the chain from very_good. For example, ru gives 688 + 99 + 1 = 788, and de gives 619 + 59 +
     * 1 = 679. The lengths still differ from language to language, from 54 for the default file up
     * to 102 for bg.
     */
    private final Object calendarDayMoodVeryLow() {
        // The default row is the only one not built through jv9.v. It uses be5.a instead, its path
        // has a bare values folder with no language suffix, and it is the last element of the
        // array. All four methods place it last, after the 28 language-tagged rows, so edits
        // should keep that position the same in each method.
        return new l2f(
            "string:calendar_day_mood_very_low",
            ff0.f1(new h0d[]{
                new h0d(jv9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_calendar.commonMain.cvr", 716L, 74L),
                new h0d(jv9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_calendar.commonMain.cvr", 883L, 102L),
                new h0d(jv9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_calendar.commonMain.cvr", 844L, 82L),
                new h0d(jv9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_calendar.commonMain.cvr", 630L, 58L),
                new h0d(jv9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_calendar.commonMain.cvr", 679L, 66L),
                new h0d(jv9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_calendar.commonMain.cvr", 879L, 82L),
                new h0d(jv9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_calendar.commonMain.cvr", 727L, 70L),
                new h0d(jv9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_calendar.commonMain.cvr", 658L, 62L),
                new h0d(jv9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_calendar.commonMain.cvr", 748L, 86L),
                new h0d(jv9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_calendar.commonMain.cvr", 678L, 62L),
                new h0d(jv9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_calendar.commonMain.cvr", 675L, 58L),
                new h0d(jv9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_calendar.commonMain.cvr", 676L, 78L),
                new h0d(jv9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_calendar.commonMain.cvr", 624L, 70L),
                new h0d(jv9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_calendar.commonMain.cvr", 624L, 70L),
                new h0d(jv9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_calendar.commonMain.cvr", 634L, 58L),
                new h0d(jv9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_calendar.commonMain.cvr", 647L, 58L),
                new h0d(jv9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_calendar.commonMain.cvr", 676L, 78L),
                new h0d(jv9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_calendar.commonMain.cvr", 608L, 62L),
                new h0d(jv9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_calendar.commonMain.cvr", 604L, 62L),
                new h0d(jv9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_calendar.commonMain.cvr", 642L, 62L),
                new h0d(jv9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_calendar.commonMain.cvr", 687L, 62L),
                new h0d(jv9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_calendar.commonMain.cvr", 642L, 62L),
                new h0d(jv9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_calendar.commonMain.cvr", 655L, 58L),
                new h0d(jv9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_calendar.commonMain.cvr", 788L, 94L),
                new h0d(jv9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_calendar.commonMain.cvr", 630L, 62L),
                new h0d(jv9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_calendar.commonMain.cvr", 596L, 66L),
                new h0d(jv9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_calendar.commonMain.cvr", 640L, 70L),
                new h0d(jv9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_calendar.commonMain.cvr", 540L, 58L),
                new h0d(be5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_calendar.commonMain.cvr", 586L, 54L)
            })
        );
    }

    /**
     * Builds the entry for calendar_legend_good, the last of the four keys, so in every file its
     * start is the highest of the four. It continues the chain from very_low, for example ar 716 +
     * 74 + 1 = 791 and default 586 + 54 + 1 = 641. Its lengths run from 32 to 44, shorter than any
     * of the mood entries, which range from 50 to 122.
     */
    private final Object calendarLegendGood() {
        // Every method lists the rows in the same order: language tags alphabetically from ar to
        // zh, then the default row. A language added to one method but not the others leaves those
        // keys with no row for it. Its numbers also have to continue the chain within its own file
        // rather than copy the numbers from another language.
        return new l2f(
            "string:calendar_legend_good",
            ff0.f1(new h0d[]{
                new h0d(jv9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_calendar.commonMain.cvr", 791L, 36L),
                new h0d(jv9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_calendar.commonMain.cvr", 986L, 44L),
                new h0d(jv9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_calendar.commonMain.cvr", 927L, 44L),
                new h0d(jv9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_calendar.commonMain.cvr", 689L, 36L),
                new h0d(jv9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_calendar.commonMain.cvr", 746L, 32L),
                new h0d(jv9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_calendar.commonMain.cvr", 962L, 40L),
                new h0d(jv9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_calendar.commonMain.cvr", 798L, 36L),
                new h0d(jv9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_calendar.commonMain.cvr", 721L, 32L),
                new h0d(jv9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_calendar.commonMain.cvr", 835L, 36L),
                new h0d(jv9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_calendar.commonMain.cvr", 741L, 36L),
                new h0d(jv9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_calendar.commonMain.cvr", 734L, 36L),
                new h0d(jv9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_calendar.commonMain.cvr", 755L, 36L),
                new h0d(jv9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_calendar.commonMain.cvr", 695L, 36L),
                new h0d(jv9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_calendar.commonMain.cvr", 695L, 36L),
                new h0d(jv9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_calendar.commonMain.cvr", 693L, 36L),
                new h0d(jv9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_calendar.commonMain.cvr", 706L, 36L),
                new h0d(jv9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_calendar.commonMain.cvr", 755L, 36L),
                new h0d(jv9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_calendar.commonMain.cvr", 671L, 36L),
                new h0d(jv9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_calendar.commonMain.cvr", 667L, 36L),
                new h0d(jv9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_calendar.commonMain.cvr", 705L, 32L),
                new h0d(jv9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_calendar.commonMain.cvr", 750L, 36L),
                new h0d(jv9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_calendar.commonMain.cvr", 705L, 32L),
                new h0d(jv9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_calendar.commonMain.cvr", 714L, 32L),
                new h0d(jv9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_calendar.commonMain.cvr", 883L, 44L),
                new h0d(jv9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_calendar.commonMain.cvr", 693L, 32L),
                new h0d(jv9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_calendar.commonMain.cvr", 663L, 36L),
                new h0d(jv9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_calendar.commonMain.cvr", 711L, 36L),
                new h0d(jv9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_calendar.commonMain.cvr", 599L, 32L),
                new h0d(be5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_calendar.commonMain.cvr", 641L, 36L)
            })
        );
    }
}
