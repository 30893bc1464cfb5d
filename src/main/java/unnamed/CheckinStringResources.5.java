package unnamed;

/**
 * Builds localized string resources. Each entry names the locale qualifiers, the .cvr file
 * holding the string, and the byte offset and length of the string inside that file.
 */
public final class CheckinStringResources implements vn6 {

    /**
     * Returns the localized "channel_name" string. Its offsets are large because it sits well into
     * strings.commonMain.cvr, for example 14451 in the file without a language suffix and 13670 in
     * zh. They are absolute byte positions from the start of the file, not positions relative to
     * another entry. The last entry is built from be5.a instead of LanguageQualifierSets.of. Its
     * path points at the plain values directory rather than a values-xx directory. Its offset and
     * length, 14451 and 56, belong to that file alone.
     */
    private final Object channelNameResource() {
      // The key passed to l2f joins the "string:" prefix to the resource name. It must match the
      // name under which the text is stored. Renaming the method does not change which string is
      // loaded; only this key and the offsets do. A new l2f and a new entry array are built on
      // each call; nothing is cached inside this method.
      return new l2f("string:channel_name", ff0.f1(
        new h0d[] {
          new h0d(LanguageQualifierSets.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 20394L, 76L),
          new h0d(LanguageQualifierSets.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 23747L, 84L),
          new h0d(LanguageQualifierSets.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 29780L, 116L),
          new h0d(LanguageQualifierSets.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 15255L, 56L),
          new h0d(LanguageQualifierSets.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 16859L, 68L),
          new h0d(LanguageQualifierSets.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 26555L, 100L),
          new h0d(LanguageQualifierSets.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 16419L, 68L),
          new h0d(LanguageQualifierSets.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 15447L, 56L),
          new h0d(LanguageQualifierSets.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 22364L, 84L),
          new h0d(LanguageQualifierSets.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 16379L, 60L),
          new h0d(LanguageQualifierSets.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 17049L, 64L),
          new h0d(LanguageQualifierSets.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 18354L, 60L),
          new h0d(LanguageQualifierSets.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 15238L, 60L),
          new h0d(LanguageQualifierSets.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 15238L, 60L),
          new h0d(LanguageQualifierSets.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 16455L, 60L),
          new h0d(LanguageQualifierSets.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 16219L, 60L),
          new h0d(LanguageQualifierSets.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 18354L, 60L),
          new h0d(LanguageQualifierSets.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 17897L, 60L),
          new h0d(LanguageQualifierSets.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 16498L, 48L),
          new h0d(LanguageQualifierSets.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 15395L, 48L),
          new h0d(LanguageQualifierSets.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 16171L, 52L),
          new h0d(LanguageQualifierSets.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 15395L, 48L),
          new h0d(LanguageQualifierSets.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 16143L, 64L),
          new h0d(LanguageQualifierSets.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 23813L, 88L),
          new h0d(LanguageQualifierSets.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 15675L, 44L),
          new h0d(LanguageQualifierSets.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 15588L, 56L),
          new h0d(LanguageQualifierSets.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 17969L, 60L),
          new h0d(LanguageQualifierSets.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 13670L, 44L),
          new h0d(be5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 14451L, 56L)
        }
      ));
    }

