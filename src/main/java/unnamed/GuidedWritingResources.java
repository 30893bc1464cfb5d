/*
 * Turns a one-byte kind into one localized string resource that points into the app's per-language
 * strings files. The constructor copies its byte into the selector and kind fields, and invoke
 * switches on kind. Cases 0 to 5 and the default branch build their resource inline, and cases 6
 * to 28 each call one private builder, so each builder has exactly one caller. Each resource pairs
 * a "string:" key with one ResourceFileEntry per language code (ar through zh) plus a default
 * entry; each entry gives a qualifier, a strings file path and two numbers that the existing
 * comments call byte offset and size. Both fields are final and invoke constructs new objects on
 * every call, so each call returns a fresh resource.
 */
package unnamed;

import java.util.Set;

/**
 * A caller constructs this with a byte and calls invoke, the ResourceProvider method, to get the
 * resource. In each strings file the numbers form a chain: one key's offset plus its size, plus
 * one, equals the offset of the next key in the same file. The per-entry comments trace this
 * chain, and it runs across builders and switch cases, so changing one size without moving the
 * following offsets breaks the chain.
 */
public final class GuidedWritingResources implements ResourceProvider {
  /**
   * Holds the constructor argument unchanged. invoke switches on kind, not on this field, and the
   * two always hold the same value.
   */
  public final byte selector;

  /**
   * Does no validation. Every byte from -128 to 127 is accepted here, and the choice of resource
   * happens only when invoke runs, so each invoke call rebuilds its 29 entries.
   */
  public GuidedWritingResources(byte selector) {
    // Copied as given. Negative values and values above 28 are not rejected here; invoke later
    // sends them to its default branch.
    this.selector = selector;
    // kind receives the same byte. It is final and set only here, so the case that invoke takes is
    // fixed for the object's lifetime.
    this.kind = selector;
  }

  // Each method below builds one string resource with its entry in every localized strings file.
  private final Object guidedWritingConflictSolving() {
    // Reached only from case 28. The ar span starts at 55735, one past text_bad_day's ar end
    // (55579 + 155 = 55734), and ends at 55735 + 136 = 55871, one below the default branch's ar
    // offset 55872. The default locale follows the same chain: 43508 + 104 = 43612, then
    // text_end_of_the_day at 43613. The id/in, he/iw and nb/no pairs carry identical numbers
    // (44943/124, 52671/156, 44220/132) in their separate files.
    return new LocalizedStringResource("string:guided_writing_text_conflict_solving", ResourceLists.toList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.forLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 55735L, 136L), new ResourceFileEntry(LanguageQualifiers.forLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 66656L, 232L), new ResourceFileEntry(LanguageQualifiers.forLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 84645L, 304L), new ResourceFileEntry(LanguageQualifiers.forLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 43776L, 100L), new ResourceFileEntry(LanguageQualifiers.forLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 48356L, 132L), new ResourceFileEntry(LanguageQualifiers.forLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 73440L, 228L), new ResourceFileEntry(LanguageQualifiers.forLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 46720L, 116L), new ResourceFileEntry(LanguageQualifiers.forLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 44148L, 120L), new ResourceFileEntry(LanguageQualifiers.forLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 63033L, 172L), new ResourceFileEntry(LanguageQualifiers.forLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 46140L, 116L), new ResourceFileEntry(LanguageQualifiers.forLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 47450L, 108L), new ResourceFileEntry(LanguageQualifiers.forLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 52671L, 156L), new ResourceFileEntry(LanguageQualifiers.forLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 44943L, 124L), new ResourceFileEntry(LanguageQualifiers.forLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 44943L, 124L), new ResourceFileEntry(LanguageQualifiers.forLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 47472L, 156L), new ResourceFileEntry(LanguageQualifiers.forLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 45900L, 128L), new ResourceFileEntry(LanguageQualifiers.forLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 52671L, 156L), new ResourceFileEntry(LanguageQualifiers.forLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 53694L, 172L), new ResourceFileEntry(LanguageQualifiers.forLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 48723L, 124L), new ResourceFileEntry(LanguageQualifiers.forLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 44220L, 132L), new ResourceFileEntry(LanguageQualifiers.forLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 45776L, 124L), new ResourceFileEntry(LanguageQualifiers.forLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 44220L, 132L), new ResourceFileEntry(LanguageQualifiers.forLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 45988L, 124L), new ResourceFileEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 67866L, 188L), new ResourceFileEntry(LanguageQualifiers.forLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 44696L, 112L), new ResourceFileEntry(LanguageQualifiers.forLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 44445L, 132L), new ResourceFileEntry(LanguageQualifiers.forLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 53418L, 156L), new ResourceFileEntry(LanguageQualifiers.forLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 40435L, 108L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 43508L, 104L)}));
  }

  /**
   * Reached only from case 15. The resource it builds continues the general_guide run that case 4
   * starts, which shows that case numbers do not follow the order of the offsets.
   */
  private final Object generalGuideQ3() {
    // In ar, general_guide_q2 (case 4) ends at 51928 + 80 = 52008, this entry starts at 52009 and
    // runs to 52009 + 60 = 52069, and general_guide_q4 (case 26) starts at 52070. In the default
    // file, 40308 + 64 = 40372 and q4 starts at 40373. Sizes in this list range from 52 (sv) to
    // 100 (bn and ru).
    return new LocalizedStringResource("string:general_guide_q3", ResourceLists.toList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.forLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 52009L, 60L), new ResourceFileEntry(LanguageQualifiers.forLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 61958L, 88L), new ResourceFileEntry(LanguageQualifiers.forLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 78515L, 100L), new ResourceFileEntry(LanguageQualifiers.forLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 40634L, 60L), new ResourceFileEntry(LanguageQualifiers.forLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 44874L, 60L), new ResourceFileEntry(LanguageQualifiers.forLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 68606L, 92L), new ResourceFileEntry(LanguageQualifiers.forLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 43426L, 68L), new ResourceFileEntry(LanguageQualifiers.forLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 40946L, 64L), new ResourceFileEntry(LanguageQualifiers.forLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 58683L, 68L), new ResourceFileEntry(LanguageQualifiers.forLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 42938L, 68L), new ResourceFileEntry(LanguageQualifiers.forLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 44048L, 68L), new ResourceFileEntry(LanguageQualifiers.forLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 48929L, 72L), new ResourceFileEntry(LanguageQualifiers.forLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 41717L, 64L), new ResourceFileEntry(LanguageQualifiers.forLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 41717L, 64L), new ResourceFileEntry(LanguageQualifiers.forLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 44030L, 64L), new ResourceFileEntry(LanguageQualifiers.forLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 42578L, 68L), new ResourceFileEntry(LanguageQualifiers.forLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 48929L, 72L), new ResourceFileEntry(LanguageQualifiers.forLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 49840L, 72L), new ResourceFileEntry(LanguageQualifiers.forLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 45089L, 60L), new ResourceFileEntry(LanguageQualifiers.forLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 41078L, 68L), new ResourceFileEntry(LanguageQualifiers.forLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 42542L, 64L), new ResourceFileEntry(LanguageQualifiers.forLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 41078L, 68L), new ResourceFileEntry(LanguageQualifiers.forLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 42694L, 72L), new ResourceFileEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 63044L, 100L), new ResourceFileEntry(LanguageQualifiers.forLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 41502L, 52L), new ResourceFileEntry(LanguageQualifiers.forLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 41291L, 64L), new ResourceFileEntry(LanguageQualifiers.forLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 49364L, 88L), new ResourceFileEntry(LanguageQualifiers.forLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 37469L, 60L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 40308L, 64L)}));
  }

  /**
   * Reached only from case 6.
   */
  private final Object googleDrive() {
    // Every one of the 29 entries has size 28, while got_it's sizes range from 22 to 42. In de
    // this span follows google_drive_storage (46847 + 220 = 47067): it runs 47068 + 28 = 47096,
    // and got_it's de offset is 47097. The default entry does the same: 42372 + 28 = 42400, with
    // got_it at 42401.
    return new LocalizedStringResource("string:google_drive", ResourceLists.toList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.forLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 54503L, 28L), new ResourceFileEntry(LanguageQualifiers.forLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 64996L, 28L), new ResourceFileEntry(LanguageQualifiers.forLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 82517L, 28L), new ResourceFileEntry(LanguageQualifiers.forLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 42620L, 28L), new ResourceFileEntry(LanguageQualifiers.forLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 47068L, 28L), new ResourceFileEntry(LanguageQualifiers.forLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 71664L, 28L), new ResourceFileEntry(LanguageQualifiers.forLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 45504L, 28L), new ResourceFileEntry(LanguageQualifiers.forLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 42964L, 28L), new ResourceFileEntry(LanguageQualifiers.forLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 61541L, 28L), new ResourceFileEntry(LanguageQualifiers.forLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 44916L, 28L), new ResourceFileEntry(LanguageQualifiers.forLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 46242L, 28L), new ResourceFileEntry(LanguageQualifiers.forLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 51295L, 28L), new ResourceFileEntry(LanguageQualifiers.forLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 43779L, 28L), new ResourceFileEntry(LanguageQualifiers.forLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 43779L, 28L), new ResourceFileEntry(LanguageQualifiers.forLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 46176L, 28L), new ResourceFileEntry(LanguageQualifiers.forLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 44604L, 28L), new ResourceFileEntry(LanguageQualifiers.forLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 51295L, 28L), new ResourceFileEntry(LanguageQualifiers.forLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 52346L, 28L), new ResourceFileEntry(LanguageQualifiers.forLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 47387L, 28L), new ResourceFileEntry(LanguageQualifiers.forLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 43024L, 28L), new ResourceFileEntry(LanguageQualifiers.forLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 44528L, 28L), new ResourceFileEntry(LanguageQualifiers.forLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 43024L, 28L), new ResourceFileEntry(LanguageQualifiers.forLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 44768L, 28L), new ResourceFileEntry(LanguageQualifiers.forLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 66234L, 28L), new ResourceFileEntry(LanguageQualifiers.forLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 43496L, 28L), new ResourceFileEntry(LanguageQualifiers.forLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 43241L, 28L), new ResourceFileEntry(LanguageQualifiers.forLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 51934L, 28L), new ResourceFileEntry(LanguageQualifiers.forLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 39327L, 28L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 42372L, 28L)}));
  }

    /**
     * Reached only from case 7.
     */
    private final Object googleDriveSessionExpired() {
        // In ar, good_moods (case 3) ends at 54086 + 42 = 54128, this span runs 54129 + 184 =
        // 54313, and google_drive_storage's ar offset is 54314. bn has the largest size in this
        // list, 268; da, nb and no have the smallest, 104.
        return new StringResource("string:google_drive_session_expired", CollectionUtils2.toList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 54129L, 184L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 64558L, 160L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 81823L, 268L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 42366L, 104L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 46710L, 136L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 71222L, 180L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 45198L, 136L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 42682L, 124L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 61063L, 168L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 44638L, 128L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 45956L, 124L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 50969L, 136L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 43493L, 124L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 43493L, 124L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 45874L, 136L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 44310L, 108L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 50969L, 136L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 51928L, 180L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 47045L, 140L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 42766L, 104L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 44282L, 112L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 42766L, 104L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 44498L, 116L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 65852L, 168L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 43210L, 108L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 42947L, 132L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 51560L, 144L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 39081L, 112L), new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 42118L, 112L)}));
    }

    /**
     * Reached only from case 8, although its offsets lie in the general_guide stretch, well below
     * the google_drive ones.
     */
    private final Object generalGuideEndOfTheDayQ4() {
        // In ar, 51099 + 123 = 51222, and general_guide_good_q1 (case 20) starts at 51223. In ru,
        // 61794 + 151 = 61945, followed by good_q1 at 61946. In the default file, 39578 + 95 =
        // 39673, then 39674. Sizes here are all odd, from 79 (it, zh) to 179 (bn).
        return new StringResource("string:general_guide_end_of_the_day_q4", CollectionUtils2.toList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 51099L, 123L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 60884L, 139L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 77061L, 179L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 39884L, 91L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 44116L, 103L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 67500L, 135L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 42692L, 95L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 40196L, 95L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 57701L, 139L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 42204L, 91L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 43154L, 111L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 48071L, 103L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 40903L, 91L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 40903L, 91L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 43260L, 103L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 41824L, 79L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 48071L, 103L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 48906L, 111L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 44271L, 103L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 40348L, 95L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 41836L, 83L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 40348L, 95L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 41960L, 91L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 61794L, 151L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 40744L, 99L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 40545L, 83L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 48418L, 99L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 36759L, 79L), new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 39578L, 95L)}));
    }

    /**
     * Reached only from case 9.
     */
    private final Object googleDriveStorage() {
        // In bn, 82092 + 424 = 82516, and google_drive's bn offset is 82517; 424 is the largest
        // size in this list. In the default file, the start 42231 is one past
        // google_drive_session_expired's span (42118 + 112 = 42230), and this span ends at 42231 +
        // 140 = 42371, just before google_drive at 42372.
        return new StringResource("string:google_drive_storage", CollectionUtils2.toList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 54314L, 188L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 64719L, 276L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 82092L, 424L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 42471L, 148L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 46847L, 220L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 71403L, 260L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 45335L, 168L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 42807L, 156L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 61232L, 308L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 44767L, 148L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 46081L, 160L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 51106L, 188L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 43618L, 160L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 43618L, 160L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 46011L, 164L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 44419L, 184L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 51106L, 188L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 52109L, 236L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 47186L, 200L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 42871L, 152L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 44395L, 132L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 42871L, 152L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 44615L, 152L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 66021L, 212L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 43319L, 176L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 43080L, 160L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 51705L, 228L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 39194L, 132L), new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 42231L, 140L)}));
    }

    /**
     * Reached only from case 10.
     */
    private final Object gotIt() {
        // In ar, 54532 + 26 = 54558, and guided_writing2's ar offset is 54559. Sizes run from 22
        // (fi, is, ja, sv, default) to 42 (el). In the default file, 42401 + 22 = 42423, then
        // 42424.
        return new StringResource("string:got_it", CollectionUtils2.toList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 54532L, 26L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 65025L, 34L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 82546L, 38L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 42649L, 26L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 47097L, 30L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 71693L, 42L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 45533L, 26L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 42993L, 26L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 61570L, 30L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 44945L, 22L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 46271L, 26L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 51324L, 30L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 43808L, 26L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 43808L, 26L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 46205L, 22L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 44633L, 26L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 51324L, 30L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 52375L, 22L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 47416L, 34L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 43053L, 26L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 44557L, 26L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 43053L, 26L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 44797L, 26L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 66263L, 30L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 43525L, 22L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 43270L, 26L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 51963L, 30L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 39356L, 26L), new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 42401L, 22L)}));
    }

