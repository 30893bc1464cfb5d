package unnamed;

// Builds the string resource entries for the camera permission message, the camera start
// failure message, the cancel label and the below-four-star title. Each entry names a locale,
// the resource file and the offset and size of the string in that file; the last entry is
// the default locale.
public final class ComposeStringResources10 implements vn6 {

    /**
     * Offset and size are byte positions inside each locale's strings.commonMain.cvr.
     * getCancelString and getBelowFourStarTitleString read the same files, so one regeneration can
     * shift the numbers in all three methods, and they must be updated together. In every locale
     * the three strings sit in key order: below_four_star_title first, then
     * camera_permission_needed, then cancel. In the default file this string spans 12382 + 100 =
     * 12482. That is before cancel starts at 12506 and after below_four_star_title ends at 11068 +
     * 69 = 11137. The id/in, he/iw and nb/no pairs share offset and size here (13033/100,
     * 15677/128 and 13230/104). That holds only while each pair's two files stay byte-identical up
     * to the end of this string. A new locale goes before the be5.a entry so that the default
     * stays last.
     */
    private final Object getCameraPermissionNeededString() {
        return new l2f("string:camera_permission_needed", ff0.f1(new h0d[]{
            new h0d(
                jv9.v("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                17405,
                144
            ),
            new h0d(
                jv9.v("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                20158,
                192
            ),
            new h0d(
                jv9.v("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                24987,
                228
            ),
            new h0d(
                jv9.v("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                13090,
                112
            ),
            new h0d(
                jv9.v("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                14394,
                132
            ),
            new h0d(
                jv9.v("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                22486,
                180
            ),
            new h0d(
                jv9.v("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                14110,
                104
            ),
            new h0d(
                jv9.v("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                13346,
                104
            ),
            new h0d(
                jv9.v("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                18991,
                148
            ),
            new h0d(
                jv9.v("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                14082,
                120
            ),
            new h0d(
                jv9.v("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                14552,
                124
            ),
            new h0d(
                jv9.v("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                15677,
                128
            ),
            new h0d(
                jv9.v("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                13033,
                100
            ),
            new h0d(
                jv9.v("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                13033,
                100
            ),
            new h0d(
                jv9.v("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                14098,
                120
            ),
            new h0d(
                jv9.v("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                13942,
                136
            ),
            new h0d(
                jv9.v("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                15677,
                128
            ),
            new h0d(
                jv9.v("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                15296,
                120
            ),
            new h0d(
                jv9.v("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                14177,
                120
            ),
            new h0d(
                jv9.v("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                13230,
                104
            ),
            new h0d(
                jv9.v("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                13790,
                112
            ),
            new h0d(
                jv9.v("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                13230,
                104
            ),
            new h0d(
                jv9.v("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                13878,
                116
            ),
            new h0d(
                jv9.v("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                20392,
                184
            ),
            new h0d(
                jv9.v("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                13514,
                116
            ),
            new h0d(
                jv9.v("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                13319,
                104
            ),
            new h0d(
                jv9.v("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                15360,
                128
            ),
            new h0d(
                jv9.v("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                11761,
                76
            ),
            new h0d(
                be5.a,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                12382,
                100
            )
        }));
    }

    /**
     * This key reads from strings_desktop_camera.commonMain.cvr instead of strings.commonMain.cvr,
     * so regenerating the shared strings file does not move these offsets. Every entry starts at
     * offset 10 and only the size changes by locale. That means whatever precedes the string takes
     * the same 10 bytes in every file. Anything placed ahead of it in one locale's file moves that
     * locale's offset, and the entry here has to follow. For example, the ar string runs from byte
     * 10 through byte 176, since 10 + 167 = 177 is the first byte past it. The pairs id and in, he
     * and iw, and nb and no name separate files but carry the same size (135, 187 and 115). If
     * only one file of a pair is regenerated, its entry has to be edited on its own.
     */
    private final Object getCameraStartFailedString() {
        return new l2f("string:camera_start_failed", ff0.f1(new h0d[]{
            new h0d(
                jv9.v("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_desktop_camera.commonMain.cvr",
                10,
                167
            ),
            new h0d(
                jv9.v("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_desktop_camera.commonMain.cvr",
                10,
                219
            ),
            new h0d(
                jv9.v("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_desktop_camera.commonMain.cvr",
                10,
                279
            ),
            new h0d(
                jv9.v("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_desktop_camera.commonMain.cvr",
                10,
                115
            ),
            new h0d(
                jv9.v("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_desktop_camera.commonMain.cvr",
                10,
                139
            ),
            new h0d(
                jv9.v("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_desktop_camera.commonMain.cvr",
                10,
                247
            ),
            new h0d(
                jv9.v("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_desktop_camera.commonMain.cvr",
                10,
                131
            ),
            new h0d(
                jv9.v("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_desktop_camera.commonMain.cvr",
                10,
                135
            ),
            new h0d(
                jv9.v("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_desktop_camera.commonMain.cvr",
                10,
                183
            ),
            new h0d(
                jv9.v("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_desktop_camera.commonMain.cvr",
                10,
                139
            ),
            new h0d(
                jv9.v("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_desktop_camera.commonMain.cvr",
                10,
                135
            ),
            new h0d(
                jv9.v("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_desktop_camera.commonMain.cvr",
                10,
                187
            ),
            new h0d(
                jv9.v("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_desktop_camera.commonMain.cvr",
                10,
                135
            ),
            new h0d(
                jv9.v("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_desktop_camera.commonMain.cvr",
                10,
                135
            ),
            new h0d(
                jv9.v("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_desktop_camera.commonMain.cvr",
                10,
                139
            ),
            new h0d(
                jv9.v("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_desktop_camera.commonMain.cvr",
                10,
                135
            ),
            new h0d(
                jv9.v("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_desktop_camera.commonMain.cvr",
                10,
                187
            ),
            new h0d(
                jv9.v("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_desktop_camera.commonMain.cvr",
                10,
                183
            ),
            new h0d(
                jv9.v("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_desktop_camera.commonMain.cvr",
                10,
                163
            ),
            new h0d(
                jv9.v("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_desktop_camera.commonMain.cvr",
                10,
                115
            ),
            new h0d(
                jv9.v("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_desktop_camera.commonMain.cvr",
                10,
                131
            ),
            new h0d(
                jv9.v("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_desktop_camera.commonMain.cvr",
                10,
                115
            ),
            new h0d(
                jv9.v("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_desktop_camera.commonMain.cvr",
                10,
                135
            ),
            new h0d(
                jv9.v("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_desktop_camera.commonMain.cvr",
                10,
                219
            ),
            new h0d(
                jv9.v("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_desktop_camera.commonMain.cvr",
                10,
                127
            ),
            new h0d(
                jv9.v("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_desktop_camera.commonMain.cvr",
                10,
                135
            ),
            new h0d(
                jv9.v("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_desktop_camera.commonMain.cvr",
                10,
                167
            ),
            new h0d(
                jv9.v("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_desktop_camera.commonMain.cvr",
                10,
                119
            ),
            new h0d(
                be5.a,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_desktop_camera.commonMain.cvr",
                10,
                119
            )
        }));
    }

    /**
     * This string has the highest offset of the three keys in each locale's
     * strings.commonMain.cvr, so a length change in either earlier key shifts it. Its sizes are
     * the smallest in the class, between 22 and 34 bytes. Even a small error in the offset
     * therefore points into a different string instead of a shortened one. In zh,
     * camera_permission_needed ends at 11761 + 76 = 11837 and this string runs from 11861 to
     * 11883. The 24 bytes between them are not covered by any entry in this class. The pairs
     * id/in, he/iw and nb/no share 13157, 15845 and 13358, each with size 22, and must be kept in
     * step whenever either file of a pair changes. As in the other methods, the entry with be5.a
     * is last and names the file under values without a locale suffix.
     */
    private final Object getCancelString() {
        return new l2f("string:cancel", ff0.f1(new h0d[]{
            new h0d(
                jv9.v("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                17589,
                30
            ),
            new h0d(
                jv9.v("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                20382,
                30
            ),
            new h0d(
                jv9.v("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                25263,
                34
            ),
            new h0d(
                jv9.v("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                13226,
                26
            ),
            new h0d(
                jv9.v("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                14550,
                26
            ),
            new h0d(
                jv9.v("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                22730,
                34
            ),
            new h0d(
                jv9.v("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                14242,
                26
            ),
            new h0d(
                jv9.v("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                13478,
                26
            ),
            new h0d(
                jv9.v("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                19171,
                22
            ),
            new h0d(
                jv9.v("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                14226,
                26
            ),
            new h0d(
                jv9.v("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                14704,
                26
            ),
            new h0d(
                jv9.v("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                15845,
                22
            ),
            new h0d(
                jv9.v("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                13157,
                22
            ),
            new h0d(
                jv9.v("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                13157,
                22
            ),
            new h0d(
                jv9.v("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                14246,
                30
            ),
            new h0d(
                jv9.v("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                14110,
                26
            ),
            new h0d(
                jv9.v("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                15845,
                22
            ),
            new h0d(
                jv9.v("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                15444,
                34
            ),
            new h0d(
                jv9.v("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                14325,
                22
            ),
            new h0d(
                jv9.v("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                13358,
                22
            ),
            new h0d(
                jv9.v("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                13926,
                26
            ),
            new h0d(
                jv9.v("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                13358,
                22
            ),
            new h0d(
                jv9.v("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                14022,
                26
            ),
            new h0d(
                jv9.v("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                20608,
                30
            ),
            new h0d(
                jv9.v("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                13654,
                22
            ),
            new h0d(
                jv9.v("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                13447,
                22
            ),
            new h0d(
                jv9.v("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                15520,
                22
            ),
            new h0d(
                jv9.v("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                11861,
                22
            ),
            new h0d(
                be5.a,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                12506,
                22
            )
        }));
    }

    /**
     * In every locale this string has the lowest offset of the three keys read from
     * strings.commonMain.cvr. A change in its length therefore moves camera_permission_needed and
     * cancel in that locale's file, not just this entry. For example, ja spans 13722 + 97 = 13819,
     * which ends before camera_permission_needed starts at 15296. zh spans 10543 + 77 = 10620,
     * ahead of 11761. The id/in, he/iw and nb/no pairs again share their numbers (11659/69,
     * 14027/81 and 11940/73) and stay correct only while both files of each pair match. Each call
     * builds a new l2f and a new array, since nothing in this method keeps them.
     */
    private final Object getBelowFourStarTitleString() {
        return new l2f("string:below_four_star_title", ff0.f1(new h0d[]{
            new h0d(
                jv9.v("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                15731,
                77
            ),
            new h0d(
                jv9.v("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                18104,
                89
            ),
            new h0d(
                jv9.v("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                22265,
                125
            ),
            new h0d(
                jv9.v("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                11816,
                85
            ),
            new h0d(
                jv9.v("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                12972,
                89
            ),
            new h0d(
                jv9.v("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                20352,
                109
            ),
            new h0d(
                jv9.v("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                12728,
                77
            ),
            new h0d(
                jv9.v("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                12012,
                73
            ),
            new h0d(
                jv9.v("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                17085,
                81
            ),
            new h0d(
                jv9.v("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                12692,
                73
            ),
            new h0d(
                jv9.v("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                13054,
                85
            ),
            new h0d(
                jv9.v("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                14027,
                81
            ),
            new h0d(
                jv9.v("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                11659,
                69
            ),
            new h0d(
                jv9.v("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                11659,
                69
            ),
            new h0d(
                jv9.v("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                12688,
                73
            ),
            new h0d(
                jv9.v("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                12480,
                77
            ),
            new h0d(
                jv9.v("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                14027,
                81
            ),
            new h0d(
                jv9.v("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                13722,
                97
            ),
            new h0d(
                jv9.v("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                12663,
                73
            ),
            new h0d(
                jv9.v("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                11940,
                73
            ),
            new h0d(
                jv9.v("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                12396,
                69
            ),
            new h0d(
                jv9.v("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                11940,
                73
            ),
            new h0d(
                jv9.v("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                12552,
                69
            ),
            new h0d(
                jv9.v("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                18286,
                89
            ),
            new h0d(
                jv9.v("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                12192,
                77
            ),
            new h0d(
                jv9.v("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                11957,
                77
            ),
            new h0d(
                jv9.v("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                13818,
                85
            ),
            new h0d(
                jv9.v("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                10543,
                77
            ),
            new h0d(
                be5.a,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                11068,
                69
            )
        }));
    }
}
