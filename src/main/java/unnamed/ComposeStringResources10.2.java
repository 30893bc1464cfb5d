package unnamed;

// String resource accessors. Each accessor builds a StringResource from a table of
// per-locale entries: qualifiers, resource file path, offset and size.
public final class ComposeStringResources10 implements ResourceProvider2 {

    /**
     * Builds the resource for the key calm_privacy_title. It has one entry for each of 28 language
     * folders and one entry under the empty qualifier set, which names the plain values folder.
     * Each call builds a new StringResource and a new entry array. Nothing here keeps the result,
     * so a caller that needs one shared instance must hold on to it.
     */
    private final Object getCalmPrivacyTitle() {
      // Each offset and size points into the exact file named beside it. In every file listed,
      // this entry ends one byte before calm_reminder_cta begins. In the plain values file the
      // title covers bytes 1710 to 1763 (1710 + 54 = 1764), byte 1764 is skipped, and
      // calm_reminder_cta starts at 1765. In values-ar the title covers 2206 to 2291 and the next
      // entry starts at 2293. If a file is rebuilt with a longer or shorter title, every later
      // offset in that file moves. All three accessors must then be updated together, or they will
      // read a neighbouring string or cut one short.
      return new StringResource(
      "string:calm_privacy_title",
        FSetImpl2.toSet(new ResourceItem2[]{
          new ResourceItem2(
            LanguageQualifier.of("ar"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_calm_ob.commonMain.cvr",
            2206L,
            86L
          ),
          new ResourceItem2(
            LanguageQualifier.of("bg"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_calm_ob.commonMain.cvr",
            2386L,
            102L
          ),
          new ResourceItem2(
            LanguageQualifier.of("bn"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_calm_ob.commonMain.cvr",
            3086L,
            126L
          ),
          new ResourceItem2(
            LanguageQualifier.of("da"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_calm_ob.commonMain.cvr",
            1738L,
            54L
          ),
          new ResourceItem2(
            LanguageQualifier.of("de"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_calm_ob.commonMain.cvr",
            1806L,
            62L
          ),
          new ResourceItem2(
            LanguageQualifier.of("el"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_calm_ob.commonMain.cvr",
            2566L,
            106L
          ),
          new ResourceItem2(
            LanguageQualifier.of("es"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_calm_ob.commonMain.cvr",
            1770L,
            58L
          ),
          new ResourceItem2(
            LanguageQualifier.of("et"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_calm_ob.commonMain.cvr",
            1766L,
            66L
          ),
          new ResourceItem2(
            LanguageQualifier.of("fa"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_calm_ob.commonMain.cvr",
            2378L,
            106L
          ),
          new ResourceItem2(
            LanguageQualifier.of("fi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_calm_ob.commonMain.cvr",
            1898L,
            62L
          ),
          new ResourceItem2(
            LanguageQualifier.of("fr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_calm_ob.commonMain.cvr",
            1906L,
            62L
          ),
          new ResourceItem2(
            LanguageQualifier.of("he"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_calm_ob.commonMain.cvr",
            2022L,
            90L
          ),
          new ResourceItem2(
            LanguageQualifier.of("id"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_calm_ob.commonMain.cvr",
            1790L,
            70L
          ),
          new ResourceItem2(
            LanguageQualifier.of("in"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_calm_ob.commonMain.cvr",
            1790L,
            70L
          ),
          new ResourceItem2(
            LanguageQualifier.of("is"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_calm_ob.commonMain.cvr",
            1870L,
            70L
          ),
          new ResourceItem2(
            LanguageQualifier.of("it"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_calm_ob.commonMain.cvr",
            1750L,
            54L
          ),
          new ResourceItem2(
            LanguageQualifier.of("iw"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_calm_ob.commonMain.cvr",
            2022L,
            90L
          ),
          new ResourceItem2(
            LanguageQualifier.of("ja"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_calm_ob.commonMain.cvr",
            1946L,
            78L
          ),
          new ResourceItem2(
            LanguageQualifier.of("ko"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_calm_ob.commonMain.cvr",
            1818L,
            74L
          ),
          new ResourceItem2(
            LanguageQualifier.of("nb"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_calm_ob.commonMain.cvr",
            1738L,
            58L
          ),
          new ResourceItem2(
            LanguageQualifier.of("nl"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_calm_ob.commonMain.cvr",
            1718L,
            62L
          ),
          new ResourceItem2(
            LanguageQualifier.of("no"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_calm_ob.commonMain.cvr",
            1738L,
            58L
          ),
          new ResourceItem2(
            LanguageQualifier.of("pt"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_calm_ob.commonMain.cvr",
            1790L,
            54L
          ),
          new ResourceItem2(
            LanguageQualifier.of("ru"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_calm_ob.commonMain.cvr",
            2406L,
            98L
          ),
          new ResourceItem2(
            LanguageQualifier.of("sv"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_calm_ob.commonMain.cvr",
            1730L,
            58L
          ),
          new ResourceItem2(
            LanguageQualifier.of("tr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_calm_ob.commonMain.cvr",
            1742L,
            70L
          ),
          new ResourceItem2(
            LanguageQualifier.of("vi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_calm_ob.commonMain.cvr",
            2086L,
            70L
          ),
          new ResourceItem2(
            LanguageQualifier.of("zh"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_calm_ob.commonMain.cvr",
            1722L,
            58L
          ),
          new ResourceItem2(
            EmptyQualifierSet.INSTANCE,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_calm_ob.commonMain.cvr",
            1710L,
            54L
          )
        })
      );
    }

    /**
     * Builds the resource for the key calm_reminder_cta from the same files as the title. Its
     * offset in each file is the title's offset plus the title's size plus one. In the plain
     * values file that is 1710 + 54 + 1 = 1765, and in values-bn it is 3086 + 126 + 1 = 3213. A
     * change to any title size therefore changes this offset too. The match is easiest to check
     * against the title entry for the same folder.
     */
    private final Object getCalmReminderCta() {
      // This entry is not followed directly by calm_reminder_sample. In the plain values file it
      // covers 1765 to 1813, but the sample starts at 1909. Bytes 1814 to 1908 belong to none of
      // the three keys built in this class. Those bytes must not be counted when these offsets are
      // checked or recomputed. The same is true in other folders: values-de ends this entry at
      // 1917 and starts the sample at 2009.
      return new StringResource(
      "string:calm_reminder_cta",
        FSetImpl2.toSet(new ResourceItem2[]{
          new ResourceItem2(
            LanguageQualifier.of("ar"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_calm_ob.commonMain.cvr",
            2293L,
            57L
          ),
          new ResourceItem2(
            LanguageQualifier.of("bg"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_calm_ob.commonMain.cvr",
            2489L,
            61L
          ),
          new ResourceItem2(
            LanguageQualifier.of("bn"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_calm_ob.commonMain.cvr",
            3213L,
            89L
          ),
          new ResourceItem2(
            LanguageQualifier.of("da"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_calm_ob.commonMain.cvr",
            1793L,
            53L
          ),
          new ResourceItem2(
            LanguageQualifier.of("de"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_calm_ob.commonMain.cvr",
            1869L,
            49L
          ),
          new ResourceItem2(
            LanguageQualifier.of("el"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_calm_ob.commonMain.cvr",
            2673L,
            73L
          ),
          new ResourceItem2(
            LanguageQualifier.of("es"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_calm_ob.commonMain.cvr",
            1829L,
            57L
          ),
          new ResourceItem2(
            LanguageQualifier.of("et"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_calm_ob.commonMain.cvr",
            1833L,
            57L
          ),
          new ResourceItem2(
            LanguageQualifier.of("fa"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_calm_ob.commonMain.cvr",
            2485L,
            69L
          ),
          new ResourceItem2(
            LanguageQualifier.of("fi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_calm_ob.commonMain.cvr",
            1961L,
            49L
          ),
          new ResourceItem2(
            LanguageQualifier.of("fr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_calm_ob.commonMain.cvr",
            1969L,
            57L
          ),
          new ResourceItem2(
            LanguageQualifier.of("he"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_calm_ob.commonMain.cvr",
            2113L,
            61L
          ),
          new ResourceItem2(
            LanguageQualifier.of("id"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_calm_ob.commonMain.cvr",
            1861L,
            57L
          ),
          new ResourceItem2(
            LanguageQualifier.of("in"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_calm_ob.commonMain.cvr",
            1861L,
            57L
          ),
          new ResourceItem2(
            LanguageQualifier.of("is"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_calm_ob.commonMain.cvr",
            1941L,
            53L
          ),
          new ResourceItem2(
            LanguageQualifier.of("it"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_calm_ob.commonMain.cvr",
            1805L,
            53L
          ),
          new ResourceItem2(
            LanguageQualifier.of("iw"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_calm_ob.commonMain.cvr",
            2113L,
            61L
          ),
          new ResourceItem2(
            LanguageQualifier.of("ja"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_calm_ob.commonMain.cvr",
            2025L,
            57L
          ),
          new ResourceItem2(
            LanguageQualifier.of("ko"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_calm_ob.commonMain.cvr",
            1893L,
            53L
          ),
          new ResourceItem2(
            LanguageQualifier.of("nb"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_calm_ob.commonMain.cvr",
            1797L,
            61L
          ),
          new ResourceItem2(
            LanguageQualifier.of("nl"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_calm_ob.commonMain.cvr",
            1781L,
            53L
          ),
          new ResourceItem2(
            LanguageQualifier.of("no"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_calm_ob.commonMain.cvr",
            1797L,
            61L
          ),
          new ResourceItem2(
            LanguageQualifier.of("pt"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_calm_ob.commonMain.cvr",
            1845L,
            49L
          ),
          new ResourceItem2(
            LanguageQualifier.of("ru"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_calm_ob.commonMain.cvr",
            2505L,
            61L
          ),
          new ResourceItem2(
            LanguageQualifier.of("sv"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_calm_ob.commonMain.cvr",
            1789L,
            49L
          ),
          new ResourceItem2(
            LanguageQualifier.of("tr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_calm_ob.commonMain.cvr",
            1813L,
            53L
          ),
          new ResourceItem2(
            LanguageQualifier.of("vi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_calm_ob.commonMain.cvr",
            2157L,
            53L
          ),
          new ResourceItem2(
            LanguageQualifier.of("zh"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_calm_ob.commonMain.cvr",
            1781L,
            49L
          ),
          new ResourceItem2(
            EmptyQualifierSet.INSTANCE,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_calm_ob.commonMain.cvr",
            1765L,
            49L
          )
        })
      );
    }

    /**
     * Builds the resource for the key calm_reminder_sample. Its entries hold the largest sizes of
     * the three keys, from 72 in values-sv to 176 in values-bn. Sizes vary this much from one
     * language to another, so a size can never be copied between folders. Each must come from the
     * file it describes. In values-bn this entry covers 3493 to 3668 (3493 + 176 = 3669), so that
     * file holds at least 3669 bytes.
     */
    private final Object getCalmReminderSample() {
      // Three folder pairs carry the same offset and size in every accessor here: id and in, he
      // and iw, and nb and no. For this key they are 2021/88, 2285/96 and 1953/80. Each entry of a
      // pair names its own folder, so both files in a pair must keep the same layout. If only one
      // of them is rebuilt, the other still points at the old positions. The codes in and iw are
      // older forms that Java's Locale has used for Indonesian and Hebrew, so listing both forms
      // lets a lookup match whichever code is given. The entry under the empty qualifier set is
      // the only one with no language attached. It is listed last in the array, like the other
      // keys.
      return new StringResource(
      "string:calm_reminder_sample",
        FSetImpl2.toSet(new ResourceItem2[]{
          new ResourceItem2(
            LanguageQualifier.of("ar"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_calm_ob.commonMain.cvr",
            2469L,
            100L
          ),
          new ResourceItem2(
            LanguageQualifier.of("bg"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_calm_ob.commonMain.cvr",
            2685L,
            120L
          ),
          new ResourceItem2(
            LanguageQualifier.of("bn"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_calm_ob.commonMain.cvr",
            3493L,
            176L
          ),
          new ResourceItem2(
            LanguageQualifier.of("da"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_calm_ob.commonMain.cvr",
            1941L,
            80L
          ),
          new ResourceItem2(
            LanguageQualifier.of("de"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_calm_ob.commonMain.cvr",
            2009L,
            76L
          ),
          new ResourceItem2(
            LanguageQualifier.of("el"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_calm_ob.commonMain.cvr",
            2881L,
            120L
          ),
          new ResourceItem2(
            LanguageQualifier.of("es"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_calm_ob.commonMain.cvr",
            1985L,
            84L
          ),
          new ResourceItem2(
            LanguageQualifier.of("et"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_calm_ob.commonMain.cvr",
            1989L,
            84L
          ),
          new ResourceItem2(
            LanguageQualifier.of("fa"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_calm_ob.commonMain.cvr",
            2677L,
            108L
          ),
          new ResourceItem2(
            LanguageQualifier.of("fi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_calm_ob.commonMain.cvr",
            2113L,
            88L
          ),
          new ResourceItem2(
            LanguageQualifier.of("fr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_calm_ob.commonMain.cvr",
            2137L,
            96L
          ),
          new ResourceItem2(
            LanguageQualifier.of("he"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_calm_ob.commonMain.cvr",
            2285L,
            96L
          ),
          new ResourceItem2(
            LanguageQualifier.of("id"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_calm_ob.commonMain.cvr",
            2021L,
            88L
          ),
          new ResourceItem2(
            LanguageQualifier.of("in"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_calm_ob.commonMain.cvr",
            2021L,
            88L
          ),
          new ResourceItem2(
            LanguageQualifier.of("is"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_calm_ob.commonMain.cvr",
            2093L,
            84L
          ),
          new ResourceItem2(
            LanguageQualifier.of("it"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_calm_ob.commonMain.cvr",
            1949L,
            76L
          ),
          new ResourceItem2(
            LanguageQualifier.of("iw"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_calm_ob.commonMain.cvr",
            2285L,
            96L
          ),
          new ResourceItem2(
            LanguageQualifier.of("ja"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_calm_ob.commonMain.cvr",
            2209L,
            100L
          ),
          new ResourceItem2(
            LanguageQualifier.of("ko"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_calm_ob.commonMain.cvr",
            2065L,
            96L
          ),
          new ResourceItem2(
            LanguageQualifier.of("nb"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_calm_ob.commonMain.cvr",
            1953L,
            80L
          ),
          new ResourceItem2(
            LanguageQualifier.of("nl"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_calm_ob.commonMain.cvr",
            1925L,
            76L
          ),
          new ResourceItem2(
            LanguageQualifier.of("no"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_calm_ob.commonMain.cvr",
            1953L,
            80L
          ),
          new ResourceItem2(
            LanguageQualifier.of("pt"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_calm_ob.commonMain.cvr",
            1985L,
            76L
          ),
          new ResourceItem2(
            LanguageQualifier.of("ru"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_calm_ob.commonMain.cvr",
            2725L,
            144L
          ),
          new ResourceItem2(
            LanguageQualifier.of("sv"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_calm_ob.commonMain.cvr",
            1925L,
            72L
          ),
          new ResourceItem2(
            LanguageQualifier.of("tr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_calm_ob.commonMain.cvr",
            1957L,
            76L
          ),
          new ResourceItem2(
            LanguageQualifier.of("vi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_calm_ob.commonMain.cvr",
            2309L,
            84L
          ),
          new ResourceItem2(
            LanguageQualifier.of("zh"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_calm_ob.commonMain.cvr",
            1937L,
            88L
          ),
          new ResourceItem2(
            EmptyQualifierSet.INSTANCE,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_calm_ob.commonMain.cvr",
            1909L,
            80L
          )
        })
      );
    }
}