// Builds the localized string resource entries for the guided writing prompts, with one
// resource file entry per supported language.
    private final Object getGuidedWriting2() {
        // Reached only from case 11. In bg, 65060 + 67 = 65127, and
        // guided_writing_entry_title_achieve_goal's bg offset is 65128. In zh, 39383 + 39 = 39422,
        // followed by 39423. id and in share 43835/43, each in its own file.
        return new StringResource("string:guided_writing2",
                ResourceLists.toList(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.forLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 54559L, 63L), new ResourceFileEntry(Qualifiers.forLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 65060L, 67L), new ResourceFileEntry(Qualifiers.forLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 82585L, 79L), new ResourceFileEntry(Qualifiers.forLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 42676L, 47L), new ResourceFileEntry(Qualifiers.forLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 47128L, 51L), new ResourceFileEntry(Qualifiers.forLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 71736L, 75L), new ResourceFileEntry(Qualifiers.forLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 45560L, 47L), new ResourceFileEntry(Qualifiers.forLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 43020L, 55L), new ResourceFileEntry(Qualifiers.forLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 61601L, 63L), new ResourceFileEntry(Qualifiers.forLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 44968L, 55L), new ResourceFileEntry(Qualifiers.forLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 46298L, 47L), new ResourceFileEntry(Qualifiers.forLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 51355L, 55L), new ResourceFileEntry(Qualifiers.forLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 43835L, 43L), new ResourceFileEntry(Qualifiers.forLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 43835L, 43L), new ResourceFileEntry(Qualifiers.forLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 46228L, 51L), new ResourceFileEntry(Qualifiers.forLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 44660L, 47L), new ResourceFileEntry(Qualifiers.forLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 51355L, 55L), new ResourceFileEntry(Qualifiers.forLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 52398L, 67L), new ResourceFileEntry(Qualifiers.forLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 47451L, 47L), new ResourceFileEntry(Qualifiers.forLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 43080L, 47L), new ResourceFileEntry(Qualifiers.forLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 44584L, 47L), new ResourceFileEntry(Qualifiers.forLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 43080L, 47L), new ResourceFileEntry(Qualifiers.forLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 44824L, 43L), new ResourceFileEntry(Qualifiers.forLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 66294L, 75L), new ResourceFileEntry(Qualifiers.forLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 43548L, 47L), new ResourceFileEntry(Qualifiers.forLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 43297L, 47L), new ResourceFileEntry(Qualifiers.forLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 51994L, 59L), new ResourceFileEntry(Qualifiers.forLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 39383L, 39L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 42424L, 43L)}));
    }

    /**
     * Reached only from case 12.
     */
    private final Object getGuidedWritingEntryTitleAchieveGoal() {
        // In ar, this span starts at 54623, one past guided_writing2's end (54559 + 63 = 54622).
        // In ja, 52466 + 63 = 52529, and the bad_day title's ja offset is 52530. nb and no both
        // use 43128/59.
        return new StringResource("string:guided_writing_entry_title_achieve_goal",
                ResourceLists.toList(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.forLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 54623L, 59L), new ResourceFileEntry(Qualifiers.forLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 65128L, 71L), new ResourceFileEntry(Qualifiers.forLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 82665L, 91L), new ResourceFileEntry(Qualifiers.forLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 42724L, 59L), new ResourceFileEntry(Qualifiers.forLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 47180L, 59L), new ResourceFileEntry(Qualifiers.forLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 71812L, 79L), new ResourceFileEntry(Qualifiers.forLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 45608L, 59L), new ResourceFileEntry(Qualifiers.forLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 43076L, 67L), new ResourceFileEntry(Qualifiers.forLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 61665L, 63L), new ResourceFileEntry(Qualifiers.forLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 45024L, 63L), new ResourceFileEntry(Qualifiers.forLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 46346L, 63L), new ResourceFileEntry(Qualifiers.forLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 51411L, 71L), new ResourceFileEntry(Qualifiers.forLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 43879L, 59L), new ResourceFileEntry(Qualifiers.forLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 43879L, 59L), new ResourceFileEntry(Qualifiers.forLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 46280L, 67L), new ResourceFileEntry(Qualifiers.forLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 44708L, 71L), new ResourceFileEntry(Qualifiers.forLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 51411L, 71L), new ResourceFileEntry(Qualifiers.forLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 52466L, 63L), new ResourceFileEntry(Qualifiers.forLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 47499L, 67L), new ResourceFileEntry(Qualifiers.forLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 43128L, 59L), new ResourceFileEntry(Qualifiers.forLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 44632L, 59L), new ResourceFileEntry(Qualifiers.forLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 43128L, 59L), new ResourceFileEntry(Qualifiers.forLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 44868L, 63L), new ResourceFileEntry(Qualifiers.forLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 66370L, 67L), new ResourceFileEntry(Qualifiers.forLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 43596L, 59L), new ResourceFileEntry(Qualifiers.forLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 43345L, 59L), new ResourceFileEntry(Qualifiers.forLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 52054L, 79L), new ResourceFileEntry(Qualifiers.forLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 39423L, 63L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 42468L, 59L)}));
    }

    /**
     * Reached only from case 13.
     */
    private final Object getGuidedWritingEntryTitleBadDay() {
        // In fr, 46410 + 74 = 46484, and the conflict_solving title's fr offset is 46485. he and
        // iw both carry 51483/62. In the default file, 42528 + 58 = 42586, then 42587.
        return new StringResource("string:guided_writing_entry_title_bad_day",
                ResourceLists.toList(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.forLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 54683L, 62L), new ResourceFileEntry(Qualifiers.forLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 65200L, 70L), new ResourceFileEntry(Qualifiers.forLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 82757L, 90L), new ResourceFileEntry(Qualifiers.forLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 42784L, 58L), new ResourceFileEntry(Qualifiers.forLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 47240L, 62L), new ResourceFileEntry(Qualifiers.forLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 71892L, 82L), new ResourceFileEntry(Qualifiers.forLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 45668L, 66L), new ResourceFileEntry(Qualifiers.forLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 43144L, 58L), new ResourceFileEntry(Qualifiers.forLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 61729L, 66L), new ResourceFileEntry(Qualifiers.forLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 45088L, 62L), new ResourceFileEntry(Qualifiers.forLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 46410L, 74L), new ResourceFileEntry(Qualifiers.forLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 51483L, 62L), new ResourceFileEntry(Qualifiers.forLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 43939L, 62L), new ResourceFileEntry(Qualifiers.forLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 43939L, 62L), new ResourceFileEntry(Qualifiers.forLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 46348L, 62L), new ResourceFileEntry(Qualifiers.forLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 44780L, 74L), new ResourceFileEntry(Qualifiers.forLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 51483L, 62L), new ResourceFileEntry(Qualifiers.forLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 52530L, 58L), new ResourceFileEntry(Qualifiers.forLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 47567L, 62L), new ResourceFileEntry(Qualifiers.forLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 43188L, 58L), new ResourceFileEntry(Qualifiers.forLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 44692L, 62L), new ResourceFileEntry(Qualifiers.forLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 43188L, 58L), new ResourceFileEntry(Qualifiers.forLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 44932L, 62L), new ResourceFileEntry(Qualifiers.forLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 66438L, 74L), new ResourceFileEntry(Qualifiers.forLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 43656L, 58L), new ResourceFileEntry(Qualifiers.forLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 43405L, 58L), new ResourceFileEntry(Qualifiers.forLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 52134L, 74L), new ResourceFileEntry(Qualifiers.forLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 39487L, 62L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 42528L, 58L)}));
    }

    /**
     * Reached only from case 14.
     */
    private final Object getGuidedWritingEntryTitleConflictSolving() {
        // In bn, 82848 + 127 = 82975, and the end_of_the_day title's bn offset is 82976; 127 is
        // the largest size here, ahead of bg's 111. In the default file, 42587 + 79 = 42666, then
        // 42667.
        return new StringResource("string:guided_writing_entry_title_conflict_solving",
                ResourceLists.toList(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.forLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 54746L, 71L), new ResourceFileEntry(Qualifiers.forLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 65271L, 111L), new ResourceFileEntry(Qualifiers.forLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 82848L, 127L), new ResourceFileEntry(Qualifiers.forLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 42843L, 83L), new ResourceFileEntry(Qualifiers.forLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 47303L, 79L), new ResourceFileEntry(Qualifiers.forLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 71975L, 99L), new ResourceFileEntry(Qualifiers.forLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 45735L, 83L), new ResourceFileEntry(Qualifiers.forLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 43203L, 79L), new ResourceFileEntry(Qualifiers.forLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 61796L, 79L), new ResourceFileEntry(Qualifiers.forLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 45151L, 83L), new ResourceFileEntry(Qualifiers.forLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 46485L, 79L), new ResourceFileEntry(Qualifiers.forLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 51546L, 79L), new ResourceFileEntry(Qualifiers.forLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 44002L, 79L), new ResourceFileEntry(Qualifiers.forLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 44002L, 79L), new ResourceFileEntry(Qualifiers.forLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 46411L, 79L), new ResourceFileEntry(Qualifiers.forLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 44855L, 83L), new ResourceFileEntry(Qualifiers.forLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 51546L, 79L), new ResourceFileEntry(Qualifiers.forLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 52589L, 79L), new ResourceFileEntry(Qualifiers.forLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 47630L, 79L), new ResourceFileEntry(Qualifiers.forLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 43247L, 75L), new ResourceFileEntry(Qualifiers.forLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 44755L, 79L), new ResourceFileEntry(Qualifiers.forLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 43247L, 75L), new ResourceFileEntry(Qualifiers.forLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 44995L, 83L), new ResourceFileEntry(Qualifiers.forLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 66513L, 95L), new ResourceFileEntry(Qualifiers.forLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 43715L, 75L), new ResourceFileEntry(Qualifiers.forLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 43464L, 87L), new ResourceFileEntry(Qualifiers.forLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 52209L, 87L), new ResourceFileEntry(Qualifiers.forLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 39550L, 67L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 42587L, 79L)}));
    }

    /**
     * Reached only from case 26. In offset order it follows q3, which case 15 builds, and q2,
     * which case 4 builds, so the numbering of the switch does not track the layout of the file.
     */
    private final Object general_guide_q4() {
        // In ru, q3 ends at 63044 + 100 = 63144, and this span runs 63145 + 168 = 63313; ru's 168
        // is the largest size in the list. In ar the span is 52070 + 112 = 52182, and in the
        // default file 40373 + 92 = 40465. nb and no share the smallest, 72.
        return new StringResource(
            "string:general_guide_q4",
            ResourceLists.toList(new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 52070L, 112L),
                new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 62047L, 132L),
                new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 78616L, 140L),
                new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 40695L, 84L),
                new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 44935L, 104L),
                new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 68699L, 136L),
                new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 43495L, 76L),
                new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 41011L, 104L),
                new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 58752L, 140L),
                new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 43007L, 84L),
                new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 44117L, 108L),
                new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 49002L, 88L),
                new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 41782L, 92L),
                new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 41782L, 92L),
                new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 44095L, 96L),
                new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 42647L, 80L),
                new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 49002L, 88L),
                new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 49913L, 104L),
                new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 45150L, 84L),
                new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 41147L, 72L),
                new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 42607L, 84L),
                new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 41147L, 72L),
                new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 42767L, 84L),
                new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 63145L, 168L),
                new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 41555L, 84L),
                new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 41356L, 92L),
                new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 49453L, 100L),
                new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 37530L, 84L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 40373L, 92L),
            })
        );
    }

    /**
     * Reached only from case 16.
     */
    private final Object guided_writing_entry_title_end_of_the_day() {
        // In ar, this span starts at 54818, one past the conflict_solving title's end (54746 + 71
        // = 54817). In zh, 39618 + 65 = 39683, and the general title's zh offset is 39684. Sizes
        // run from 61 (de, is) to 89 (el).
        return new StringResource(
            "string:guided_writing_entry_title_end_of_the_day",
            ResourceLists.toList(new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 54818L, 77L),
                new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 65383L, 81L),
                new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 82976L, 85L),
                new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 42927L, 77L),
                new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 47383L, 61L),
                new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 72075L, 89L),
                new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 45819L, 65L),
                new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 43283L, 65L),
                new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 61876L, 73L),
                new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 45235L, 69L),
                new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 46565L, 69L),
                new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 51626L, 69L),
                new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 44082L, 65L),
                new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 44082L, 65L),
                new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 46491L, 61L),
                new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 44939L, 69L),
                new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 51626L, 69L),
                new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 52669L, 73L),
                new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 47710L, 69L),
                new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 43323L, 73L),
                new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 44835L, 73L),
                new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 43323L, 73L),
                new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 45079L, 65L),
                new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 66609L, 73L),
                new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 43791L, 69L),
                new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 43552L, 65L),
                new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 52297L, 65L),
                new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 39618L, 65L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 42667L, 65L),
            })
        );
    }

    /**
     * Reached only from case 17.
     */
    private final Object guided_writing_entry_title_general() {
        // In the default file, 42733 + 50 = 42783, and the good_day title's default offset is
        // 42784. In ar, 54896 + 54 = 54950, then 54951. id, in and the default entry share the
        // smallest size, 50.
        return new StringResource(
            "string:guided_writing_entry_title_general",
            ResourceLists.toList(new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 54896L, 54L),
                new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 65465L, 62L),
                new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 83062L, 74L),
                new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 43005L, 54L),
                new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 47445L, 54L),
                new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 72165L, 66L),
                new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 45885L, 54L),
                new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 43349L, 58L),
                new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 61950L, 58L),
                new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 45305L, 62L),
                new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 46635L, 58L),
                new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 51696L, 62L),
                new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 44148L, 50L),
                new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 44148L, 50L),
                new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 46553L, 62L),
                new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 45009L, 62L),
                new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 51696L, 62L),
                new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 52743L, 58L),
                new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 47780L, 62L),
                new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 43397L, 54L),
                new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 44909L, 54L),
                new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 43397L, 54L),
                new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 45145L, 54L),
                new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 66683L, 62L),
                new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 43861L, 54L),
                new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 43618L, 54L),
                new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 52363L, 66L),
                new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 39684L, 58L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 42733L, 50L),
            })
        );
    }

    /**
     * Reached only from case 18.
     */
    private final Object guided_writing_entry_title_good_day() {
        // In da, 43060 + 59 = 43119, and the learn_new_things title's da offset is 43120. In bn,
        // 83137 + 91 = 83228, then 83229; bn's 91 is the largest size in this list.
        return new StringResource(
            "string:guided_writing_entry_title_good_day",
            ResourceLists.toList(new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 54951L, 63L),
                new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 65528L, 67L),
                new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 83137L, 91L),
                new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 43060L, 59L),
                new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 47500L, 63L),
                new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 72232L, 75L),
                new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 45940L, 59L),
                new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 43408L, 55L),
                new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 62009L, 67L),
                new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 45368L, 63L),
                new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 46694L, 67L),
                new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 51759L, 63L),
                new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 44199L, 63L),
                new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 44199L, 63L),
                new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 46616L, 63L),
                new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 45072L, 67L),
                new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 51759L, 63L),
                new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 52802L, 59L),
                new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 47843L, 63L),
                new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 43452L, 59L),
                new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 44964L, 63L),
                new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 43452L, 59L),
                new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 45200L, 59L),
                new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 66746L, 75L),
                new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 43916L, 59L),
                new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 43673L, 63L),
                new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 52430L, 75L),
                new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 39743L, 63L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 42784L, 59L),
            })
        );
    }

    /**
     * Reached only from case 19.
     */
    private final Object guidedWritingEntryTitleLearnNewThings() {
        // In fr, 46762 + 99 = 46861, and the school title's fr offset is 46862. In ar, 55015 + 83
        // = 55098, then 55099. bn's 103 is the largest size here, with fr's 99 next.
        return new StringResource("string:guided_writing_entry_title_learn_new_things", CollectionUtils2.toList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 55015L, 83L), new ResourceFileEntry(LanguageQualifier.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 65596L, 95L), new ResourceFileEntry(LanguageQualifier.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 83229L, 103L), new ResourceFileEntry(LanguageQualifier.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 43120L, 75L), new ResourceFileEntry(LanguageQualifier.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 47564L, 75L), new ResourceFileEntry(LanguageQualifier.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 72308L, 91L), new ResourceFileEntry(LanguageQualifier.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 46000L, 83L), new ResourceFileEntry(LanguageQualifier.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 43464L, 75L), new ResourceFileEntry(LanguageQualifier.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 62077L, 91L), new ResourceFileEntry(LanguageQualifier.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 45432L, 71L), new ResourceFileEntry(LanguageQualifier.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 46762L, 99L), new ResourceFileEntry(LanguageQualifier.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 51823L, 83L), new ResourceFileEntry(LanguageQualifier.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 44263L, 75L), new ResourceFileEntry(LanguageQualifier.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 44263L, 75L), new ResourceFileEntry(LanguageQualifier.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 46680L, 87L), new ResourceFileEntry(LanguageQualifier.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 45140L, 87L), new ResourceFileEntry(LanguageQualifier.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 51823L, 83L), new ResourceFileEntry(LanguageQualifier.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 52862L, 83L), new ResourceFileEntry(LanguageQualifier.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 47907L, 83L), new ResourceFileEntry(LanguageQualifier.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 43512L, 71L), new ResourceFileEntry(LanguageQualifier.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 45028L, 75L), new ResourceFileEntry(LanguageQualifier.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 43512L, 71L), new ResourceFileEntry(LanguageQualifier.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 45260L, 79L), new ResourceFileEntry(LanguageQualifier.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 66822L, 91L), new ResourceFileEntry(LanguageQualifier.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 43976L, 79L), new ResourceFileEntry(LanguageQualifier.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 43737L, 83L), new ResourceFileEntry(LanguageQualifier.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 52506L, 91L), new ResourceFileEntry(LanguageQualifier.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 39807L, 71L), new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 42844L, 83L)}));
    }

    /**
     * Reached only from case 20.
     */
    private final Object generalGuideGoodQ1() {
        // In the default file, this span starts at 39674, one past end_of_the_day_q4's 39673, and
        // ends at 39674 + 77 = 39751. In ar, 51223 + 101 = 51324; in ru, 61946 + 149 = 62095. bn
        // has the largest size, 181.
        return new StringResource("string:general_guide_good_q1", CollectionUtils2.toList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 51223L, 101L), new ResourceFileEntry(LanguageQualifier.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 61024L, 129L), new ResourceFileEntry(LanguageQualifier.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 77241L, 181L), new ResourceFileEntry(LanguageQualifier.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 39976L, 81L), new ResourceFileEntry(LanguageQualifier.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 44220L, 105L), new ResourceFileEntry(LanguageQualifier.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 67636L, 133L), new ResourceFileEntry(LanguageQualifier.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 42788L, 97L), new ResourceFileEntry(LanguageQualifier.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 40292L, 85L), new ResourceFileEntry(LanguageQualifier.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 57841L, 117L), new ResourceFileEntry(LanguageQualifier.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 42296L, 89L), new ResourceFileEntry(LanguageQualifier.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 43266L, 113L), new ResourceFileEntry(LanguageQualifier.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 48175L, 97L), new ResourceFileEntry(LanguageQualifier.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 40995L, 89L), new ResourceFileEntry(LanguageQualifier.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 40995L, 89L), new ResourceFileEntry(LanguageQualifier.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 43364L, 85L), new ResourceFileEntry(LanguageQualifier.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 41904L, 101L), new ResourceFileEntry(LanguageQualifier.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 48175L, 97L), new ResourceFileEntry(LanguageQualifier.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 49018L, 109L), new ResourceFileEntry(LanguageQualifier.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 44375L, 101L), new ResourceFileEntry(LanguageQualifier.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 40444L, 81L), new ResourceFileEntry(LanguageQualifier.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 41920L, 97L), new ResourceFileEntry(LanguageQualifier.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 40444L, 81L), new ResourceFileEntry(LanguageQualifier.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 42052L, 89L), new ResourceFileEntry(LanguageQualifier.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 61946L, 149L), new ResourceFileEntry(LanguageQualifier.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 40844L, 89L), new ResourceFileEntry(LanguageQualifier.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 40629L, 77L), new ResourceFileEntry(LanguageQualifier.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 48518L, 121L), new ResourceFileEntry(LanguageQualifier.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 36839L, 93L), new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 39674L, 77L)}));
    }

    /**
     * Reached only from case 21.
     */
    private final Object guidedWritingEntryTitleSchool() {
        // In ru, 66914 + 77 = 66991, and the travel title's ru offset is 66992. da, de, nb, nl,
        // no, sv and zh share the smallest size, 53.
        return new StringResource("string:guided_writing_entry_title_school", CollectionUtils2.toList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 55099L, 65L), new ResourceFileEntry(LanguageQualifier.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 65692L, 69L), new ResourceFileEntry(LanguageQualifier.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 83333L, 85L), new ResourceFileEntry(LanguageQualifier.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 43196L, 53L), new ResourceFileEntry(LanguageQualifier.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 47640L, 53L), new ResourceFileEntry(LanguageQualifier.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 72400L, 73L), new ResourceFileEntry(LanguageQualifier.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 46084L, 61L), new ResourceFileEntry(LanguageQualifier.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 43540L, 57L), new ResourceFileEntry(LanguageQualifier.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 62169L, 65L), new ResourceFileEntry(LanguageQualifier.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 45504L, 57L), new ResourceFileEntry(LanguageQualifier.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 46862L, 61L), new ResourceFileEntry(LanguageQualifier.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 51907L, 73L), new ResourceFileEntry(LanguageQualifier.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 44339L, 57L), new ResourceFileEntry(LanguageQualifier.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 44339L, 57L), new ResourceFileEntry(LanguageQualifier.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 46768L, 57L), new ResourceFileEntry(LanguageQualifier.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 45228L, 65L), new ResourceFileEntry(LanguageQualifier.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 51907L, 73L), new ResourceFileEntry(LanguageQualifier.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 52946L, 61L), new ResourceFileEntry(LanguageQualifier.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 47991L, 61L), new ResourceFileEntry(LanguageQualifier.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 43584L, 53L), new ResourceFileEntry(LanguageQualifier.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 45104L, 53L), new ResourceFileEntry(LanguageQualifier.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 43584L, 53L), new ResourceFileEntry(LanguageQualifier.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 45340L, 61L), new ResourceFileEntry(LanguageQualifier.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 66914L, 77L), new ResourceFileEntry(LanguageQualifier.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 44056L, 53L), new ResourceFileEntry(LanguageQualifier.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 43821L, 57L), new ResourceFileEntry(LanguageQualifier.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 52598L, 73L), new ResourceFileEntry(LanguageQualifier.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 39879L, 53L), new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 42928L, 57L)}));
    }

    /**
     * Reached only from case 22.
     */
    private final Object guidedWritingEntryTitleTravel() {
        // In ja, 53008 + 53 = 53061, and the work title's ja offset is 53062. In the default file,
        // 42986 + 53 = 43039, then getGuidedWritingTitle's default offset 43040.
        return new StringResource("string:guided_writing_entry_title_travel", CollectionUtils2.toList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 55165L, 57L), new ResourceFileEntry(LanguageQualifier.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 65762L, 77L), new ResourceFileEntry(LanguageQualifier.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 83419L, 81L), new ResourceFileEntry(LanguageQualifier.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 43250L, 53L), new ResourceFileEntry(LanguageQualifier.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 47694L, 57L), new ResourceFileEntry(LanguageQualifier.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 72474L, 73L), new ResourceFileEntry(LanguageQualifier.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 46146L, 53L), new ResourceFileEntry(LanguageQualifier.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 43598L, 53L), new ResourceFileEntry(LanguageQualifier.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 62235L, 57L), new ResourceFileEntry(LanguageQualifier.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 45562L, 53L), new ResourceFileEntry(LanguageQualifier.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 46924L, 57L), new ResourceFileEntry(LanguageQualifier.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 51981L, 65L), new ResourceFileEntry(LanguageQualifier.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 44397L, 57L), new ResourceFileEntry(LanguageQualifier.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 44397L, 57L), new ResourceFileEntry(LanguageQualifier.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 46826L, 61L), new ResourceFileEntry(LanguageQualifier.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 45294L, 61L), new ResourceFileEntry(LanguageQualifier.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 51981L, 65L), new ResourceFileEntry(LanguageQualifier.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 53008L, 53L), new ResourceFileEntry(LanguageQualifier.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 48053L, 61L), new ResourceFileEntry(LanguageQualifier.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 43638L, 53L), new ResourceFileEntry(LanguageQualifier.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 45158L, 53L), new ResourceFileEntry(LanguageQualifier.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 43638L, 53L), new ResourceFileEntry(LanguageQualifier.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 45402L, 57L), new ResourceFileEntry(LanguageQualifier.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 66992L, 81L), new ResourceFileEntry(LanguageQualifier.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 44110L, 53L), new ResourceFileEntry(LanguageQualifier.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 43879L, 53L), new ResourceFileEntry(LanguageQualifier.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 52672L, 73L), new ResourceFileEntry(LanguageQualifier.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 39933L, 57L), new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 42986L, 53L)}));
    }

