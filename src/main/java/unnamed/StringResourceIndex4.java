package unnamed;

// Localized string resources: each one lists, per locale, the strings file and the entry's offset and size in it.
public final class StringResourceIndex4 implements xm6 {
   /**
    * The field is final and set only in the constructor, so its value cannot change after
    * construction.
    */
   public final byte index;

   /**
    * Stores the given byte as is, with no range check: any value from -128 to 127 is accepted.
    */
   public StringResourceIndex4(byte index) {
      this.index = index;
   }

   /**
    * Every call builds a new s0f and a new uyc array; nothing is cached, so callers get a fresh
    * object each time. The key is "string:" followed by the entry name, the same form the other
    * two methods use.
    */
   private final Object getRecoveryMailText() {
      // Each uyc takes four values: a locale key, the strings file for that locale, the entry's
      // byte offset in that file, and its byte size. So the "ar" entry here spans bytes 133457 up
      // to 133619 (133457 + 162) of the values-ar file. The directory suffix in every path matches
      // the code passed to hu9.v, so changing one means changing the other. Only the last entry
      // differs: it is keyed by hd5.a rather than a hu9.v code, and it points at the unsuffixed
      // values/ file. The pairs he/iw, id/in and nb/no have identical offset and size (127437/126,
      // 108005/86, 106090/98) even though each names a different file. If one file of a pair is
      // regenerated and the other is not, their spans stop matching.
      return new s0f(
        "string:recovery_mail_text",
        se0.Q1(
                new uyc[]{
                    new uyc(
                        hu9.v("ar"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                        133457L,
                        162L
                    ),
                    new uyc(
                        hu9.v("bg"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                        161479L,
                        158L
                    ),
                    new uyc(
                        hu9.v("bn"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                        204011L,
                        198L
                    ),
                    new uyc(
                        hu9.v("da"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                        105078L,
                        90L
                    ),
                    new uyc(
                        hu9.v("de"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                        115194L,
                        122L
                    ),
                    new uyc(
                        hu9.v("el"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                        177326L,
                        162L
                    ),
                    new uyc(
                        hu9.v("es"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                        112214L,
                        138L
                    ),
                    new uyc(
                        hu9.v("et"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                        105498L,
                        94L
                    ),
                    new uyc(
                        hu9.v("fa"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                        152163L,
                        138L
                    ),
                    new uyc(
                        hu9.v("fi"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                        110494L,
                        90L
                    ),
                    new uyc(
                        hu9.v("fr"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        114656L,
                        106L
                    ),
                    new uyc(
                        hu9.v("he"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                        127437L,
                        126L
                    ),
                    new uyc(
                        hu9.v("id"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                        108005L,
                        86L
                    ),
                    new uyc(
                        hu9.v("in"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                        108005L,
                        86L
                    ),
                    new uyc(
                        hu9.v("is"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                        113342L,
                        86L
                    ),
                    new uyc(
                        hu9.v("it"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                        109718L,
                        118L
                    ),
                    new uyc(
                        hu9.v("iw"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                        127437L,
                        126L
                    ),
                    new uyc(
                        hu9.v("ja"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        129544L,
                        134L
                    ),
                    new uyc(
                        hu9.v("ko"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        117193L,
                        102L
                    ),
                    new uyc(
                        hu9.v("nb"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                        106090L,
                        98L
                    ),
                    new uyc(
                        hu9.v("nl"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                        108814L,
                        86L
                    ),
                    new uyc(
                        hu9.v("no"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                        106090L,
                        98L
                    ),
                    new uyc(
                        hu9.v("pt"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        109918L,
                        102L
                    ),
                    new uyc(
                        hu9.v("ru"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        164160L,
                        178L
                    ),
                    new uyc(
                        hu9.v("sv"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                        107498L,
                        102L
                    ),
                    new uyc(
                        hu9.v("tr"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        107904L,
                        86L
                    ),
                    new uyc(
                        hu9.v("vi"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                        128876L,
                        130L
                    ),
                    new uyc(
                        hu9.v("zh"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        96925L,
                        74L
                    ),
                    new uyc(
                        hd5.a,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                        103035L,
                        78L
                    )
                }
        )
    );
   }

   /**
    * Returns the descriptor for the "string:restore" entry, built the same way as the recovery
    * text descriptor. Its spans are short, from 23 bytes (da, et, ja, ko, zh) up to 75 bytes (bn).
    * A short span still has to lie wholly inside its own file. For example, ru ends at 168890
    * (168843 + 47), past the ru account body end of 167658 (167376 + 282).
    */
   private final Object getRestoreText() {
      // This list has the same layout as the recovery text list: 29 entries, with 28 locale codes
      // in alphabetical order and the hd5.a entry last. Each locale file also holds the entries of
      // the other two methods, so their spans must not overlap. In the da file, for example, the
      // three entries sit at 105078 to 105168 (recovery text, 90 bytes), 106790 to 106944 (account
      // body, 154 bytes) and 107669 to 107692 (this one, 23 bytes). The he/iw, id/in and nb/no
      // pairs again match exactly here (130752/31, 110872/27, 108989/31). Any new or edited entry
      // has to keep that match.
      return new s0f(
        "string:restore",
        se0.Q1(
                new uyc[]{
                    new uyc(
                        hu9.v("ar"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                        137096L,
                        35L
                    ),
                    new uyc(
                        hu9.v("bg"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                        165666L,
                        43L
                    ),
                    new uyc(
                        hu9.v("bn"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                        209222L,
                        75L
                    ),
                    new uyc(
                        hu9.v("da"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                        107669L,
                        23L
                    ),
                    new uyc(
                        hu9.v("de"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                        118501L,
                        39L
                    ),
                    new uyc(
                        hu9.v("el"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                        182305L,
                        39L
                    ),
                    new uyc(
                        hu9.v("es"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                        115289L,
                        27L
                    ),
                    new uyc(
                        hu9.v("et"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                        108297L,
                        23L
                    ),
                    new uyc(
                        hu9.v("fa"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                        156310L,
                        35L
                    ),
                    new uyc(
                        hu9.v("fi"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                        113317L,
                        27L
                    ),
                    new uyc(
                        hu9.v("fr"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        117703L,
                        27L
                    ),
                    new uyc(
                        hu9.v("he"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                        130752L,
                        31L
                    ),
                    new uyc(
                        hu9.v("id"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                        110872L,
                        27L
                    ),
                    new uyc(
                        hu9.v("in"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                        110872L,
                        27L
                    ),
                    new uyc(
                        hu9.v("is"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                        116481L,
                        31L
                    ),
                    new uyc(
                        hu9.v("it"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                        112741L,
                        31L
                    ),
                    new uyc(
                        hu9.v("iw"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                        130752L,
                        31L
                    ),
                    new uyc(
                        hu9.v("ja"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        133179L,
                        23L
                    ),
                    new uyc(
                        hu9.v("ko"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        120420L,
                        23L
                    ),
                    new uyc(
                        hu9.v("nb"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                        108989L,
                        31L
                    ),
                    new uyc(
                        hu9.v("nl"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                        111749L,
                        31L
                    ),
                    new uyc(
                        hu9.v("no"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                        108989L,
                        31L
                    ),
                    new uyc(
                        hu9.v("pt"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        112893L,
                        27L
                    ),
                    new uyc(
                        hu9.v("ru"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        168843L,
                        47L
                    ),
                    new uyc(
                        hu9.v("sv"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                        110385L,
                        31L
                    ),
                    new uyc(
                        hu9.v("tr"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        110603L,
                        35L
                    ),
                    new uyc(
                        hu9.v("vi"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                        132111L,
                        31L
                    ),
                    new uyc(
                        hu9.v("zh"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        99368L,
                        23L
                    ),
                    new uyc(
                        hd5.a,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                        105783L,
                        27L
                    )
                }
        )
    );
   }

   /**
    * Returns the descriptor for "string:restore_needs_account_body", built the same way as the two
    * lists above. The return type is Object, as in the other getters, so callers must cast to s0f
    * to use the result.
    */
   private final Object getRestoreNeedsAccountBody() {
      // This list has the longest spans of the three, up to 326 bytes for bn. That bn span runs
      // from 207255 to 207581, which still ends before the bn restore entry at 209222. Likewise,
      // the ar span ends at 136059 (135845 + 214), below the ar restore offset of 137096. If a new
      // text grows past the gap to the next entry, the offsets that follow in that file must move
      // with it. The he/iw, id/in and nb/no pairs match here too (129717/198, 110005/162,
      // 108102/162). The hd5.a entry keeps the same size as zh, 154 bytes, but at a different
      // offset in a different file.
      return new s0f(
        "string:restore_needs_account_body",
        se0.Q1(
                new uyc[]{
                    new uyc(
                        hu9.v("ar"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                        135845L,
                        214L
                    ),
                    new uyc(
                        hu9.v("bg"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                        164207L,
                        246L
                    ),
                    new uyc(
                        hu9.v("bn"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                        207255L,
                        326L
                    ),
                    new uyc(
                        hu9.v("da"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                        106790L,
                        154L
                    ),
                    new uyc(
                        hu9.v("de"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                        117446L,
                        190L
                    ),
                    new uyc(
                        hu9.v("el"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                        180698L,
                        298L
                    ),
                    new uyc(
                        hu9.v("es"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                        114330L,
                        178L
                    ),
                    new uyc(
                        hu9.v("et"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                        107438L,
                        154L
                    ),
                    new uyc(
                        hu9.v("fa"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                        154939L,
                        234L
                    ),
                    new uyc(
                        hu9.v("fi"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                        112430L,
                        162L
                    ),
                    new uyc(
                        hu9.v("fr"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        116688L,
                        178L
                    ),
                    new uyc(
                        hu9.v("he"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                        129717L,
                        198L
                    ),
                    new uyc(
                        hu9.v("id"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                        110005L,
                        162L
                    ),
                    new uyc(
                        hu9.v("in"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                        110005L,
                        162L
                    ),
                    new uyc(
                        hu9.v("is"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                        115450L,
                        194L
                    ),
                    new uyc(
                        hu9.v("it"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                        111790L,
                        174L
                    ),
                    new uyc(
                        hu9.v("iw"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                        129717L,
                        198L
                    ),
                    new uyc(
                        hu9.v("ja"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        131988L,
                        234L
                    ),
                    new uyc(
                        hu9.v("ko"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        119433L,
                        198L
                    ),
                    new uyc(
                        hu9.v("nb"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                        108102L,
                        162L
                    ),
                    new uyc(
                        hu9.v("nl"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                        110846L,
                        182L
                    ),
                    new uyc(
                        hu9.v("no"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                        108102L,
                        162L
                    ),
                    new uyc(
                        hu9.v("pt"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        111986L,
                        166L
                    ),
                    new uyc(
                        hu9.v("ru"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        167376L,
                        282L
                    ),
                    new uyc(
                        hu9.v("sv"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                        109502L,
                        174L
                    ),
                    new uyc(
                        hu9.v("tr"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        109700L,
                        166L
                    ),
                    new uyc(
                        hu9.v("vi"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                        131040L,
                        194L
                    ),
                    new uyc(
                        hu9.v("zh"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        98641L,
                        154L
                    ),
                    new uyc(
                        hd5.a,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                        104980L,
                        154L
                    )
                }
        )
    );
   }
}