    /**
     * Returns the localized "catch_intruder_description" string. As in every method of this class,
     * there are 29 entries: the same 28 language codes in alphabetical order, plus one entry whose
     * path has no language suffix. Keeping the code list identical across methods lets every
     * string be checked against the same set of directories.
     */
    private final Object catchIntruderDescriptionResource() {
      // All offsets point into strings.commonMain.cvr, the same per-language file used by
      // channel_name. Any regeneration of that file can move both tables at once, so their offsets
      // should be updated from the same build. For a given language, a length here is bytes, not
      // characters. That is why the ar, bg, bn, el and ru entries are longer than the others for
      // the same text.
      return new l2f("string:catch_intruder_description", ff0.f1(
        new h0d[] {
          new h0d(LanguageQualifierSets.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 17620L, 226L),
          new h0d(LanguageQualifierSets.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 20413L, 318L),
          new h0d(LanguageQualifierSets.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 25298L, 394L),
          new h0d(LanguageQualifierSets.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 13253L, 194L),
          new h0d(LanguageQualifierSets.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 14577L, 210L),
          new h0d(LanguageQualifierSets.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 22765L, 354L),
          new h0d(LanguageQualifierSets.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 14269L, 198L),
          new h0d(LanguageQualifierSets.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 13505L, 170L),
          new h0d(LanguageQualifierSets.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 19194L, 250L),
          new h0d(LanguageQualifierSets.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 14253L, 202L),
          new h0d(LanguageQualifierSets.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 14731L, 174L),
          new h0d(LanguageQualifierSets.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 15868L, 238L),
          new h0d(LanguageQualifierSets.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 13180L, 174L),
          new h0d(LanguageQualifierSets.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 13180L, 174L),
          new h0d(LanguageQualifierSets.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 14277L, 198L),
          new h0d(LanguageQualifierSets.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 14137L, 198L),
          new h0d(LanguageQualifierSets.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 15868L, 238L),
          new h0d(LanguageQualifierSets.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 15479L, 190L),
          new h0d(LanguageQualifierSets.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 14348L, 190L),
          new h0d(LanguageQualifierSets.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 13381L, 206L),
          new h0d(LanguageQualifierSets.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 13953L, 194L),
          new h0d(LanguageQualifierSets.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 13381L, 206L),
          new h0d(LanguageQualifierSets.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 14049L, 190L),
          new h0d(LanguageQualifierSets.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 20639L, 370L),
          new h0d(LanguageQualifierSets.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 13677L, 190L),
          new h0d(LanguageQualifierSets.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 13470L, 174L),
          new h0d(LanguageQualifierSets.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 15543L, 242L),
          new h0d(LanguageQualifierSets.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 11884L, 146L),
          new h0d(be5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 12529L, 170L)
        }
      ));
    }