/**
 * Builds localized string resources for the guided writing texts, each with one
 * file entry (path, byte offset and size) per locale plus the default locale.
 */
    private final Object getGuidedWritingTitle() {
        // Reached only from case 23; it builds guided_writing_entry_title_work. In de, 47752 + 55
        // = 47807, and guided_writing_message's de offset is 47808. In the default file, 43040 +
        // 51 = 43091, then 43092. nl, sv, zh and the default entry share the smallest size, 51.
        return new LocalizedString("string:guided_writing_entry_title_work",
                CollectionUtils2.toList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.forLanguage("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                55223L, 59L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                65840L, 67L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                83501L, 75L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                43304L, 55L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                47752L, 55L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                72548L, 75L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                46200L, 59L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                43652L, 55L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                62293L, 59L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                45616L, 55L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                46982L, 67L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                52047L, 63L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                44455L, 55L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                44455L, 55L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                46888L, 55L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                45356L, 63L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                52047L, 63L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                53062L, 59L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                48115L, 63L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                43692L, 55L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                45212L, 51L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                43692L, 55L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                45460L, 59L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                67074L, 71L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                44164L, 51L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                43933L, 55L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                52746L, 63L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                39991L, 51L),
                new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                43040L, 51L)}));
    }

    /**
     * Reached only from case 24.
     */
    private final Object getGuidedWritingMessage() {
        // In bn, 83577 + 386 = 83963, and text_achieve_goal's bn offset is 83964; 386 is the
        // largest size here and zh's 150 the smallest. In the default file, 43092 + 170 = 43262,
        // then 43263.
        return new LocalizedString("string:guided_writing_message",
                CollectionUtils2.toList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.forLanguage("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                55283L, 162L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                65908L, 266L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                83577L, 386L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                43360L, 178L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                47808L, 214L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                72624L, 322L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                46260L, 186L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                43708L, 178L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                62353L, 254L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                45672L, 190L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                47050L, 170L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                52111L, 230L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                44511L, 154L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                44511L, 154L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                46944L, 194L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                45420L, 178L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                52111L, 230L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                53122L, 222L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                48179L, 242L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                43748L, 174L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                45264L, 210L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                43748L, 174L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                45520L, 186L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                67146L, 258L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                44216L, 170L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                43989L, 186L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                52810L, 234L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                40043L, 150L),
                new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                43092L, 170L)}));
    }

    /**
     * Reached only from case 25.
     */
    private final Object getGuidedWritingAchieveGoal() {
        // In da, 43539 + 92 = 43631, and text_bad_day's da offset is 43632. da's 92 is the
        // smallest size in this list and bn's 268 the largest.
        return new LocalizedString("string:guided_writing_text_achieve_goal",
                CollectionUtils2.toList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.forLanguage("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                55446L, 132L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                66175L, 228L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                83964L, 268L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                43539L, 92L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                48023L, 144L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                72947L, 240L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                46447L, 124L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                43887L, 120L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                62608L, 196L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                45863L, 124L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                47221L, 116L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                52342L, 148L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                44666L, 124L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                44666L, 124L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                47139L, 164L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                45599L, 144L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                52342L, 148L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                53345L, 164L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                48422L, 136L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                43923L, 144L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                45475L, 144L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                43923L, 144L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                45707L, 128L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                67405L, 200L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                44387L, 152L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                44176L, 112L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                53045L, 184L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                40194L, 104L),
                new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                43263L, 112L)}));
    }

    /**
     * Reached only from case 27.
     */
    private final Object getGuidedWritingBadDay() {
        // In ru, 67606 + 259 = 67865, and text_conflict_solving's ru offset is 67866. bn's 411 is
        // the largest size here and fr's 111 the smallest.
        return new LocalizedString("string:guided_writing_text_bad_day",
                CollectionUtils2.toList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.forLanguage("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                55579L, 155L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                66404L, 251L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                84233L, 411L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                43632L, 143L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                48168L, 187L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                73188L, 251L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                46572L, 147L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                44008L, 139L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                62805L, 227L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                45988L, 151L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                47338L, 111L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                52491L, 179L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                44791L, 151L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                44791L, 151L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                47304L, 167L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                45744L, 155L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                52491L, 179L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                53510L, 183L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                48559L, 163L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                44068L, 151L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                45620L, 155L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                44068L, 151L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                45836L, 151L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                67606L, 259L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                44540L, 155L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                44289L, 155L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                53230L, 187L),
                new ResourceFileEntry(LanguageQualifiers.forLanguage("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                40299L, 135L),
                new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                43376L, 131L)}));
    }

    /**
     * Declared after the builders but assigned in the constructor; it is the only value that
     * invoke branches on.
     */
    public final byte kind;

    // Builds the localized string resource selected by kind; each entry points into a
    // per-language strings file by byte offset and length.
    @Override
    public final Object invoke() {
        // kind is a byte, so it can hold -128 to 127. Cases 0 to 28 cover 29 of those values, and
        // the remaining 227 (-128 to -1 and 29 to 127) reach default. Every branch returns, so
        // none falls through.
        switch (this.kind) {
            // Builds go_premium inline: 28 language entries and then a default entry, 29 in all.
            // In every file its span sits directly before go_to_settings, which case 1 builds.
            case 0: {
                // Each qualifier set is created for one language and used once, as the first
                // argument of the entry on the next line; its code matches the values- suffix of
                // that entry's path.
                Set arQualifiers = QualifierSets.ofLanguage("ar");
                // In ar, 53866 + 66 = 53932, and go_to_settings' ar offset in case 1 is 53933, one
                // higher, so the two spans do not overlap.
                ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 53866L, 66L);
                Set bgQualifiers = QualifierSets.ofLanguage("bg");
                // In bg, 64303 + 34 = 64337, and case 1's bg offset is 64338.
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 64303L, 34L);
                Set bnQualifiers = QualifierSets.ofLanguage("bn");
                // In bn, 81532 + 74 = 81606, and case 1's bn entry starts at 81607.
                ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 81532L, 74L);
                Set daQualifiers = QualifierSets.ofLanguage("da");
                // In da, 42183 + 34 = 42217, and the next key in that file starts at 42218, in
                // case 1.
                ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 42183L, 34L);
                Set deQualifiers = QualifierSets.ofLanguage("de");
                // In de, 46507 + 50 = 46557, and case 1's de offset is 46558.
                ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 46507L, 50L);
                Set elQualifiers = QualifierSets.ofLanguage("el");
                // In el, 70931 + 58 = 70989, and case 1's el offset is 70990.
                ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 70931L, 58L);
                Set esQualifiers = QualifierSets.ofLanguage("es");
                // In es, 45003 + 38 = 45041, followed by case 1's es entry at 45042.
                ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 45003L, 38L);
                Set etQualifiers = QualifierSets.ofLanguage("et");
                // In et, 42495 + 46 = 42541, and case 1's et offset is 42542.
                ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 42495L, 46L);
                Set faQualifiers = QualifierSets.ofLanguage("fa");
                // In fa, 60816 + 62 = 60878, and case 1's fa offset is 60879.
                ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 60816L, 62L);
                Set fiQualifiers = QualifierSets.ofLanguage("fi");
                // In fi, 44431 + 54 = 44485, and case 1 starts its fi entry at 44486.
                ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 44431L, 54L);
                Set frQualifiers = QualifierSets.ofLanguage("fr");
                // In fr, 45757 + 42 = 45799, and go_to_settings' fr offset is 45800.
                ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 45757L, 42L);
                Set heQualifiers = QualifierSets.ofLanguage("he");
                // The he numbers 50730/54 are repeated exactly by the iw entry below, each
                // pointing into its own directory.
                ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 50730L, 54L);
                Set idQualifiers = QualifierSets.ofLanguage("id");
                // The id entry's 43302/34 also appears on the in entry two lines down; 43302 + 34
                // = 43336, one below case 1's id offset 43337.
                ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 43302L, 34L);
                Set inQualifiers = QualifierSets.ofLanguage("in");
                // Same offset and size as id, but read from the values-in file, so each of the two
                // codes has its own file with the same layout here.
                ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 43302L, 34L);
                Set isQualifiers = QualifierSets.ofLanguage("is");
                // In is, 45683 + 38 = 45721, and case 1's is offset is 45722.
                ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 45683L, 38L);
                Set itQualifiers = QualifierSets.ofLanguage("it");
                // In it, 44127 + 34 = 44161, and case 1's it offset is 44162.
                ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 44127L, 34L);
                Set iwQualifiers = QualifierSets.ofLanguage("iw");
                // Repeats he's 50730/54 in the values-iw file; 50730 + 54 = 50784, one below case
                // 1's 50785 for both codes.
                ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 50730L, 54L);
                Set jaQualifiers = QualifierSets.ofLanguage("ja");
                // In ja, 51733 + 42 = 51775, and case 1's ja offset is 51776.
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 51733L, 42L);
                Set koQualifiers = QualifierSets.ofLanguage("ko");
                // In ko, 46826 + 54 = 46880, followed by case 1's ko entry at 46881.
                ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 46826L, 54L);
                Set nbQualifiers = QualifierSets.ofLanguage("nb");
                // The nb numbers 42583/34 are shared with the no entry below; 42583 + 34 = 42617,
                // and case 1 starts both at 42618.
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 42583L, 34L);
                Set nlQualifiers = QualifierSets.ofLanguage("nl");
                // In nl, 44095 + 34 = 44129, and case 1's nl offset is 44130.
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 44095L, 34L);
                Set noQualifiers = QualifierSets.ofLanguage("no");
                // Same numbers as nb, read from the values-no file.
                ResourceFileEntry noEntry = new ResourceFileEntry(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 42583L, 34L);
                Set ptQualifiers = QualifierSets.ofLanguage("pt");
                // In pt, 44307 + 38 = 44345, and case 1's pt offset is 44346.
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 44307L, 38L);
                Set ruQualifiers = QualifierSets.ofLanguage("ru");
                // In ru, 65545 + 54 = 65599, and case 1's ru offset is 65600.
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 65545L, 54L);
                Set svQualifiers = QualifierSets.ofLanguage("sv");
                // In sv, 43027 + 34 = 43061, and case 1's sv offset is 43062.
                ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 43027L, 34L);
                Set trQualifiers = QualifierSets.ofLanguage("tr");
                // In tr, 42760 + 42 = 42802, and case 1's tr offset is 42803.
                ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 42760L, 42L);
                Set viQualifiers = QualifierSets.ofLanguage("vi");
                // In vi, 51349 + 38 = 51387, and case 1's vi offset is 51388.
                ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 51349L, 38L);
                Set zhQualifiers = QualifierSets.ofLanguage("zh");
                // In zh, 38914 + 30 = 38944, and case 1's zh offset is 38945; 30 is the smallest
                // size in this case.
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 38914L, 30L);
                // The default entry uses the shared DefaultQualifier.DEFAULT constant instead of a
                // per-language set.
                DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                // Its path has no language suffix (values/ rather than values-xx/). 41947 + 34 =
                // 41981, and case 1's default offset is 41982.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 41947L, 34L);
                // Gathers the 29 entries in alphabetical language-code order with the default
                // last, so id and in sit next to each other, while he and iw are separated by the
                // codes between them.
                Set entries = ResourceLists.toList(new ResourceFileEntry[] {arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, heEntry, idEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nbEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry});
                // go_premium appears only here, and the return ends the case before case 1.
                return new LocalizedString("string:go_premium", entries);
            }
            // Builds go_to_settings inline; in every file its spans lie between go_premium (case
            // 0) and good_deal (case 2).
            case 1: {
                Set arQualifiers = QualifierSets.ofLanguage("ar");
                // In ar, 53933 + 78 = 54011, and good_deal's ar offset in case 2 is 54012.
                ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 53933L, 78L);
                Set bgQualifiers = QualifierSets.ofLanguage("bg");
                // In bg, 64338 + 70 = 64408, and case 2's bg offset is 64409.
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 64338L, 70L);
                Set bnQualifiers = QualifierSets.ofLanguage("bn");
                // In bn, 81607 + 66 = 81673, followed by case 2's bn entry at 81674.
                ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 81607L, 66L);
                Set daQualifiers = QualifierSets.ofLanguage("da");
                // In da, 42218 + 50 = 42268, and case 2's da offset is 42269.
                ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 42218L, 50L);
                Set deQualifiers = QualifierSets.ofLanguage("de");
                // In de, 46558 + 50 = 46608, and case 2's de offset is 46609.
                ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 46558L, 50L);
                Set elQualifiers = QualifierSets.ofLanguage("el");
                // In el, 70990 + 82 = 71072, and case 2's el offset is 71073; 82 is the largest
                // size in this case.
                ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 70990L, 82L);
                Set esQualifiers = QualifierSets.ofLanguage("es");
                // In es, 45042 + 50 = 45092, and case 2's es offset is 45093.
                ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 45042L, 50L);
                Set etQualifiers = QualifierSets.ofLanguage("et");
                // In et, 42542 + 38 = 42580, and case 2's et offset is 42581.
                ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 42542L, 38L);
                Set faQualifiers = QualifierSets.ofLanguage("fa");
                // In fa, 60879 + 62 = 60941, and case 2's fa offset is 60942.
                ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 60879L, 62L);
                Set fiQualifiers = QualifierSets.ofLanguage("fi");
                // In fi, 44486 + 46 = 44532, and case 2's fi offset is 44533.
                ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 44486L, 46L);
                Set frQualifiers = QualifierSets.ofLanguage("fr");
                // In fr, 45800 + 50 = 45850, and case 2's fr offset is 45851.
                ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 45800L, 50L);
                Set heQualifiers = QualifierSets.ofLanguage("he");
                // In he, 50785 + 54 = 50839, and case 2's he offset is 50840; the iw entry below
                // repeats 50785/54.
                ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 50785L, 54L);
                Set idQualifiers = QualifierSets.ofLanguage("id");
                // The id span 43337 + 42 = 43379 is copied by the in entry, and both move on to
                // 43380 in case 2.
                ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 43337L, 42L);
                Set inQualifiers = QualifierSets.ofLanguage("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 43337L, 42L);
                Set isQualifiers = QualifierSets.ofLanguage("is");
                // In is, 45722 + 46 = 45768, and case 2's is offset is 45769.
                ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 45722L, 46L);
                Set itQualifiers = QualifierSets.ofLanguage("it");
                // In it, 44162 + 50 = 44212, and case 2's it offset is 44213.
                ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 44162L, 50L);
                Set iwQualifiers = QualifierSets.ofLanguage("iw");
                ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 50785L, 54L);
                Set jaQualifiers = QualifierSets.ofLanguage("ja");
                // In ja, 51776 + 42 = 51818, and case 2's ja offset is 51819.
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 51776L, 42L);
                Set koQualifiers = QualifierSets.ofLanguage("ko");
                // In ko, 46881 + 50 = 46931, and case 2's ko offset is 46932.
                ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 46881L, 50L);
                Set nbQualifiers = QualifierSets.ofLanguage("nb");
                // In nb, 42618 + 50 = 42668, shared with no, and case 2 starts both at 42669.
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 42618L, 50L);
                Set nlQualifiers = QualifierSets.ofLanguage("nl");
                // In nl, 44130 + 50 = 44180, and case 2's nl offset is 44181.
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 44130L, 50L);
                Set noQualifiers = QualifierSets.ofLanguage("no");
                ResourceFileEntry noEntry = new ResourceFileEntry(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 42618L, 50L);
                Set ptQualifiers = QualifierSets.ofLanguage("pt");
                // In pt, 44346 + 50 = 44396, and case 2's pt offset is 44397.
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 44346L, 50L);
                Set ruQualifiers = QualifierSets.ofLanguage("ru");
                // In ru, 65600 + 74 = 65674, and case 2's ru offset is 65675.
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 65600L, 74L);
                Set svQualifiers = QualifierSets.ofLanguage("sv");
                // In sv, 43062 + 54 = 43116, and case 2's sv offset is 43117.
                ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 43062L, 54L);
                Set trQualifiers = QualifierSets.ofLanguage("tr");
                // In tr, 42803 + 42 = 42845, and case 2's tr offset is 42846.
                ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 42803L, 42L);
                Set viQualifiers = QualifierSets.ofLanguage("vi");
                // In vi, 51388 + 50 = 51438, and case 2's vi offset is 51439.
                ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 51388L, 50L);
                Set zhQualifiers = QualifierSets.ofLanguage("zh");
                // In zh, 38945 + 38 = 38983, and case 2's zh offset is 38984.
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 38945L, 38L);
                DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                // In the default file, 41982 + 42 = 42024, and case 2's default offset is 42025.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 41982L, 42L);
                Set entries = ResourceLists.toList(new ResourceFileEntry[] {arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, heEntry, idEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nbEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry});
                // The go_to_settings key is returned with the 29 entries.
                return new LocalizedString("string:go_to_settings", entries);
            }
            // Builds good_deal inline. In every file its spans lead straight into good_moods2,
            // which case 5 builds, not into case 3.
            case 2: {
                Set arQualifiers = QualifierSets.ofLanguage("ar");
                // In ar, 54012 + 41 = 54053, and case 5's ar offset is 54054.
                ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 54012L, 41L);
                Set bgQualifiers = QualifierSets.ofLanguage("bg");
                // In bg, 64409 + 49 = 64458, and case 5's bg offset is 64459.
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 64409L, 49L);
                Set bnQualifiers = QualifierSets.ofLanguage("bn");
                // In bn, 81674 + 57 = 81731, and case 5's bn offset is 81732.
                ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 81674L, 57L);
                Set daQualifiers = QualifierSets.ofLanguage("da");
                // In da, 42269 + 33 = 42302, and case 5's da offset is 42303.
                ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 42269L, 33L);
                Set deQualifiers = QualifierSets.ofLanguage("de");
                // In de, 46609 + 37 = 46646, and case 5's de offset is 46647.
                ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 46609L, 37L);
                Set elQualifiers = QualifierSets.ofLanguage("el");
                // In el, 71073 + 53 = 71126, and case 5's el offset is 71127.
                ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 71073L, 53L);
                Set esQualifiers = QualifierSets.ofLanguage("es");
                // In es, 45093 + 33 = 45126, and case 5's es offset is 45127.
                ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 45093L, 33L);
                Set etQualifiers = QualifierSets.ofLanguage("et");
                // In et, 42581 + 33 = 42614, and case 5's et offset is 42615.
                ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 42581L, 33L);
                Set faQualifiers = QualifierSets.ofLanguage("fa");
                // In fa, 60942 + 45 = 60987, and case 5's fa offset is 60988.
                ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 60942L, 45L);
                Set fiQualifiers = QualifierSets.ofLanguage("fi");
                // In fi, 44533 + 33 = 44566, and case 5's fi offset is 44567.
                ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 44533L, 33L);
                Set frQualifiers = QualifierSets.ofLanguage("fr");
                // In fr, 45851 + 29 = 45880, and case 5's fr offset is 45881; 29 ties with sv, tr
                // and the default entry for the smallest size in this case.
                ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 45851L, 29L);
                Set heQualifiers = QualifierSets.ofLanguage("he");
                // In he, 50840 + 41 = 50881, and case 5's he offset is 50882; iw carries the same
                // pair.
                ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 50840L, 41L);
                Set idQualifiers = QualifierSets.ofLanguage("id");
                // In id, 43380 + 41 = 43421, shared with in, and case 5 moves both to 43422.
                ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 43380L, 41L);
                Set inQualifiers = QualifierSets.ofLanguage("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 43380L, 41L);
                Set isQualifiers = QualifierSets.ofLanguage("is");
                // In is, 45769 + 41 = 45810, and case 5's is offset is 45811.
                ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 45769L, 41L);
                Set itQualifiers = QualifierSets.ofLanguage("it");
                // In it, 44213 + 33 = 44246, and case 5's it offset is 44247.
                ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 44213L, 33L);
                Set iwQualifiers = QualifierSets.ofLanguage("iw");
                ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 50840L, 41L);
                Set jaQualifiers = QualifierSets.ofLanguage("ja");
                // In ja, 51819 + 37 = 51856, and case 5's ja offset is 51857.
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 51819L, 37L);
                Set koQualifiers = QualifierSets.ofLanguage("ko");
                // In ko, 46932 + 37 = 46969, and case 5's ko offset is 46970.
                ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 46932L, 37L);
                Set nbQualifiers = QualifierSets.ofLanguage("nb");
                // In nb, 42669 + 33 = 42702, the same pair as no, and case 5's offset for both is
                // 42703.
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 42669L, 33L);
                Set nlQualifiers = QualifierSets.ofLanguage("nl");
                // In nl, 44181 + 33 = 44214, and case 5's nl offset is 44215.
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 44181L, 33L);
                Set noQualifiers = QualifierSets.ofLanguage("no");
                ResourceFileEntry noEntry = new ResourceFileEntry(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 42669L, 33L);
                Set ptQualifiers = QualifierSets.ofLanguage("pt");
                // In pt, 44397 + 33 = 44430, and case 5's pt offset is 44431.
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 44397L, 33L);
                Set ruQualifiers = QualifierSets.ofLanguage("ru");
                // In ru, 65675 + 69 = 65744, and case 5's ru offset is 65745; 69 is the largest
                // size in this case.
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 65675L, 69L);
                Set svQualifiers = QualifierSets.ofLanguage("sv");
                // In sv, 43117 + 29 = 43146, and case 5's sv offset is 43147.
                ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 43117L, 29L);
                Set trQualifiers = QualifierSets.ofLanguage("tr");
                // In tr, 42846 + 29 = 42875, and case 5's tr offset is 42876.
                ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 42846L, 29L);
                Set viQualifiers = QualifierSets.ofLanguage("vi");
                // In vi, 51439 + 45 = 51484, and case 5's vi offset is 51485.
                ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 51439L, 45L);
                Set zhQualifiers = QualifierSets.ofLanguage("zh");
                // In zh, 38984 + 33 = 39017, and case 5's zh offset is 39018.
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 38984L, 33L);
                DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                // In the default file, 42025 + 29 = 42054, and case 5's default offset is 42055.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 42025L, 29L);
                Set entries = ResourceLists.toList(new ResourceFileEntry[] {arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, heEntry, idEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nbEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry});
                // The good_deal key is returned with the 29 entries.
                return new LocalizedString("string:good_deal", entries);
            }
            // Builds good_moods inline. Its offsets come after case 5's good_moods2 in every file
            // and lead into google_drive_session_expired (case 7), so the switch order differs
            // from the file order.
            case 3: {
                Set arQualifiers = QualifierSets.ofLanguage("ar");
                // In ar, good_moods2 ends at 54054 + 31 = 54085, this span runs 54086 + 42 =
                // 54128, and case 7's ar offset is 54129.
                ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 54086L, 42L);
                Set bgQualifiers = QualifierSets.ofLanguage("bg");
                // In bg, 64495 + 62 = 64557, and case 7's bg offset is 64558.
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 64495L, 62L);
                Set bnQualifiers = QualifierSets.ofLanguage("bn");
                // In bn, 81768 + 54 = 81822, and case 7's bn offset is 81823.
                ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 81768L, 54L);
                Set daQualifiers = QualifierSets.ofLanguage("da");
                // In da, 42331 + 34 = 42365, and case 7's da offset is 42366.
                ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 42331L, 34L);
                Set deQualifiers = QualifierSets.ofLanguage("de");
                // In de, 46675 + 34 = 46709, and case 7's de offset is 46710.
                ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 46675L, 34L);
                Set elQualifiers = QualifierSets.ofLanguage("el");
                // In el, 71163 + 58 = 71221, and case 7's el offset is 71222.
                ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 71163L, 58L);
                Set esQualifiers = QualifierSets.ofLanguage("es");
                // In es, 45159 + 38 = 45197, and case 7's es offset is 45198.
                ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 45159L, 38L);
                Set etQualifiers = QualifierSets.ofLanguage("et");
                // In et, 42643 + 38 = 42681, and case 7's et offset is 42682.
                ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 42643L, 38L);
                Set faQualifiers = QualifierSets.ofLanguage("fa");
                // In fa, 61020 + 42 = 61062, and case 7's fa offset is 61063.
                ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 61020L, 42L);
                Set fiQualifiers = QualifierSets.ofLanguage("fi");
                // In fi, 44595 + 42 = 44637, and case 7's fi offset is 44638.
                ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 44595L, 42L);
                Set frQualifiers = QualifierSets.ofLanguage("fr");
                // In fr, 45913 + 42 = 45955, and case 7's fr offset is 45956.
                ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 45913L, 42L);
                Set heQualifiers = QualifierSets.ofLanguage("he");
                // In he, 50914 + 54 = 50968, and case 7's he offset is 50969; iw reuses 50914/54.
                ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 50914L, 54L);
                Set idQualifiers = QualifierSets.ofLanguage("id");
                // In id, 43450 + 42 = 43492, shared with in, and case 7's offset for both is
                // 43493.
                ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 43450L, 42L);
                Set inQualifiers = QualifierSets.ofLanguage("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 43450L, 42L);
                Set isQualifiers = QualifierSets.ofLanguage("is");
                // In is, 45839 + 34 = 45873, and case 7's is offset is 45874.
                ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 45839L, 34L);
                Set itQualifiers = QualifierSets.ofLanguage("it");
                // In it, 44275 + 34 = 44309, and case 7's it offset is 44310.
                ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 44275L, 34L);
                Set iwQualifiers = QualifierSets.ofLanguage("iw");
                ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 50914L, 54L);
                Set jaQualifiers = QualifierSets.ofLanguage("ja");
                // In ja, 51889 + 38 = 51927, and case 7's ja offset is 51928.
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 51889L, 38L);
                Set koQualifiers = QualifierSets.ofLanguage("ko");
                // In ko, 47002 + 42 = 47044, and case 7's ko offset is 47045.
                ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 47002L, 42L);
                Set nbQualifiers = QualifierSets.ofLanguage("nb");
                // In nb, 42731 + 34 = 42765, the same pair as no, and case 7's offset for both is
                // 42766.
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 42731L, 34L);
                Set nlQualifiers = QualifierSets.ofLanguage("nl");
                // In nl, 44243 + 38 = 44281, and case 7's nl offset is 44282.
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 44243L, 38L);
                Set noQualifiers = QualifierSets.ofLanguage("no");
                ResourceFileEntry noEntry = new ResourceFileEntry(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 42731L, 34L);
                Set ptQualifiers = QualifierSets.ofLanguage("pt");
                // In pt, 44459 + 38 = 44497, and case 7's pt offset is 44498.
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 44459L, 38L);
                Set ruQualifiers = QualifierSets.ofLanguage("ru");
                // In ru, 65785 + 66 = 65851, and case 7's ru offset is 65852.
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 65785L, 66L);
                Set svQualifiers = QualifierSets.ofLanguage("sv");
                // In sv, 43175 + 34 = 43209, and case 7's sv offset is 43210.
                ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 43175L, 34L);
                Set trQualifiers = QualifierSets.ofLanguage("tr");
                // In tr, 42904 + 42 = 42946, and case 7's tr offset is 42947.
                ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 42904L, 42L);
                Set viQualifiers = QualifierSets.ofLanguage("vi");
                // In vi, 51513 + 46 = 51559, and case 7's vi offset is 51560.
                ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 51513L, 46L);
                Set zhQualifiers = QualifierSets.ofLanguage("zh");
                // In zh, 39046 + 34 = 39080, and case 7's zh offset is 39081.
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 39046L, 34L);
                DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                // In the default file, 42083 + 34 = 42117, and case 7's default offset is 42118.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 42083L, 34L);
                Set entries = ResourceLists.toList(new ResourceFileEntry[] {arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, heEntry, idEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nbEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry});
                // The good_moods key is returned with the 29 entries.
                return new LocalizedString("string:good_moods", entries);
            }
            // Builds general_guide_q2 inline. Its offsets are lower than go_premium's (ar 51928
            // against 53866), and in every file its spans lead straight into general_guide_q3,
            // which case 15 builds.
            case 4: {
                Set arQualifiers = QualifierSets.ofLanguage("ar");
                // In ar, 51928 + 80 = 52008, and q3's ar offset is 52009.
                ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 51928L, 80L);
                Set bgQualifiers = QualifierSets.ofLanguage("bg");
                // In bg, 61877 + 80 = 61957, and q3's bg offset is 61958.
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 61877L, 80L);
                Set bnQualifiers = QualifierSets.ofLanguage("bn");
                // In bn, 78382 + 132 = 78514, and q3's bn offset is 78515; 132 is the largest size
                // in this case.
                ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 78382L, 132L);
                Set daQualifiers = QualifierSets.ofLanguage("da");
                // In da, 40581 + 52 = 40633, and q3's da offset is 40634.
                ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 40581L, 52L);
                Set deQualifiers = QualifierSets.ofLanguage("de");
                // In de, 44817 + 56 = 44873, and q3's de offset is 44874.
                ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 44817L, 56L);
                Set elQualifiers = QualifierSets.ofLanguage("el");
                // In el, 68505 + 100 = 68605, and q3's el offset is 68606.
                ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 68505L, 100L);
                Set esQualifiers = QualifierSets.ofLanguage("es");
                // In es, 43373 + 52 = 43425, and q3's es offset is 43426.
                ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 43373L, 52L);
                Set etQualifiers = QualifierSets.ofLanguage("et");
                // In et, 40893 + 52 = 40945, and q3's et offset is 40946.
                ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 40893L, 52L);
                Set faQualifiers = QualifierSets.ofLanguage("fa");
                // In fa, 58610 + 72 = 58682, and q3's fa offset is 58683.
                ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 58610L, 72L);
                Set fiQualifiers = QualifierSets.ofLanguage("fi");
                // In fi, 42889 + 48 = 42937, and q3's fi offset is 42938.
                ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 42889L, 48L);
                Set frQualifiers = QualifierSets.ofLanguage("fr");
                // In fr, 43979 + 68 = 44047, and q3's fr offset is 44048.
                ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 43979L, 68L);
                Set heQualifiers = QualifierSets.ofLanguage("he");
                // In he, 48856 + 72 = 48928, and q3's he offset is 48929; iw shares 48856/72.
                ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 48856L, 72L);
                Set idQualifiers = QualifierSets.ofLanguage("id");
                // In id, 41660 + 56 = 41716, shared with in, and q3 starts both at 41717.
                ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 41660L, 56L);
                Set inQualifiers = QualifierSets.ofLanguage("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 41660L, 56L);
                Set isQualifiers = QualifierSets.ofLanguage("is");
                // In is, 43985 + 44 = 44029, and q3's is offset is 44030; 44 is the smallest size
                // in this case.
                ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 43985L, 44L);
                Set itQualifiers = QualifierSets.ofLanguage("it");
                // In it, 42509 + 68 = 42577, and q3's it offset is 42578.
                ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 42509L, 68L);
                Set iwQualifiers = QualifierSets.ofLanguage("iw");
                ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 48856L, 72L);
                Set jaQualifiers = QualifierSets.ofLanguage("ja");
                // In ja, 49759 + 80 = 49839, and q3's ja offset is 49840.
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 49759L, 80L);
                Set koQualifiers = QualifierSets.ofLanguage("ko");
                // In ko, 45008 + 80 = 45088, and q3's ko offset is 45089.
                ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 45008L, 80L);
                Set nbQualifiers = QualifierSets.ofLanguage("nb");
                // In nb, 41029 + 48 = 41077, the same pair as no, and q3's offset for both is
                // 41078.
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 41029L, 48L);
                Set nlQualifiers = QualifierSets.ofLanguage("nl");
                // In nl, 42489 + 52 = 42541, and q3's nl offset is 42542.
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 42489L, 52L);
                Set noQualifiers = QualifierSets.ofLanguage("no");
                ResourceFileEntry noEntry = new ResourceFileEntry(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 41029L, 48L);
                Set ptQualifiers = QualifierSets.ofLanguage("pt");
                // In pt, 42637 + 56 = 42693, and q3's pt offset is 42694.
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 42637L, 56L);
                Set ruQualifiers = QualifierSets.ofLanguage("ru");
                // In ru, 62963 + 80 = 63043, and q3's ru offset is 63044.
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 62963L, 80L);
                Set svQualifiers = QualifierSets.ofLanguage("sv");
                // In sv, 41449 + 52 = 41501, and q3's sv offset is 41502.
                ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 41449L, 52L);
                Set trQualifiers = QualifierSets.ofLanguage("tr");
                // In tr, 41230 + 60 = 41290, and q3's tr offset is 41291.
                ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 41230L, 60L);
                Set viQualifiers = QualifierSets.ofLanguage("vi");
                // In vi, 49287 + 76 = 49363, and q3's vi offset is 49364.
                ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 49287L, 76L);
                Set zhQualifiers = QualifierSets.ofLanguage("zh");
                // In zh, 37408 + 60 = 37468, and q3's zh offset is 37469.
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 37408L, 60L);
                DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                // In the default file, 40251 + 56 = 40307, and q3's default offset is 40308.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 40251L, 56L);
                Set entries = ResourceLists.toList(new ResourceFileEntry[] {arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, heEntry, idEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nbEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry});
                // The general_guide_q2 key is returned with the 29 entries.
                return new LocalizedString("string:general_guide_q2", entries);
            }
            // Builds good_moods2 inline. In every file its spans sit between good_deal (case 2)
            // and good_moods (case 3), so it comes before good_moods in each file even though its
            // case number is higher.
            case 5: {
                Set arQualifiers = QualifierSets.ofLanguage("ar");
                // In ar, 54054 + 31 = 54085, and good_moods' ar offset in case 3 is 54086.
                ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 54054L, 31L);
                Set bgQualifiers = QualifierSets.ofLanguage("bg");
                // In bg, 64459 + 35 = 64494, and case 3's bg offset is 64495.
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 64459L, 35L);
                Set bnQualifiers = QualifierSets.ofLanguage("bn");
                // In bn, 81732 + 35 = 81767, and case 3's bn offset is 81768.
                ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 81732L, 35L);
                Set daQualifiers = QualifierSets.ofLanguage("da");
                // In da, 42303 + 27 = 42330, and case 3's da offset is 42331; 27 is the smallest
                // size in this case.
                ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 42303L, 27L);
                Set deQualifiers = QualifierSets.ofLanguage("de");
                // In de, 46647 + 27 = 46674, and case 3's de offset is 46675.
                ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 46647L, 27L);
                Set elQualifiers = QualifierSets.ofLanguage("el");
                // In el, 71127 + 35 = 71162, and case 3's el offset is 71163.
                ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 71127L, 35L);
                Set esQualifiers = QualifierSets.ofLanguage("es");
                // In es, 45127 + 31 = 45158, and case 3's es offset is 45159.
                ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 45127L, 31L);
                Set etQualifiers = QualifierSets.ofLanguage("et");
                // In et, 42615 + 27 = 42642, and case 3's et offset is 42643.
                ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 42615L, 27L);
                Set faQualifiers = QualifierSets.ofLanguage("fa");
                // In fa, 60988 + 31 = 61019, and case 3's fa offset is 61020.
                ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 60988L, 31L);
                Set fiQualifiers = QualifierSets.ofLanguage("fi");
                // In fi, 44567 + 27 = 44594, and case 3's fi offset is 44595.
                ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 44567L, 27L);
                Set frQualifiers = QualifierSets.ofLanguage("fr");
                // In fr, 45881 + 31 = 45912, and case 3's fr offset is 45913.
                ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 45881L, 31L);
                Set heQualifiers = QualifierSets.ofLanguage("he");
                // In he, 50882 + 31 = 50913, and case 3's he offset is 50914; iw repeats 50882/31.
                ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 50882L, 31L);
                Set idQualifiers = QualifierSets.ofLanguage("id");
                // In id, 43422 + 27 = 43449, shared with in, and case 3 starts both at 43450.
                ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 43422L, 27L);
                Set inQualifiers = QualifierSets.ofLanguage("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 43422L, 27L);
                Set isQualifiers = QualifierSets.ofLanguage("is");
                // In is, 45811 + 27 = 45838, and case 3's is offset is 45839.
                ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 45811L, 27L);
                Set itQualifiers = QualifierSets.ofLanguage("it");
                // In it, 44247 + 27 = 44274, and case 3's it offset is 44275.
                ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 44247L, 27L);
                Set iwQualifiers = QualifierSets.ofLanguage("iw");
                ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 50882L, 31L);
                Set jaQualifiers = QualifierSets.ofLanguage("ja");
                // In ja, 51857 + 31 = 51888, and case 3's ja offset is 51889.
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 51857L, 31L);
                Set koQualifiers = QualifierSets.ofLanguage("ko");
                // In ko, 46970 + 31 = 47001, and case 3's ko offset is 47002.
                ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 46970L, 31L);
                Set nbQualifiers = QualifierSets.ofLanguage("nb");
                // In nb, 42703 + 27 = 42730, the same pair as no, and case 3's offset for both is
                // 42731.
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 42703L, 27L);
                Set nlQualifiers = QualifierSets.ofLanguage("nl");
                // In nl, 44215 + 27 = 44242, and case 3's nl offset is 44243.
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 44215L, 27L);
                Set noQualifiers = QualifierSets.ofLanguage("no");
                ResourceFileEntry noEntry = new ResourceFileEntry(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 42703L, 27L);
                Set ptQualifiers = QualifierSets.ofLanguage("pt");
                // In pt, 44431 + 27 = 44458, and case 3's pt offset is 44459.
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 44431L, 27L);
                Set ruQualifiers = QualifierSets.ofLanguage("ru");
                // In ru, 65745 + 39 = 65784, and case 3's ru offset is 65785; 39 is the largest
                // size in this case.
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 65745L, 39L);
                Set svQualifiers = QualifierSets.ofLanguage("sv");
                // In sv, 43147 + 27 = 43174, and case 3's sv offset is 43175.
                ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 43147L, 27L);
                Set trQualifiers = QualifierSets.ofLanguage("tr");
                // In tr, 42876 + 27 = 42903, and case 3's tr offset is 42904.
                ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 42876L, 27L);
                Set viQualifiers = QualifierSets.ofLanguage("vi");
                // In vi, 51485 + 27 = 51512, and case 3's vi offset is 51513.
                ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 51485L, 27L);
                Set zhQualifiers = QualifierSets.ofLanguage("zh");
                // In zh, 39018 + 27 = 39045, and case 3's zh offset is 39046.
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 39018L, 27L);
                DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                // In the default file, 42055 + 27 = 42082, and case 3's default offset is 42083.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 42055L, 27L);
                Set entries = ResourceLists.toList(new ResourceFileEntry[] {arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, heEntry, idEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nbEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry});
                // The good_moods2 key is returned with the 29 entries.
                return new LocalizedString("string:good_moods2", entries);
            }
            // Cases 6 to 28 delegate to the private builders above. Each builder is called from
            // exactly one of these cases, so adding a key means adding both a builder and a case.
            case 6:
                return this.googleDrive();
            case 7:
                return this.googleDriveSessionExpired();
            // Case 8 reaches the end_of_the_day_q4 guide question, whose offsets belong to the
            // general_guide stretch rather than to the google_drive keys in cases 6, 7 and 9.
            case 8:
                return this.generalGuideEndOfTheDayQ4();
            case 9:
                return this.googleDriveStorage();
            case 10:
                return this.gotIt();
            case 11:
                return this.getGuidedWriting2();
            case 12:
                return this.getGuidedWritingEntryTitleAchieveGoal();
            case 13:
                return this.getGuidedWritingEntryTitleBadDay();
            case 14:
                return this.getGuidedWritingEntryTitleConflictSolving();
            // Case 15 builds general_guide_q3, the key whose offsets follow case 4's
            // general_guide_q2 in each file.
            case 15:
                return this.generalGuideQ3();
            case 16:
                return this.guided_writing_entry_title_end_of_the_day();
            case 17:
                return this.guided_writing_entry_title_general();
            case 18:
                return this.guided_writing_entry_title_good_day();
            case 19:
                return this.guidedWritingEntryTitleLearnNewThings();
            // Case 20 builds general_guide_good_q1, which in each file follows the
            // end_of_the_day_q4 key that case 8 builds.
            case 20:
                return this.generalGuideGoodQ1();
            case 21:
                return this.guidedWritingEntryTitleSchool();
            case 22:
                return this.guidedWritingEntryTitleTravel();
            // Case 23 builds guided_writing_entry_title_work through getGuidedWritingTitle; its
            // spans follow the travel title from case 22.
            case 23:
                return this.getGuidedWritingTitle();
            case 24:
                return this.getGuidedWritingMessage();
            case 25:
                return this.getGuidedWritingAchieveGoal();
            // Case 26 builds general_guide_q4, which sits after case 15's q3 in each file.
            case 26:
                return this.general_guide_q4();
            case 27:
                return this.getGuidedWritingBadDay();
            // Case 28 builds guided_writing_text_conflict_solving, whose spans end one below the
            // default branch's offsets in every file.
            case 28:
                return this.guidedWritingConflictSolving();
            // Catches every other byte value, 29 to 127 and -128 to -1, and builds
            // guided_writing_text_end_of_the_day; an out-of-range kind gets this resource instead
            // of an exception.
            default: {
                Set arQualifiers = QualifierSets.ofLanguage("ar");
                // In ar, case 28's span ends at 55735 + 136 = 55871, this one starts at 55872 and
                // ends at 55872 + 154 = 56026.
                ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 55872L, 154L);
                Set bgQualifiers = QualifierSets.ofLanguage("bg");
                // In bg, 66656 + 232 = 66888 from case 28, so this offset is 66889; the span ends
                // at 66889 + 242 = 67131.
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 66889L, 242L);
                Set bnQualifiers = QualifierSets.ofLanguage("bn");
                // In bn, case 28 ends at 84645 + 304 = 84949, one below 84950.
                ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 84950L, 186L);
                Set daQualifiers = QualifierSets.ofLanguage("da");
                // In da, 43776 + 100 = 43876 from case 28, so this starts at 43877.
                ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 43877L, 150L);
                Set deQualifiers = QualifierSets.ofLanguage("de");
                // In de, 48356 + 132 = 48488, so this starts at 48489.
                ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 48489L, 194L);
                Set elQualifiers = QualifierSets.ofLanguage("el");
                // In el, case 28's span 73440 + 228 = 73668 sits one below 73669; 266 is the
                // largest size in this branch.
                ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 73669L, 266L);
                Set esQualifiers = QualifierSets.ofLanguage("es");
                // In es, 46720 + 116 = 46836, then this offset 46837.
                ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 46837L, 150L);
                Set etQualifiers = QualifierSets.ofLanguage("et");
                // In et, 44148 + 120 = 44268, then 44269.
                ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 44269L, 146L);
                Set faQualifiers = QualifierSets.ofLanguage("fa");
                // In fa, 63033 + 172 = 63205, then 63206.
                ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 63206L, 234L);
                Set fiQualifiers = QualifierSets.ofLanguage("fi");
                // In fi, 46140 + 116 = 46256, then 46257.
                ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 46257L, 134L);
                Set frQualifiers = QualifierSets.ofLanguage("fr");
                // In fr, 47450 + 108 = 47558, then 47559.
                ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 47559L, 130L);
                Set heQualifiers = QualifierSets.ofLanguage("he");
                // In he, 52671 + 156 = 52827, then 52828; iw carries the same 52828/162.
                ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 52828L, 162L);
                Set idQualifiers = QualifierSets.ofLanguage("id");
                // In id, 44943 + 124 = 45067, then 45068, which in reuses in its own file.
                ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 45068L, 142L);
                Set inQualifiers = QualifierSets.ofLanguage("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 45068L, 142L);
                Set isQualifiers = QualifierSets.ofLanguage("is");
                // In is, 47472 + 156 = 47628, then 47629.
                ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 47629L, 170L);
                Set itQualifiers = QualifierSets.ofLanguage("it");
                // In it, 45900 + 128 = 46028, then 46029.
                ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 46029L, 150L);
                Set iwQualifiers = QualifierSets.ofLanguage("iw");
                ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 52828L, 162L);
                Set jaQualifiers = QualifierSets.ofLanguage("ja");
                // In ja, 53694 + 172 = 53866, then 53867.
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 53867L, 186L);
                Set koQualifiers = QualifierSets.ofLanguage("ko");
                // In ko, 48723 + 124 = 48847, then 48848.
                ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 48848L, 174L);
                Set nbQualifiers = QualifierSets.ofLanguage("nb");
                // In nb, 44220 + 132 = 44352, then 44353, which no also uses.
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 44353L, 162L);
                Set nlQualifiers = QualifierSets.ofLanguage("nl");
                // In nl, 45776 + 124 = 45900, then 45901.
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 45901L, 170L);
                Set noQualifiers = QualifierSets.ofLanguage("no");
                ResourceFileEntry noEntry = new ResourceFileEntry(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 44353L, 162L);
                Set ptQualifiers = QualifierSets.ofLanguage("pt");
                // In pt, 45988 + 124 = 46112, then 46113.
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 46113L, 142L);
                Set ruQualifiers = QualifierSets.ofLanguage("ru");
                // In ru, 67866 + 188 = 68054, then 68055.
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 68055L, 238L);
                Set svQualifiers = QualifierSets.ofLanguage("sv");
                // In sv, 44696 + 112 = 44808, then 44809.
                ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 44809L, 154L);
                Set trQualifiers = QualifierSets.ofLanguage("tr");
                // In tr, 44445 + 132 = 44577, then 44578.
                ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 44578L, 134L);
                Set viQualifiers = QualifierSets.ofLanguage("vi");
                // In vi, 53418 + 156 = 53574, then 53575.
                ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 53575L, 166L);
                Set zhQualifiers = QualifierSets.ofLanguage("zh");
                // In zh, 40435 + 108 = 40543, then 40544; 118 is the smallest size in this branch.
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 40544L, 118L);
                DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                // In the default file, 43508 + 104 = 43612 from case 28, then 43613; this span
                // ends at 43613 + 146 = 43759.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 43613L, 146L);
                // The entries are listed in the same alphabetical code order as in cases 0 to 5,
                // with the default last.
                Set entries = ResourceLists.toList(new ResourceFileEntry[] {arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, heEntry, idEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nbEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry});
                // In every file, this key's spans begin one past case 28's text_conflict_solving
                // spans.
                return new LocalizedString("string:guided_writing_text_end_of_the_day", entries);
            }
        }
    }
}