    /**
     * Returns the localized "checkin_ask_write" string. It is read from
     * strings_checkin.commonMain.cvr, a separate file from the one used by channel_name and
     * catch_intruder_description. Offsets here are therefore counted from the start of that file
     * only.
     */
    private final Object checkinAskWriteResource() {
      // Every offset in this table is 10, so this string is the first entry of each
      // strings_checkin file. Only the lengths differ, because the same text takes a different
      // number of bytes in each language. The pairs in/id, iw/he and no/nb carry identical offsets
      // and lengths in this table and in every other table in this class. Each pair names one
      // language by two codes. java.util.Locale has long reported Hebrew and Indonesian by the
      // older iw and in. Each code still has its own directory, so a changed translation has to be
      // written to both directories and both entries kept equal.
      return new l2f("string:checkin_ask_write", ff0.f1(
        new h0d[] {
          new h0d(LanguageQualifierSets.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_checkin.commonMain.cvr", 10L, 93L),
          new h0d(LanguageQualifierSets.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_checkin.commonMain.cvr", 10L, 109L),
          new h0d(LanguageQualifierSets.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_checkin.commonMain.cvr", 10L, 105L),
          new h0d(LanguageQualifierSets.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_checkin.commonMain.cvr", 10L, 61L),
          new h0d(LanguageQualifierSets.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_checkin.commonMain.cvr", 10L, 81L),
          new h0d(LanguageQualifierSets.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_checkin.commonMain.cvr", 10L, 101L),
          new h0d(LanguageQualifierSets.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_checkin.commonMain.cvr", 10L, 77L),
          new h0d(LanguageQualifierSets.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_checkin.commonMain.cvr", 10L, 73L),
          new h0d(LanguageQualifierSets.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_checkin.commonMain.cvr", 10L, 105L),
          new h0d(LanguageQualifierSets.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_checkin.commonMain.cvr", 10L, 73L),
          new h0d(LanguageQualifierSets.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_checkin.commonMain.cvr", 10L, 73L),
          new h0d(LanguageQualifierSets.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_checkin.commonMain.cvr", 10L, 77L),
          new h0d(LanguageQualifierSets.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_checkin.commonMain.cvr", 10L, 69L),
          new h0d(LanguageQualifierSets.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_checkin.commonMain.cvr", 10L, 69L),
          new h0d(LanguageQualifierSets.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_checkin.commonMain.cvr", 10L, 61L),
          new h0d(LanguageQualifierSets.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_checkin.commonMain.cvr", 10L, 57L),
          new h0d(LanguageQualifierSets.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_checkin.commonMain.cvr", 10L, 77L),
          new h0d(LanguageQualifierSets.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_checkin.commonMain.cvr", 10L, 69L),
          new h0d(LanguageQualifierSets.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_checkin.commonMain.cvr", 10L, 65L),
          new h0d(LanguageQualifierSets.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_checkin.commonMain.cvr", 10L, 61L),
          new h0d(LanguageQualifierSets.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_checkin.commonMain.cvr", 10L, 65L),
          new h0d(LanguageQualifierSets.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_checkin.commonMain.cvr", 10L, 61L),
          new h0d(LanguageQualifierSets.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_checkin.commonMain.cvr", 10L, 73L),
          new h0d(LanguageQualifierSets.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_checkin.commonMain.cvr", 10L, 105L),
          new h0d(LanguageQualifierSets.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_checkin.commonMain.cvr", 10L, 61L),
          new h0d(LanguageQualifierSets.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_checkin.commonMain.cvr", 10L, 65L),
          new h0d(LanguageQualifierSets.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_checkin.commonMain.cvr", 10L, 93L),
          new h0d(LanguageQualifierSets.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_checkin.commonMain.cvr", 10L, 53L),
          new h0d(be5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_checkin.commonMain.cvr", 10L, 69L)
        }
      ));
    }

    /**
     * Returns the localized "checkin_done" string. In every strings_checkin file this string sits
     * directly after checkin_ask_write, so the two tables are coupled and must be regenerated
     * together.
     */
    private final Object checkinDoneResource() {
      // Each offset here equals 10 plus the checkin_ask_write length for the same language plus
      // one byte. For ar that is 10 + 93 + 1 = 104, for zh 10 + 53 + 1 = 64, and for the entry
      // with no language suffix 10 + 69 + 1 = 80. If a checkin_ask_write length changes, the
      // offset for that language here shifts by the same amount. Otherwise the slice starts in the
      // wrong place and yields a cut or mixed string.
      return new l2f("string:checkin_done", ff0.f1(
        new h0d[] {
          new h0d(LanguageQualifierSets.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_checkin.commonMain.cvr", 104L, 60L),
          new h0d(LanguageQualifierSets.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_checkin.commonMain.cvr", 120L, 56L),
          new h0d(LanguageQualifierSets.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_checkin.commonMain.cvr", 116L, 84L),
          new h0d(LanguageQualifierSets.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_checkin.commonMain.cvr", 72L, 48L),
          new h0d(LanguageQualifierSets.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_checkin.commonMain.cvr", 92L, 48L),
          new h0d(LanguageQualifierSets.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_checkin.commonMain.cvr", 112L, 60L),
          new h0d(LanguageQualifierSets.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_checkin.commonMain.cvr", 88L, 48L),
          new h0d(LanguageQualifierSets.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_checkin.commonMain.cvr", 84L, 40L),
          new h0d(LanguageQualifierSets.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_checkin.commonMain.cvr", 116L, 60L),
          new h0d(LanguageQualifierSets.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_checkin.commonMain.cvr", 84L, 64L),
          new h0d(LanguageQualifierSets.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_checkin.commonMain.cvr", 84L, 56L),
          new h0d(LanguageQualifierSets.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_checkin.commonMain.cvr", 88L, 44L),
          new h0d(LanguageQualifierSets.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_checkin.commonMain.cvr", 80L, 48L),
          new h0d(LanguageQualifierSets.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_checkin.commonMain.cvr", 80L, 48L),
          new h0d(LanguageQualifierSets.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_checkin.commonMain.cvr", 72L, 52L),
          new h0d(LanguageQualifierSets.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_checkin.commonMain.cvr", 68L, 44L),
          new h0d(LanguageQualifierSets.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_checkin.commonMain.cvr", 88L, 44L),
          new h0d(LanguageQualifierSets.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_checkin.commonMain.cvr", 80L, 48L),
          new h0d(LanguageQualifierSets.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_checkin.commonMain.cvr", 76L, 52L),
          new h0d(LanguageQualifierSets.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_checkin.commonMain.cvr", 72L, 48L),
          new h0d(LanguageQualifierSets.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_checkin.commonMain.cvr", 76L, 52L),
          new h0d(LanguageQualifierSets.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_checkin.commonMain.cvr", 72L, 48L),
          new h0d(LanguageQualifierSets.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_checkin.commonMain.cvr", 84L, 40L),
          new h0d(LanguageQualifierSets.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_checkin.commonMain.cvr", 116L, 56L),
          new h0d(LanguageQualifierSets.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_checkin.commonMain.cvr", 72L, 52L),
          new h0d(LanguageQualifierSets.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_checkin.commonMain.cvr", 76L, 48L),
          new h0d(LanguageQualifierSets.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_checkin.commonMain.cvr", 104L, 52L),
          new h0d(LanguageQualifierSets.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_checkin.commonMain.cvr", 64L, 44L),
          new h0d(be5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_checkin.commonMain.cvr", 80L, 48L)
        }
      ));
    }
}
