/*
 * Turns a one-byte selector into one localized string descriptor. invoke() switches on kind and
 * returns a new StringResource whose key starts with string: and whose entries pair a language
 * qualifier with a per-language strings.commonMain.cvr path, a byte offset and a length. Kinds 0
 * to 5 and the fallback build their entry arrays inline, kinds 6 to 28 each call one private
 * builder, and any other byte yields string:passcode. Every builder turns its array into a set
 * through a small nested helper wrapping Kotlin's Array.toSet, which keeps array order, so the
 * default-qualifier entry comes last in each table. The final kind field is the only state and
 * nothing is cached, so every invoke() call allocates fresh objects from the same literals.
 */
package unnamed;


import kotlin.jvm.functions.Function0;

import java.util.Set;

/**
 * Implements the raw Kotlin Function0, so its whole contract is a no-argument invoke() whose
 * result is typed Object, and callers that want a StringResource have to cast. An instance is a
 * one-field selector: kind fixes which branch of invoke() runs, and because nothing else is
 * stored, two instances with the same kind build their resources from the same literals. No
 * builder keeps its result, so each invoke() call allocates a new entry array, a new set and a new
 * StringResource.
 */
public final class StringResources4 implements Function0 {
  /**
   * Branch selector read by invoke(). The values 0 through 28 pick a named resource, and every
   * other byte value, -128 to -1 and 29 to 127, lands in the default branch that builds
   * string:passcode. Being final, it cannot change after construction, so one instance yields the
   * same resource key on every call. Being public, it lets a caller see which resource an instance
   * stands for without invoking it.
   */
  public final byte kind;

  /**
   * Accepts any byte with no range check, so an out-of-range selector is not rejected here and
   * only shows up later as the string:passcode fallback. For example, new StringResources4((byte)
   * 12) later yields string:off, while (byte) 29 and (byte) -1 both yield string:passcode, because
   * neither matches a case label.
   */
  public StringResources4(byte kind) {
    // The only write to kind. With no other fields and no setters, the object cannot change once
    // this line has run, so sharing an instance between callers needs no coordination.
    this.kind = kind;
  }

  // Each entry gives the language qualifier, the resource file, and the byte offset and length of the string in that file.
  private final Object passCodeWarning() {
    // Kind 28 reaches this builder, which takes its language qualifiers from hu9.v and tags the
    // fallback entry with DefaultQualifier.INSTANCE. The default slice starts at 93203 and runs 61
    // bytes. That start equals string:pass_code_lock_active's default start 93137 plus its length
    // 65 plus one, and the Arabic start 121092 likewise equals 121002 + 89 + 1. Lengths differ by
    // language, from 53 for zh to 141 for bn. In these literals each start sits one byte past the
    // preceding string, so a longer translation moves the starts that follow it in that file.
    return new StringResource("string:pass_code_warning", ResourceLists.toList(new ResourceFileEntry[]{new ResourceFileEntry(hu9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 121092, 81), new ResourceFileEntry(hu9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 146961, 77), new ResourceFileEntry(hu9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 186306, 141), new ResourceFileEntry(hu9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 95469, 73), new ResourceFileEntry(hu9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 104677, 73), new ResourceFileEntry(hu9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 160849, 109), new ResourceFileEntry(hu9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 101585, 73), new ResourceFileEntry(hu9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 95561, 61), new ResourceFileEntry(hu9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 138710, 93), new ResourceFileEntry(hu9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 100281, 61), new ResourceFileEntry(hu9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 104055, 77), new ResourceFileEntry(hu9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 115608, 61), new ResourceFileEntry(hu9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 98196, 65), new ResourceFileEntry(hu9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 98196, 65), new ResourceFileEntry(hu9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 102969, 69), new ResourceFileEntry(hu9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 99441, 65), new ResourceFileEntry(hu9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 115608, 61), new ResourceFileEntry(hu9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 117507, 81), new ResourceFileEntry(hu9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 106132, 85), new ResourceFileEntry(hu9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 96341, 65), new ResourceFileEntry(hu9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 98773, 69), new ResourceFileEntry(hu9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 96341, 65), new ResourceFileEntry(hu9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 99577, 65), new ResourceFileEntry(hu9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 149207, 85), new ResourceFileEntry(hu9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 97653, 73), new ResourceFileEntry(hu9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 97834, 69), new ResourceFileEntry(hu9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 117239, 69), new ResourceFileEntry(hu9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 88172, 53), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 93203, 61)}));
  }

  /**
   * Builds the resource for kind 10, string:ob_free_okay_q3. Its language qualifiers come from
   * hu9.v and its fallback entry is tagged with DefaultQualifier.INSTANCE. Its array is handed to
   * ResourceLists.toList, which despite the name returns a Set, so the StringResource receives a
   * set exactly as in the inline cases of invoke().
   */
  private final Object obFreeOkayQ3() {
    // The default slice is 75 bytes from 85462, and 85462 + 75 + 1 = 85538 is exactly where
    // string:ob_free_overwhelmed_q1 (kind 21) starts in the default file. Arabic shows the same
    // step, 111486 + 99 + 1 = 111586, and so does Bulgarian, 135111 + 91 + 1 = 135203. The widest
    // translation is bn at 135 bytes and the narrowest is zh at 59, so each length is set per file
    // and is not derived from the default's 75.
    return new StringResource("string:ob_free_okay_q3", ResourceLists.toList(new ResourceFileEntry[]{new ResourceFileEntry(hu9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 111486, 99), new ResourceFileEntry(hu9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 135111, 91), new ResourceFileEntry(hu9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 170716, 135), new ResourceFileEntry(hu9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 87711, 75), new ResourceFileEntry(hu9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 95971, 67), new ResourceFileEntry(hu9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 147551, 91), new ResourceFileEntry(hu9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 93191, 67), new ResourceFileEntry(hu9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 87691, 63), new ResourceFileEntry(hu9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 127384, 107), new ResourceFileEntry(hu9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 92055, 83), new ResourceFileEntry(hu9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 95537, 87), new ResourceFileEntry(hu9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 106098, 83), new ResourceFileEntry(hu9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 90006, 75), new ResourceFileEntry(hu9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 90006, 75), new ResourceFileEntry(hu9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 94563, 63), new ResourceFileEntry(hu9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 91371, 71), new ResourceFileEntry(hu9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 106098, 83), new ResourceFileEntry(hu9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 108069, 83), new ResourceFileEntry(hu9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 97350, 79), new ResourceFileEntry(hu9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 88483, 67), new ResourceFileEntry(hu9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 90707, 63), new ResourceFileEntry(hu9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 88483, 67), new ResourceFileEntry(hu9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 91335, 75), new ResourceFileEntry(hu9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 136801, 107), new ResourceFileEntry(hu9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 89699, 71), new ResourceFileEntry(hu9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 89468, 67), new ResourceFileEntry(hu9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 107369, 87), new ResourceFileEntry(hu9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 81110, 59), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 85462, 75)}));
  }

  /**
   * Builds kind 6, string:ob_thought_overwhelmed_q1. It uses hu9.v for the languages and
   * DefaultQualifier.INSTANCE for the fallback, while its two companions, kinds 7 and 9, use
   * LanguageQualifier.of and DefaultQualifier.DEFAULT. The three strings still sit back to back in
   * each strings file, so the offsets chain even though the qualifier calls differ.
   */
  private final Object obThoughtOverwhelmedQ1() {
    // The default slice is 93 bytes from 90400. It follows string:ob_thought_okay_q3 (kind 5:
    // 90317 + 82 + 1 = 90400) and ends just before q2, since 90400 + 93 + 1 = 90494. In Bulgarian
    // the same chain gives 142309 + 177 + 1 = 142487, q2's Bulgarian start. Lengths run from tr's
    // 85 to bg's 177, and the 28 language entries plus the default make 29 members in the set.
    return new StringResource("string:ob_thought_overwhelmed_q1", ResourceLists.toList(new ResourceFileEntry[]{new ResourceFileEntry(hu9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 117588, 145), new ResourceFileEntry(hu9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 142309, 177), new ResourceFileEntry(hu9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 180086, 173), new ResourceFileEntry(hu9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 92777, 101), new ResourceFileEntry(hu9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 101473, 109), new ResourceFileEntry(hu9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 155505, 153), new ResourceFileEntry(hu9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 98409, 113), new ResourceFileEntry(hu9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 92593, 109), new ResourceFileEntry(hu9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 134366, 129), new ResourceFileEntry(hu9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 97181, 117), new ResourceFileEntry(hu9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 100983, 117), new ResourceFileEntry(hu9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 112056, 129), new ResourceFileEntry(hu9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 95284, 97), new ResourceFileEntry(hu9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 95284, 97), new ResourceFileEntry(hu9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 99849, 101), new ResourceFileEntry(hu9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 96409, 113), new ResourceFileEntry(hu9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 112056, 129), new ResourceFileEntry(hu9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 114067, 113), new ResourceFileEntry(hu9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 102960, 101), new ResourceFileEntry(hu9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 93429, 89), new ResourceFileEntry(hu9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 95745, 101), new ResourceFileEntry(hu9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 93429, 89), new ResourceFileEntry(hu9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 96541, 113), new ResourceFileEntry(hu9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 144443, 161), new ResourceFileEntry(hu9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 94749, 93), new ResourceFileEntry(hu9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 94722, 85), new ResourceFileEntry(hu9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 113611, 129), new ResourceFileEntry(hu9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 85684, 89), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 90400, 93)}));
  }

  /**
   * Builds kind 7, string:ob_thought_overwhelmed_q2. The language codes go to
   * LanguageQualifier.of, the same function that Qualifiers.ofLanguage forwards to, so these
   * qualifiers and those of the inline cases 0 to 5 come from one source. The fallback uses
   * DefaultQualifier.DEFAULT, and the numbers are long literals.
   */
  private final Object
      getString_ob_thought_overwhelmed_q2() {
    // The default slice is 109 bytes from 90494 and ends where q3 begins, at 90494 + 109 + 1 =
    // 90604. In Bengali, 180260 + 177 + 1 = 180438 is again q3's start. The he and iw entries both
    // read 121 bytes at 112186, but from the two separate files values-he and values-iw, so the
    // pair stays correct only while both files hold this string at the same spot. The id/in pair
    // at 95382 and the nb/no pair at 93519 work the same way.
    return new StringResource("string:ob_thought_overwhelmed_q2", ResourceLists.toList(new ResourceFileEntry[]{new
        ResourceFileEntry(LanguageQualifier.of("ar"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
        117734L, 117L), new
        ResourceFileEntry(LanguageQualifier.of("bg"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
        142487L, 157L), new
        ResourceFileEntry(LanguageQualifier.of("bn"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
        180260L, 177L), new
        ResourceFileEntry(LanguageQualifier.of("da"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
        92879L, 117L), new
        ResourceFileEntry(LanguageQualifier.of("de"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
        101583L, 113L), new
        ResourceFileEntry(LanguageQualifier.of("el"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
        155659L, 173L), new
        ResourceFileEntry(LanguageQualifier.of("es"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
        98523L, 105L), new
        ResourceFileEntry(LanguageQualifier.of("et"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
        92703L, 113L), new
        ResourceFileEntry(LanguageQualifier.of("fa"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
        134496L, 149L), new
        ResourceFileEntry(LanguageQualifier.of("fi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
        97299L, 109L), new
        ResourceFileEntry(LanguageQualifier.of("fr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
        101101L, 109L), new
        ResourceFileEntry(LanguageQualifier.of("he"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
        112186L, 121L), new
        ResourceFileEntry(LanguageQualifier.of("id"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
        95382L, 101L), new
        ResourceFileEntry(LanguageQualifier.of("in"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
        95382L, 101L), new
        ResourceFileEntry(LanguageQualifier.of("is"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
        99951L, 109L), new
        ResourceFileEntry(LanguageQualifier.of("it"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
        96523L, 101L), new
        ResourceFileEntry(LanguageQualifier.of("iw"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
        112186L, 121L), new
        ResourceFileEntry(LanguageQualifier.of("ja"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
        114181L, 121L), new
        ResourceFileEntry(LanguageQualifier.of("ko"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
        103062L, 105L), new
        ResourceFileEntry(LanguageQualifier.of("nb"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
        93519L, 113L), new
        ResourceFileEntry(LanguageQualifier.of("nl"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
        95847L, 109L), new
        ResourceFileEntry(LanguageQualifier.of("no"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
        93519L, 113L), new
        ResourceFileEntry(LanguageQualifier.of("pt"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
        96655L, 113L), new
        ResourceFileEntry(LanguageQualifier.of("ru"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
        144605L, 161L), new
        ResourceFileEntry(LanguageQualifier.of("sv"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
        94843L, 105L), new
        ResourceFileEntry(LanguageQualifier.of("tr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
        94808L, 117L), new
        ResourceFileEntry(LanguageQualifier.of("vi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
        113741L, 113L), new
        ResourceFileEntry(LanguageQualifier.of("zh"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
        85774L, 97L), new
        ResourceFileEntry(DefaultQualifier.DEFAULT,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
        90494L, 109L)}));
  }

  /**
   * Builds kind 8, string:ob_free_good_q3, with LanguageQualifier.of for the languages and
   * DefaultQualifier.DEFAULT for the fallback. It belongs to the ob_free strings, whose default
   * offsets run from 84721 to 85538, below the ob_thought strings that begin at 89859. The switch
   * therefore jumps back in the file between kinds 7 and 9.
   */
  private final Object getString_ob_free_good_q3() {
    // The default slice is 99 bytes from 84721. Since 84721 + 99 + 1 = 84821, the start of
    // string:ob_free_just_write_q1 (kind 20), the two strings are adjacent, and Arabic agrees with
    // 110573 + 123 + 1 = 110697. Greek is the longest at 203 bytes and Turkish the shortest at 91.
    // This is the lowest default offset in the class, so it marks the earliest default-file byte
    // any of these builders reads.
    return new StringResource("string:ob_free_good_q3", ResourceLists.toList(new ResourceFileEntry[]{new
        ResourceFileEntry(LanguageQualifier.of("ar"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
        110573L, 123L), new
        ResourceFileEntry(LanguageQualifier.of("bg"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
        134046L, 159L), new
        ResourceFileEntry(LanguageQualifier.of("bn"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
        169447L, 179L), new
        ResourceFileEntry(LanguageQualifier.of("da"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
        86942L, 119L), new
        ResourceFileEntry(LanguageQualifier.of("de"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
        95138L, 135L), new
        ResourceFileEntry(LanguageQualifier.of("el"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
        146430L, 203L), new
        ResourceFileEntry(LanguageQualifier.of("es"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
        92430L, 107L), new
        ResourceFileEntry(LanguageQualifier.of("et"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
        86982L, 107L), new
        ResourceFileEntry(LanguageQualifier.of("fa"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
        126295L, 195L), new
        ResourceFileEntry(LanguageQualifier.of("fi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
        91286L, 103L), new
        ResourceFileEntry(LanguageQualifier.of("fr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
        94696L, 123L), new
        ResourceFileEntry(LanguageQualifier.of("he"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
        105237L, 147L), new
        ResourceFileEntry(LanguageQualifier.of("id"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
        89237L, 107L), new
        ResourceFileEntry(LanguageQualifier.of("in"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
        89237L, 107L), new
        ResourceFileEntry(LanguageQualifier.of("is"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
        93754L, 131L), new
        ResourceFileEntry(LanguageQualifier.of("it"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
        90638L, 119L), new
        ResourceFileEntry(LanguageQualifier.of("iw"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
        105237L, 147L), new
        ResourceFileEntry(LanguageQualifier.of("ja"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
        107136L, 135L), new
        ResourceFileEntry(LanguageQualifier.of("ko"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
        96549L, 119L), new
        ResourceFileEntry(LanguageQualifier.of("nb"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
        87758L, 103L), new
        ResourceFileEntry(LanguageQualifier.of("nl"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
        89970L, 115L), new
        ResourceFileEntry(LanguageQualifier.of("no"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
        87758L, 103L), new
        ResourceFileEntry(LanguageQualifier.of("pt"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
        90594L, 107L), new
        ResourceFileEntry(LanguageQualifier.of("ru"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
        135656L, 187L), new
        ResourceFileEntry(LanguageQualifier.of("sv"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
        88930L, 123L), new
        ResourceFileEntry(LanguageQualifier.of("tr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
        88715L, 91L), new
        ResourceFileEntry(LanguageQualifier.of("vi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
        106416L, 131L), new
        ResourceFileEntry(LanguageQualifier.of("zh"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
        80401L, 103L), new
        ResourceFileEntry(DefaultQualifier.DEFAULT,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
        84721L, 99L)}));
  }

  /**
   * Builds kind 9, string:ob_thought_overwhelmed_q3, the last of the three overwhelmed prompts. It
   * uses the same LanguageQualifier.of and DefaultQualifier.DEFAULT calls as kind 7 and passes its
   * array through ResourceLists.toList.
   */
  private final Object
      getString_ob_thought_overwhelmed_q3() {
    // The default slice is 97 bytes from 90604, and 90604 + 97 + 1 = 90702 is where
    // string:ob_writing_need_subtitle (kind 11) starts. The Arabic chain is 117852 + 109 + 1 =
    // 117962, again the subtitle's start. Lengths run from 85 for et, sv and tr to 169 for bn. The
    // he/iw entries both give 109 bytes at 112308, and nb/no both give 89 bytes at 93633.
    return new StringResource("string:ob_thought_overwhelmed_q3", ResourceLists.toList(new ResourceFileEntry[]{new
        ResourceFileEntry(LanguageQualifier.of("ar"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
        117852L, 109L), new
        ResourceFileEntry(LanguageQualifier.of("bg"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
        142645L, 125L), new
        ResourceFileEntry(LanguageQualifier.of("bn"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
        180438L, 169L), new
        ResourceFileEntry(LanguageQualifier.of("da"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
        92997L, 89L), new
        ResourceFileEntry(LanguageQualifier.of("de"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
        101697L, 105L), new
        ResourceFileEntry(LanguageQualifier.of("el"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
        155833L, 125L), new
        ResourceFileEntry(LanguageQualifier.of("es"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
        98629L, 101L), new
        ResourceFileEntry(LanguageQualifier.of("et"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
        92817L, 85L), new
        ResourceFileEntry(LanguageQualifier.of("fa"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
        134646L, 133L), new
        ResourceFileEntry(LanguageQualifier.of("fi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
        97409L, 97L), new
        ResourceFileEntry(LanguageQualifier.of("fr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
        101211L, 117L), new
        ResourceFileEntry(LanguageQualifier.of("he"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
        112308L, 109L), new
        ResourceFileEntry(LanguageQualifier.of("id"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
        95484L, 101L), new
        ResourceFileEntry(LanguageQualifier.of("in"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
        95484L, 101L), new
        ResourceFileEntry(LanguageQualifier.of("is"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
        100061L, 101L), new
        ResourceFileEntry(LanguageQualifier.of("it"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
        96625L, 97L), new
        ResourceFileEntry(LanguageQualifier.of("iw"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
        112308L, 109L), new
        ResourceFileEntry(LanguageQualifier.of("ja"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
        114303L, 109L), new
        ResourceFileEntry(LanguageQualifier.of("ko"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
        103168L, 113L), new
        ResourceFileEntry(LanguageQualifier.of("nb"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
        93633L, 89L), new
        ResourceFileEntry(LanguageQualifier.of("nl"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
        95957L, 93L), new
        ResourceFileEntry(LanguageQualifier.of("no"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
        93633L, 89L), new
        ResourceFileEntry(LanguageQualifier.of("pt"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
        96769L, 89L), new
        ResourceFileEntry(LanguageQualifier.of("ru"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
        144767L, 157L), new
        ResourceFileEntry(LanguageQualifier.of("sv"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
        94949L, 85L), new
        ResourceFileEntry(LanguageQualifier.of("tr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
        94926L, 85L), new
        ResourceFileEntry(LanguageQualifier.of("vi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
        113855L, 121L), new
        ResourceFileEntry(LanguageQualifier.of("zh"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
        85872L, 93L), new
        ResourceFileEntry(DefaultQualifier.DEFAULT,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
        90604L, 97L)}));
  }

  /**
   * Builds kind 21, string:ob_free_overwhelmed_q1. In the switch it comes after kind 20, but in
   * every file it sits directly after kind 10's ob_free_okay_q3, which puts it in the upper part
   * of the ob_free block. It uses LanguageQualifier.of and DefaultQualifier.DEFAULT.
   */
  private final Object
      getString_ob_free_overwhelmed_q1() {
    // The default slice is 110 bytes from 85538, a start that equals 85462 + 75 + 1 from
    // ob_free_okay_q3. Bengali is the longest at 186 bytes, and Korean and Turkish are the
    // shortest at 90. Spanish and Portuguese both take 98 bytes, but at their own offsets 93259
    // and 91411 in separate files, so equal lengths do not mean shared positions; only the listed
    // twin codes share both numbers.
    return new StringResource("string:ob_free_overwhelmed_q1", ResourceLists.toList(new ResourceFileEntry[]{new
        ResourceFileEntry(LanguageQualifier.of("ar"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
        111586L, 118L), new
        ResourceFileEntry(LanguageQualifier.of("bg"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
        135203L, 170L), new
        ResourceFileEntry(LanguageQualifier.of("bn"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
        170852L, 186L), new
        ResourceFileEntry(LanguageQualifier.of("da"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
        87787L, 114L), new
        ResourceFileEntry(LanguageQualifier.of("de"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
        96039L, 114L), new
        ResourceFileEntry(LanguageQualifier.of("el"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
        147643L, 154L), new
        ResourceFileEntry(LanguageQualifier.of("es"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
        93259L, 98L), new
        ResourceFileEntry(LanguageQualifier.of("et"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
        87755L, 106L), new
        ResourceFileEntry(LanguageQualifier.of("fa"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
        127492L, 150L), new
        ResourceFileEntry(LanguageQualifier.of("fi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
        92139L, 102L), new
        ResourceFileEntry(LanguageQualifier.of("fr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
        95625L, 114L), new
        ResourceFileEntry(LanguageQualifier.of("he"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
        106182L, 118L), new
        ResourceFileEntry(LanguageQualifier.of("id"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
        90082L, 94L), new
        ResourceFileEntry(LanguageQualifier.of("in"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
        90082L, 94L), new
        ResourceFileEntry(LanguageQualifier.of("is"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
        94627L, 126L), new
        ResourceFileEntry(LanguageQualifier.of("it"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
        91443L, 102L), new
        ResourceFileEntry(LanguageQualifier.of("iw"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
        106182L, 118L), new
        ResourceFileEntry(LanguageQualifier.of("ja"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
        108153L, 110L), new
        ResourceFileEntry(LanguageQualifier.of("ko"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
        97430L, 90L), new
        ResourceFileEntry(LanguageQualifier.of("nb"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
        88551L, 102L), new
        ResourceFileEntry(LanguageQualifier.of("nl"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
        90771L, 102L), new
        ResourceFileEntry(LanguageQualifier.of("no"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
        88551L, 102L), new
        ResourceFileEntry(LanguageQualifier.of("pt"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
        91411L, 98L), new
        ResourceFileEntry(LanguageQualifier.of("ru"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
        136909L, 154L), new
        ResourceFileEntry(LanguageQualifier.of("sv"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
        89771L, 118L), new
        ResourceFileEntry(LanguageQualifier.of("tr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
        89536L, 90L), new
        ResourceFileEntry(LanguageQualifier.of("vi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
        107457L, 118L), new
        ResourceFileEntry(LanguageQualifier.of("zh"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
        81170L, 102L), new
        ResourceFileEntry(DefaultQualifier.DEFAULT,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
        85538L, 110L)}));
  }

    /**
     * Builds kind 11, string:ob_writing_need_subtitle. This builder and kinds 12 to 14 go through
     * CollectionUtils2.toList and DefaultLocale.DEFAULT_LOCALE. Those nested aliases end at the
     * same Kotlin toSet and the same DefaultQualifier.DEFAULT that other builders call directly,
     * so the result has the same shape.
     */
    private final Object getObWritingNeedSubtitle() {
        // The default slice is 96 bytes from 90702 and closes the ob_thought run, since 90702 + 96
        // + 1 = 90799 is the start of string:off. Bengali needs 216 bytes here against 88 for
        // Dutch. The Arabic slice, 117962 + 120 + 1 = 118083, likewise leads straight into off's
        // Arabic entry.
        return new StringResource("string:ob_writing_need_subtitle", CollectionUtils2.toList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 117962L, 120L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 142771L, 148L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 180608L, 216L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 93087L, 96L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 101803L, 104L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 155959L, 204L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 98731L, 108L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 92903L, 92L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 134780L, 156L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 97507L, 104L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 101329L, 116L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 112418L, 108L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 95586L, 116L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 95586L, 116L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 100163L, 124L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 96723L, 108L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 112418L, 108L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 114413L, 128L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 103282L, 124L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 93723L, 92L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 96051L, 88L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 93723L, 92L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 96859L, 100L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 144925L, 132L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 95035L, 104L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 95012L, 112L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 113977L, 160L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 85966L, 96L), new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 90702L, 96L)}));
    }

    /**
     * Builds kind 12, string:off, one of the shortest strings in the class. The same
     * CollectionUtils2 and DefaultLocale aliases as kind 11 are used, and the 29 entries follow
     * the same code order.
     */
    private final Object getOff() {
        // The default slice is only 15 bytes at 90799, and 90799 + 15 + 1 = 90815 is string:ok's
        // start. Bulgarian and Turkish both take 39 bytes, while seven languages and the default
        // take 15, the smallest length in this table. In Bengali, 180825 + 27 + 1 = 180853 gives
        // the same hand-off to ok.
        return new StringResource("string:off", CollectionUtils2.toList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 118083L, 27L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 142920L, 39L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 180825L, 27L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 93184L, 19L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 101908L, 15L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 156164L, 35L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 98840L, 27L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 92996L, 23L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 134937L, 27L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 97612L, 31L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 101446L, 27L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 112527L, 31L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 95703L, 19L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 95703L, 19L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 100288L, 15L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 96832L, 23L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 112527L, 31L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 114542L, 19L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 103407L, 19L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 93816L, 15L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 96140L, 15L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 93816L, 15L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 96960L, 23L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 145058L, 23L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 95140L, 15L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 95125L, 39L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 114138L, 19L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 86063L, 15L), new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 90799L, 15L)}));
    }

    /**
     * Builds kind 13, string:ok, through the CollectionUtils2 and DefaultLocale aliases. Its
     * entries differ from kind 12's only in key, offsets and lengths.
     */
    private final Object getOk() {
        // The default slice is 14 bytes at 90815, tied with string:on for the smallest default
        // length among these builders. Since 90815 + 14 + 1 = 90830, string:old_pattern starts
        // right after it, and in Bengali 180853 + 38 + 1 = 180892 makes the same link. Bengali at
        // 38 is the longest entry, and many languages share the default's 14.
        return new StringResource("string:ok", CollectionUtils2.toList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 118111L, 26L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 142960L, 18L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 180853L, 38L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 93204L, 14L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 101924L, 14L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 156200L, 30L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 98868L, 22L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 93020L, 18L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 134965L, 22L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 97644L, 14L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 101474L, 14L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 112559L, 22L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 95723L, 14L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 95723L, 14L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 100304L, 22L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 96856L, 14L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 112559L, 22L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 114562L, 14L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 103427L, 18L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 93832L, 14L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 96156L, 14L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 93832L, 14L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 96984L, 14L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 145082L, 18L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 95156L, 14L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 95165L, 18L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 114158L, 22L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 86079L, 18L), new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 90815L, 14L)}));
    }

    /**
     * Builds kind 14, string:old_pattern, the last of the four builders that use the
     * CollectionUtils2 and DefaultLocale aliases.
     */
    private final Object getOldPattern() {
        // The default slice is 39 bytes from 90830 and ends just before old_pin, at 90830 + 39 + 1
        // = 90870. Bengali runs 87 bytes, while Turkish and Chinese run 35, below the default's
        // 39, so a translation can be shorter than the default file's slice. In Russian, 145101 +
        // 51 + 1 = 145153 is old_pin's Russian start.
        return new StringResource("string:old_pattern", CollectionUtils2.toList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 118138L, 51L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 142979L, 55L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 180892L, 87L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 93219L, 47L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 101939L, 43L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 156231L, 55L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 98891L, 39L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 93039L, 39L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 134988L, 47L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 97659L, 39L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 101489L, 39L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 112582L, 51L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 95738L, 39L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 95738L, 39L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 100327L, 43L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 96871L, 39L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 112582L, 51L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 114577L, 47L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 103446L, 39L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 93847L, 43L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 96171L, 39L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 93847L, 43L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 96999L, 39L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 145101L, 51L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 95171L, 43L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 95184L, 35L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 114181L, 51L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 86098L, 35L), new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 90830L, 39L)}));
    }

// Each string resource maps a locale qualifier to the offset and size of its entry in the strings file for that locale.
    private final Object oldPinString() {
        // Kind 15, string:old_pin, pairs hu9.v with DefaultQualifier.DEFAULT, whereas kind 28
        // pairs hu9.v with DefaultQualifier.INSTANCE. The default slice is 39 bytes from 90870,
        // and 90870 + 39 + 1 = 90910 is string:on_this_day_text's start. That skips string:on,
        // whose default slice sits further on at 92596. Here the default's 39 bytes is the
        // shortest of the 29 entries, and Bengali at 95 is the longest.
        return new StringResource("string:old_pin", ResourceLists.toList(new ResourceFileEntry[]{new ResourceFileEntry(hu9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 118190, 55), new ResourceFileEntry(hu9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 143035, 75), new ResourceFileEntry(hu9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 180980, 95), new ResourceFileEntry(hu9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 93267, 43), new ResourceFileEntry(hu9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 101983, 51), new ResourceFileEntry(hu9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 156287, 79), new ResourceFileEntry(hu9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 98931, 47), new ResourceFileEntry(hu9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 93079, 51), new ResourceFileEntry(hu9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 135036, 79), new ResourceFileEntry(hu9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 97699, 47), new ResourceFileEntry(hu9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 101529, 47), new ResourceFileEntry(hu9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 112634, 63), new ResourceFileEntry(hu9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 95778, 47), new ResourceFileEntry(hu9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 95778, 47), new ResourceFileEntry(hu9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 100371, 67), new ResourceFileEntry(hu9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 96911, 55), new ResourceFileEntry(hu9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 112634, 63), new ResourceFileEntry(hu9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 114625, 63), new ResourceFileEntry(hu9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 103486, 55), new ResourceFileEntry(hu9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 93891, 55), new ResourceFileEntry(hu9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 96211, 47), new ResourceFileEntry(hu9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 93891, 55), new ResourceFileEntry(hu9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 97039, 43), new ResourceFileEntry(hu9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 145153, 67), new ResourceFileEntry(hu9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 95215, 47), new ResourceFileEntry(hu9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 95220, 47), new ResourceFileEntry(hu9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 114233, 55), new ResourceFileEntry(hu9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 86134, 43), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 90870, 39)}));
    }

    /**
     * Builds kind 16, string:on. It breaks the contiguous run that kinds 15 and 17 follow, so its
     * offsets cannot be derived from either neighbour and have to be read as given.
     */
    private final Object onString() {
        // The default slice is 14 bytes at 92596, and Arabic is 26 bytes at 120385. Both lie well
        // past the old_pin and on_this_day strings in their files. Bulgarian is the longest at 34
        // bytes, and nine entries, the default included, are 14 bytes long.
        return new StringResource("string:on", ResourceLists.toList(new ResourceFileEntry[]{new ResourceFileEntry(hu9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 120385, 26), new ResourceFileEntry(hu9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 146074, 34), new ResourceFileEntry(hu9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 185203, 26), new ResourceFileEntry(hu9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 94914, 14), new ResourceFileEntry(hu9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 104018, 14), new ResourceFileEntry(hu9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 159794, 26), new ResourceFileEntry(hu9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 100910, 22), new ResourceFileEntry(hu9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 94978, 18), new ResourceFileEntry(hu9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 137907, 22), new ResourceFileEntry(hu9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 99686, 22), new ResourceFileEntry(hu9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 103400, 22), new ResourceFileEntry(hu9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 114949, 18), new ResourceFileEntry(hu9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 97629, 18), new ResourceFileEntry(hu9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 97629, 18), new ResourceFileEntry(hu9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 102378, 14), new ResourceFileEntry(hu9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 98830, 18), new ResourceFileEntry(hu9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 114949, 18), new ResourceFileEntry(hu9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 116744, 18), new ResourceFileEntry(hu9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 105449, 18), new ResourceFileEntry(hu9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 95770, 14), new ResourceFileEntry(hu9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 98154, 14), new ResourceFileEntry(hu9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 95770, 14), new ResourceFileEntry(hu9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 98942, 18), new ResourceFileEntry(hu9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 148296, 22), new ResourceFileEntry(hu9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 97086, 14), new ResourceFileEntry(hu9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 97271, 26), new ResourceFileEntry(hu9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 116564, 18), new ResourceFileEntry(hu9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 87681, 14), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 92596, 14)}));
    }

    /**
     * Builds kind 17, string:on_this_day_text, with hu9.v and DefaultQualifier.DEFAULT. In each
     * file its slice follows old_pin's and precedes on_this_day_title's.
     */
    private final Object onThisDayTextString() {
        // The default slice is 80 bytes from 90910, and 90910 + 80 + 1 = 90991 opens
        // string:on_this_day_title. In Arabic, 118190 + 55 + 1 = 118246 ties it back to old_pin,
        // and 118246 + 96 + 1 = 118343 ties it forward to the title. Bengali takes 168 bytes,
        // while Spanish and Chinese take 76.
        return new StringResource("string:on_this_day_text", ResourceLists.toList(new ResourceFileEntry[]{new ResourceFileEntry(hu9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 118246, 96), new ResourceFileEntry(hu9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 143111, 96), new ResourceFileEntry(hu9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 181076, 168), new ResourceFileEntry(hu9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 93311, 88), new ResourceFileEntry(hu9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 102035, 92), new ResourceFileEntry(hu9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 156367, 144), new ResourceFileEntry(hu9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 98979, 76), new ResourceFileEntry(hu9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 93131, 88), new ResourceFileEntry(hu9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 135116, 116), new ResourceFileEntry(hu9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 97747, 84), new ResourceFileEntry(hu9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 101577, 92), new ResourceFileEntry(hu9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 112698, 116), new ResourceFileEntry(hu9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 95826, 80), new ResourceFileEntry(hu9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 95826, 80), new ResourceFileEntry(hu9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 100439, 88), new ResourceFileEntry(hu9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 96967, 100), new ResourceFileEntry(hu9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 112698, 116), new ResourceFileEntry(hu9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 114689, 112), new ResourceFileEntry(hu9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 103542, 96), new ResourceFileEntry(hu9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 93947, 80), new ResourceFileEntry(hu9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 96259, 104), new ResourceFileEntry(hu9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 93947, 80), new ResourceFileEntry(hu9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 97083, 80), new ResourceFileEntry(hu9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 145221, 136), new ResourceFileEntry(hu9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 95263, 80), new ResourceFileEntry(hu9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 95268, 84), new ResourceFileEntry(hu9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 114289, 120), new ResourceFileEntry(hu9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 86178, 76), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 90910, 80)}));
    }

    /**
     * Builds kind 18, string:on_this_day_title, with the same hu9.v and DefaultQualifier.DEFAULT
     * pairing as kind 17.
     */
    private final Object onThisDayTitleString() {
        // The default slice is 49 bytes from 90991, and 90991 + 49 + 1 = 91041 belongs to
        // onboarding_done_button. French is the shortest at 41 bytes, and Bengali and Greek are
        // the longest at 85. In Russian, 145358 + 69 + 1 = 145428 matches the Russian start of the
        // done button.
        return new StringResource("string:on_this_day_title", ResourceLists.toList(new ResourceFileEntry[]{new ResourceFileEntry(hu9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 118343, 65), new ResourceFileEntry(hu9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 143208, 65), new ResourceFileEntry(hu9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 181245, 85), new ResourceFileEntry(hu9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 93400, 49), new ResourceFileEntry(hu9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 102128, 61), new ResourceFileEntry(hu9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 156512, 85), new ResourceFileEntry(hu9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 99056, 49), new ResourceFileEntry(hu9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 93220, 45), new ResourceFileEntry(hu9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 135233, 61), new ResourceFileEntry(hu9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 97832, 69), new ResourceFileEntry(hu9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 101670, 41), new ResourceFileEntry(hu9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 112815, 49), new ResourceFileEntry(hu9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 95907, 53), new ResourceFileEntry(hu9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 95907, 53), new ResourceFileEntry(hu9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 100528, 57), new ResourceFileEntry(hu9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 97068, 49), new ResourceFileEntry(hu9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 112815, 49), new ResourceFileEntry(hu9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 114802, 45), new ResourceFileEntry(hu9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 103639, 49), new ResourceFileEntry(hu9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 94028, 49), new ResourceFileEntry(hu9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 96364, 57), new ResourceFileEntry(hu9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 94028, 49), new ResourceFileEntry(hu9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 97164, 45), new ResourceFileEntry(hu9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 145358, 69), new ResourceFileEntry(hu9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 95344, 53), new ResourceFileEntry(hu9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 95353, 49), new ResourceFileEntry(hu9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 114410, 61), new ResourceFileEntry(hu9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 86255, 49), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 90991, 49)}));
    }

    /**
     * Builds kind 19, string:onboarding_done_button. It uses LanguageQualifier.of for the
     * languages, DefaultQualifier.INSTANCE for the fallback, ResourceLists.toList for the set, and
     * long literals for the numbers.
     */
    private final Object onboardingDoneButton() {
        // The default slice is 38 bytes from 91041, and 91041 + 38 + 1 = 91080 is
        // onboarding_next_button (kind 22), so kinds 20 and 21, which sit between them in the
        // switch, lie elsewhere in the file. Sixteen of the 29 entries are 38 bytes long, and
        // Bengali is the longest at 58.
        return new StringResource("string:onboarding_done_button", ResourceLists.toList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 118409L, 38L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 143274L, 50L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 181331L, 58L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 93450L, 42L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 102190L, 38L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 156598L, 46L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 99106L, 38L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 93266L, 38L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 135295L, 54L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 97902L, 38L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 101712L, 42L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 112865L, 42L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 95961L, 42L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 95961L, 42L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 100586L, 38L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 97118L, 38L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 112865L, 42L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 114848L, 38L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 103689L, 38L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 94078L, 38L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 96422L, 38L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 94078L, 38L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 97210L, 46L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 145428L, 46L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 95398L, 38L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 95403L, 38L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 114472L, 42L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 86305L, 38L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 91041L, 38L)}));
    }

    /**
     * Builds kind 20, string:ob_free_just_write_q1, with LanguageQualifier.of and
     * DefaultQualifier.INSTANCE. It sits in the lower ob_free block, directly after kind 8's
     * string.
     */
    private final Object obFreeJustWriteQ1() {
        // The default slice is 77 bytes from 84821, right after ob_free_good_q3 (84721 + 99 + 1).
        // Its last byte is 84897, and the next start any builder here uses is ob_free_okay_q3's
        // 85462, so bytes 84899 to 85461, 563 in all, are covered by no entry in this class.
        // Bengali is 161 bytes, and Dutch and Chinese are 69.
        return new StringResource("string:ob_free_just_write_q1", ResourceLists.toList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 110697L, 93L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 134206L, 121L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 169627L, 161L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 87062L, 77L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 95274L, 101L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 146634L, 113L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 92538L, 77L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 87090L, 77L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 126491L, 129L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 91390L, 81L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 94820L, 81L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 105385L, 89L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 89345L, 85L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 89345L, 85L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 93886L, 89L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 90758L, 81L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 105385L, 89L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 107272L, 105L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 96669L, 93L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 87862L, 77L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 90086L, 69L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 87862L, 77L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 90702L, 73L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 135844L, 121L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 89054L, 77L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 88807L, 81L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 106548L, 117L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 80505L, 69L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 84821L, 77L)}));
    }

    /**
     * Builds kind 22, string:onboarding_next_button, with the same qualifier calls as kind 19. In
     * each file its slice follows that button's.
     */
    private final Object onboardingNextButton() {
        // The default slice is 38 bytes from 91080, and 91080 + 38 + 1 = 91119 begins
        // string:onboarding_text_export (kind 24). Arabic makes the same hand-off, 118448 + 46 + 1
        // = 118495. Bengali at 58 is the longest entry, and ten entries, the default among them,
        // are 38 bytes.
        return new StringResource("string:onboarding_next_button", ResourceLists.toList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 118448L, 46L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 143325L, 54L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 181390L, 58L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 93493L, 38L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 102229L, 38L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 156645L, 50L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 99145L, 42L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 93305L, 42L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 135350L, 42L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 97941L, 42L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 101755L, 42L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 112908L, 46L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 96004L, 46L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 96004L, 46L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 100625L, 38L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 97157L, 46L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 112908L, 46L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 114887L, 38L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 103728L, 38L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 94117L, 38L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 96461L, 42L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 94117L, 38L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 97257L, 42L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 145475L, 46L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 95437L, 38L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 95442L, 38L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 114515L, 46L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 86344L, 42L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 91080L, 38L)}));
    }

    /**
     * Builds kind 23, string:partial_success, with LanguageQualifier.of and
     * DefaultQualifier.INSTANCE, in the second default-file run together with kinds 25 to 28.
     */
    private final Object partialSuccess() {
        // The default slice is 43 bytes from 93007. It starts at partial_success_text's 92874 +
        // 132 + 1 and ends before pass_code_didnt_match, at 93007 + 43 + 1 = 93051. So in the file
        // this short string comes after its longer text, the reverse of the kind order 23 then 25.
        // In Arabic, 120836 + 47 + 1 = 120884 confirms the same neighbour.
        return new StringResource("string:partial_success", ResourceLists.toList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 120836L, 47L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 146645L, 59L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 185914L, 71L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 95273L, 43L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 104445L, 39L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 160449L, 63L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 101329L, 43L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 95349L, 39L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 138438L, 51L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 100073L, 55L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 103847L, 43L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 115376L, 51L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 97992L, 51L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 97992L, 51L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 102761L, 43L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 99217L, 47L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 115376L, 51L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 117239L, 47L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 105868L, 47L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 96141L, 43L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 98533L, 51L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 96141L, 43L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 99321L, 43L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 148879L, 63L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 97449L, 47L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 97642L, 43L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 116995L, 59L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 88012L, 39L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 93007L, 43L)}));
    }

  /**
   * Builds kind 24 under the key string:onboarding_text_export and stores it in a local before
   * returning. LanguageQualifiers.of supplies the language qualifiers here and in the next three
   * builders, paired with DefaultQualifier.INSTANCE for the fallback.
   */
  private final Object getOnboardingText() {
    // These are the longest slices in the class: 534 bytes for bn, 422 for el, 190 for the default
    // and 174 for zh. The default start 91119 equals 91080 + 38 + 1, right after the next button.
    // Its last byte, 91308, is still far below the 92596 where string:on begins.
    StringResource resource = new StringResource("string:onboarding_text_export", ResourceLists.toList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 118495L, 246L), new ResourceFileEntry(LanguageQualifiers.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 143380L, 338L), new ResourceFileEntry(LanguageQualifiers.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 181449L, 534L), new ResourceFileEntry(LanguageQualifiers.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 93532L, 194L), new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 102268L, 254L), new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 156696L, 422L), new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 99188L, 218L), new ResourceFileEntry(LanguageQualifiers.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 93348L, 214L), new ResourceFileEntry(LanguageQualifiers.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 135393L, 378L), new ResourceFileEntry(LanguageQualifiers.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 97984L, 198L), new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 101798L, 198L), new ResourceFileEntry(LanguageQualifiers.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 112955L, 258L), new ResourceFileEntry(LanguageQualifiers.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 96051L, 214L), new ResourceFileEntry(LanguageQualifiers.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 96051L, 214L), new ResourceFileEntry(LanguageQualifiers.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 100664L, 242L), new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 97204L, 210L), new ResourceFileEntry(LanguageQualifiers.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 112955L, 258L), new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 114926L, 254L), new ResourceFileEntry(LanguageQualifiers.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 103767L, 214L), new ResourceFileEntry(LanguageQualifiers.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 94156L, 210L), new ResourceFileEntry(LanguageQualifiers.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 96504L, 234L), new ResourceFileEntry(LanguageQualifiers.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 94156L, 210L), new ResourceFileEntry(LanguageQualifiers.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 97300L, 222L), new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 145522L, 374L), new ResourceFileEntry(LanguageQualifiers.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 95476L, 210L), new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 95481L, 246L), new ResourceFileEntry(LanguageQualifiers.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 114562L, 262L), new ResourceFileEntry(LanguageQualifiers.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 86387L, 174L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 91119L, 190L)}));
    // Returns the instance just built. No field keeps it, so each invoke() with kind 24 reads
    // these literals again and allocates anew.
    return resource;
  }

  /**
   * Builds kind 25, string:partial_success_text, the first link of the run that continues with
   * kinds 23, 26, 27 and 28 in the default file.
   */
  private final Object getPartialSuccessText() {
    // The default slice is 132 bytes from 92874, and 92874 + 132 + 1 = 93007 is kind 23's start.
    // In Russian, 148622 + 256 + 1 = 148879 makes the same link. Bengali takes 312 bytes and
    // Chinese 108. The he/iw pair shares 164 bytes at 115211.
    StringResource resource = new StringResource("string:partial_success_text", ResourceLists.toList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 120655L, 180L), new ResourceFileEntry(LanguageQualifiers.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 146412L, 232L), new ResourceFileEntry(LanguageQualifiers.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 185601L, 312L), new ResourceFileEntry(LanguageQualifiers.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 95144L, 128L), new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 104284L, 160L), new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 160140L, 308L), new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 101152L, 176L), new ResourceFileEntry(LanguageQualifiers.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 95200L, 148L), new ResourceFileEntry(LanguageQualifiers.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 138217L, 220L), new ResourceFileEntry(LanguageQualifiers.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 99912L, 160L), new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 103666L, 180L), new ResourceFileEntry(LanguageQualifiers.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 115211L, 164L), new ResourceFileEntry(LanguageQualifiers.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 97867L, 124L), new ResourceFileEntry(LanguageQualifiers.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 97867L, 124L), new ResourceFileEntry(LanguageQualifiers.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 102616L, 144L), new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 99052L, 164L), new ResourceFileEntry(LanguageQualifiers.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 115211L, 164L), new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 117030L, 208L), new ResourceFileEntry(LanguageQualifiers.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 105695L, 172L), new ResourceFileEntry(LanguageQualifiers.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 95996L, 144L), new ResourceFileEntry(LanguageQualifiers.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 98376L, 156L), new ResourceFileEntry(LanguageQualifiers.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 95996L, 144L), new ResourceFileEntry(LanguageQualifiers.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 99168L, 152L), new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 148622L, 256L), new ResourceFileEntry(LanguageQualifiers.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 97308L, 140L), new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 97509L, 132L), new ResourceFileEntry(LanguageQualifiers.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 116826L, 168L), new ResourceFileEntry(LanguageQualifiers.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 87903L, 108L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 92874L, 132L)}));
    // Hands the new resource back; nothing is stored for reuse, so identity differs from call to
    // call.
    return resource;
  }

  /**
   * Builds kind 26, string:pass_code_didnt_match, with LanguageQualifiers.of and
   * DefaultQualifier.INSTANCE.
   */
  private final Object getPassCodeDidntMatch() {
    // The default slice is 85 bytes from 93051, and 93051 + 85 + 1 = 93137 is
    // pass_code_lock_active's start. The Arabic chain runs 120836 + 47 + 1 = 120884, then 120884 +
    // 117 + 1 = 121002. Bengali at 197 bytes is the longest and Chinese at 65 the shortest.
    StringResource resource = new StringResource("string:pass_code_didnt_match", ResourceLists.toList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 120884L, 117L), new ResourceFileEntry(LanguageQualifiers.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 146705L, 129L), new ResourceFileEntry(LanguageQualifiers.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 185986L, 197L), new ResourceFileEntry(LanguageQualifiers.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 95317L, 81L), new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 104485L, 117L), new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 160513L, 173L), new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 101373L, 117L), new ResourceFileEntry(LanguageQualifiers.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 95389L, 89L), new ResourceFileEntry(LanguageQualifiers.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 138490L, 137L), new ResourceFileEntry(LanguageQualifiers.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 100129L, 85L), new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 103891L, 93L), new ResourceFileEntry(LanguageQualifiers.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 115428L, 97L), new ResourceFileEntry(LanguageQualifiers.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 98044L, 85L), new ResourceFileEntry(LanguageQualifiers.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 98044L, 85L), new ResourceFileEntry(LanguageQualifiers.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 102805L, 101L), new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 99265L, 89L), new ResourceFileEntry(LanguageQualifiers.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 115428L, 97L), new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 117287L, 137L), new ResourceFileEntry(LanguageQualifiers.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 105916L, 121L), new ResourceFileEntry(LanguageQualifiers.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 96185L, 89L), new ResourceFileEntry(LanguageQualifiers.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 98585L, 101L), new ResourceFileEntry(LanguageQualifiers.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 96185L, 89L), new ResourceFileEntry(LanguageQualifiers.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 99365L, 117L), new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 148943L, 153L), new ResourceFileEntry(LanguageQualifiers.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 97497L, 85L), new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 97686L, 89L), new ResourceFileEntry(LanguageQualifiers.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 117055L, 101L), new ResourceFileEntry(LanguageQualifiers.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 88052L, 65L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 93051L, 85L)}));
    // Returns the freshly built resource without keeping a copy.
    return resource;
  }

  /**
   * Builds kind 27, string:pass_code_lock_active, with LanguageQualifiers.of and
   * DefaultQualifier.INSTANCE.
   */
  private final Object getPassCodeLockActive() {
    // The default slice is 65 bytes from 93137 and ends one byte before pass_code_warning, at
    // 93137 + 65 + 1 = 93203. Greek takes 161 bytes, Chinese 53 and Turkish 57. The id/in and
    // nb/no pairs share the default's 65-byte length, each at its own offset.
    StringResource resource = new StringResource("string:pass_code_lock_active", ResourceLists.toList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 121002L, 89L), new ResourceFileEntry(LanguageQualifiers.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 146835L, 125L), new ResourceFileEntry(LanguageQualifiers.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 186184L, 121L), new ResourceFileEntry(LanguageQualifiers.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 95399L, 69L), new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 104603L, 73L), new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 160687L, 161L), new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 101491L, 93L), new ResourceFileEntry(LanguageQualifiers.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 95479L, 81L), new ResourceFileEntry(LanguageQualifiers.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 138628L, 81L), new ResourceFileEntry(LanguageQualifiers.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 100215L, 65L), new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 103985L, 69L), new ResourceFileEntry(LanguageQualifiers.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 115526L, 81L), new ResourceFileEntry(LanguageQualifiers.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 98130L, 65L), new ResourceFileEntry(LanguageQualifiers.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 98130L, 65L), new ResourceFileEntry(LanguageQualifiers.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 102907L, 61L), new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 99355L, 85L), new ResourceFileEntry(LanguageQualifiers.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 115526L, 81L), new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 117425L, 81L), new ResourceFileEntry(LanguageQualifiers.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 106038L, 93L), new ResourceFileEntry(LanguageQualifiers.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 96275L, 65L), new ResourceFileEntry(LanguageQualifiers.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 98687L, 85L), new ResourceFileEntry(LanguageQualifiers.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 96275L, 65L), new ResourceFileEntry(LanguageQualifiers.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 99483L, 93L), new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 149097L, 109L), new ResourceFileEntry(LanguageQualifiers.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 97583L, 69L), new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 97776L, 57L), new ResourceFileEntry(LanguageQualifiers.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 117157L, 81L), new ResourceFileEntry(LanguageQualifiers.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 88118L, 53L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 93137L, 65L)}));
    // Returns the new instance; like every builder here it leaves no state behind.
    return resource;
  }

// Builds localized string resources by index; each entry lists the per-locale strings file
// together with the offset and size of the string inside it.
    // Selects which resource invoke() builds.

    @Override
    public final Object invoke() {
        // Every branch returns, so there is no fall-through between cases. The byte is promoted to
        // int for the switch, so negative kinds never match 0 to 28 and go to default. Following
        // the default file, kinds 0 to 7, 9, 11 to 15, 17 to 19, 22 and 24 chain end to start with
        // one byte between them, as do kinds 25, 23, 26, 27 and 28. Each kind's default start can
        // therefore be checked against the previous member of its run.
        switch (kind) {
            // Inline table for string:ob_thought_not_great_q1, which takes its language qualifiers
            // from Qualifiers.ofLanguage and its fallback qualifier from DefaultQualifier.DEFAULT.
            // The default slice is 79 bytes from 89859, the first link of the default-file chain
            // that kind 1 continues at 89859 + 79 + 1 = 89939.
            case 0: { // OB_THOUGHT_NOT_GREAT_Q1
                // Kotlin's toSet keeps array order, so the 28 language entries come out
                // alphabetically by code and the default entry comes last. An entry equal to an
                // earlier one would be dropped silently rather than rejected. Lengths in this
                // table run from sv's 51 to ja's 111.
                Set<ResourceFileEntry> entries = ResourceLists.toSet(new ResourceFileEntry[] {
                        new ResourceFileEntry(Qualifiers.ofLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 116971L, 75L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 141632L, 75L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 179217L, 99L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 92276L, 55L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 100892L, 71L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 154816L, 67L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 97864L, 83L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 92096L, 59L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 133665L, 99L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 96680L, 63L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 100386L, 79L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 111447L, 91L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 94763L, 71L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 94763L, 71L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 99308L, 71L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 95900L, 75L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 111447L, 91L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 113434L, 111L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 102399L, 87L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 92952L, 63L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 95264L, 63L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 92952L, 63L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 95996L, 71L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 143726L, 91L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 94276L, 51L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 94197L, 75L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 112982L, 95L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 85195L, 67L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 89859L, 79L),
                });
                // Wraps the set under its key. In Arabic, 116971 + 75 + 1 = 117047 is kind 1's
                // Arabic start, the same one-byte step the default file shows.
                return new StringResource("string:ob_thought_not_great_q1", entries);
            }
            // Second inline table, string:ob_thought_not_great_q2, with a default slice of 91
            // bytes from 89939.
            case 1: { // OB_THOUGHT_NOT_GREAT_Q2
                // Lengths span 79 for zh to 179 for bn. The id/in, he/iw and nb/no pairs again
                // carry identical numbers into their separate files: 95 bytes at 94835, 107 at
                // 111539 and 91 at 93016.
                Set<ResourceFileEntry> entries = ResourceLists.toSet(new ResourceFileEntry[] {
                        new ResourceFileEntry(Qualifiers.ofLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 117047L, 115L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 141708L, 143L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 179317L, 179L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 92332L, 107L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 100964L, 115L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 154884L, 155L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 97948L, 99L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 92156L, 111L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 133765L, 123L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 96744L, 95L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 100466L, 107L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 111539L, 107L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 94835L, 95L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 94835L, 95L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 99380L, 103L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 95976L, 87L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 111539L, 107L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 113546L, 103L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 102487L, 91L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 93016L, 91L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 95328L, 95L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 93016L, 91L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 96068L, 103L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 143818L, 159L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 94328L, 99L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 94273L, 91L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 113078L, 103L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 85263L, 79L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 89939L, 91L),
                });
                // The next default start is 89939 + 91 + 1 = 90031, case 2's, and in Bulgarian
                // 141708 + 143 + 1 = 141852 agrees.
                return new StringResource("string:ob_thought_not_great_q2", entries);
            }
            // Third inline table, string:ob_thought_not_great_q3, with a default slice of 95 bytes
            // from 90031.
            case 2: { // OB_THOUGHT_NOT_GREAT_Q3
                // Lengths run from et's 91 to bn's 167, and he and iw both take 139 bytes at
                // 111647. The set is built the same way as in cases 0 and 1, so order and
                // duplicate handling match.
                Set<ResourceFileEntry> entries = ResourceLists.toSet(new ResourceFileEntry[] {
                        new ResourceFileEntry(Qualifiers.ofLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 117163L, 123L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 141852L, 127L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 179497L, 167L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 92440L, 99L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 101080L, 131L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 155040L, 119L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 98048L, 111L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 92268L, 91L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 133889L, 135L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 96840L, 107L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 100574L, 123L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 111647L, 139L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 94931L, 95L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 94931L, 95L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 99484L, 111L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 96064L, 107L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 111647L, 139L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 113650L, 119L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 102579L, 103L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 93108L, 95L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 95424L, 107L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 93108L, 95L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 96172L, 107L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 143978L, 143L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 94428L, 95L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 94365L, 99L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 113182L, 127L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 85343L, 103L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 90031L, 95L),
                });
                // Since 90031 + 95 + 1 = 90127, case 3 starts right after this string; in German,
                // 101080 + 131 + 1 = 101212 matches too.
                return new StringResource("string:ob_thought_not_great_q3", entries);
            }
            // Inline table for string:ob_thought_okay_q1, with a default slice of 86 bytes from
            // 90127.
            case 3: { // OB_THOUGHT_OKAY_Q1
                // Six entries, da, et, fi, nb, no and sv, are 70 bytes long, and bn is the longest
                // at 126. The he/iw pair gives 86 bytes at 111787.
                Set<ResourceFileEntry> entries = ResourceLists.toSet(new ResourceFileEntry[] {
                        new ResourceFileEntry(Qualifiers.ofLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 117287L, 98L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 141980L, 98L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 179665L, 126L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 92540L, 70L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 101212L, 74L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 155160L, 110L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 98160L, 98L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 92360L, 70L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 134025L, 94L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 96948L, 70L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 100698L, 102L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 111787L, 86L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 95027L, 74L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 95027L, 74L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 99596L, 82L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 96172L, 82L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 111787L, 86L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 113770L, 94L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 102683L, 106L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 93204L, 70L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 95532L, 74L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 93204L, 70L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 96280L, 94L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 144122L, 98L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 94524L, 70L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 94465L, 82L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 113310L, 114L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 85447L, 82L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 90127L, 86L),
                });
                // Since 90127 + 86 + 1 = 90214, case 4's default start follows directly; in
                // Japanese, 113770 + 94 + 1 = 113865.
                return new StringResource("string:ob_thought_okay_q1", entries);
            }
            // Inline table for string:ob_thought_okay_q2, with a default slice of 102 bytes from
            // 90214.
            case 4: { // OB_THOUGHT_OKAY_Q2
                // Bengali is the longest at 170 bytes, and Spanish and Dutch are the shortest at
                // 74. The id/in pair takes 102 bytes at 95102, the same length as the default.
                Set<ResourceFileEntry> entries = ResourceLists.toSet(new ResourceFileEntry[] {
                        new ResourceFileEntry(Qualifiers.ofLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 117386L, 106L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 142079L, 122L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 179792L, 170L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 92611L, 94L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 101287L, 110L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 155271L, 114L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 98259L, 74L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 92431L, 90L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 134120L, 138L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 97019L, 82L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 100801L, 94L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 111874L, 86L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 95102L, 102L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 95102L, 102L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 99679L, 102L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 96255L, 86L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 111874L, 86L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 113865L, 102L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 102790L, 86L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 93275L, 82L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 95607L, 74L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 93275L, 82L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 96375L, 82L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 144221L, 122L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 94595L, 86L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 94548L, 98L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 113425L, 102L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 85530L, 86L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 90214L, 102L),
                });
                // Since 90214 + 102 + 1 = 90316 + 1 = 90317 is case 5's start; in Russian, 144221
                // + 122 + 1 = 144344 links the same way.
                return new StringResource("string:ob_thought_okay_q2", entries);
            }
            // Last inline table, string:ob_thought_okay_q3, with a default slice of 82 bytes from
            // 90317. After it, the switch hands each kind to a named builder.
            case 5: { // OB_THOUGHT_OKAY_Q3
                // Dutch at 62 bytes is the shortest entry and Bengali at 122 the longest. Four
                // languages, is, it, sv and zh, take 66.
                Set<ResourceFileEntry> entries = ResourceLists.toSet(new ResourceFileEntry[] {
                        new ResourceFileEntry(Qualifiers.ofLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 117493L, 94L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 142202L, 106L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 179963L, 122L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 92706L, 70L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 101398L, 74L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 155386L, 118L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 98334L, 74L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 92522L, 70L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 134259L, 106L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 97102L, 78L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 100896L, 86L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 111961L, 94L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 95205L, 78L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 95205L, 78L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 99782L, 66L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 96342L, 66L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 111961L, 94L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 113968L, 98L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 102877L, 82L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 93358L, 70L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 95682L, 62L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 93358L, 70L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 96458L, 82L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 144344L, 98L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 94682L, 66L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 94647L, 74L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 113528L, 82L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 85617L, 66L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 90317L, 82L),
                });
                // Since 90317 + 82 + 1 = 90400 is kind 6's default start, the chain continues
                // straight into obThoughtOverwhelmedQ1(); Arabic agrees with 117493 + 94 + 1 =
                // 117588.
                return new StringResource("string:ob_thought_okay_q3", entries);
            }
            // Kind 6 continues the default-file chain from kind 5. Its builder uses hu9.v instead
            // of the Qualifiers.ofLanguage calls in the inline cases above.
            case 6: return obThoughtOverwhelmedQ1();
            // Kind 7 follows kind 6 directly in the files checked, for example 90400 + 93 + 1 =
            // 90494 in the default file.
            case 7: return getString_ob_thought_overwhelmed_q2();
            // Kind 8 leaves the ob_thought run for ob_free_good_q3 at default offset 84721, so the
            // case order here is not file order.
            case 8: return getString_ob_free_good_q3();
            // Kind 9 resumes the ob_thought run where kind 7 stopped: 90494 + 109 + 1 = 90604.
            case 9: return getString_ob_thought_overwhelmed_q3();
            // Kind 10 reads ob_free_okay_q3 at 85462, inside the lower ob_free block, just before
            // kind 21's string.
            case 10: return obFreeOkayQ3();
            // Kind 11 picks up after kind 9, at 90604 + 97 + 1 = 90702, and is the first of the
            // four CollectionUtils2 builders.
            case 11: return getObWritingNeedSubtitle();
            // Kind 12 is string:off, 15 bytes at 90799 in the default file.
            case 12: return getOff();
            // Kind 13 is string:ok, 14 bytes at 90815, one byte past off's end.
            case 13: return getOk();
            // Kind 14 is string:old_pattern, 39 bytes at 90830.
            case 14: return getOldPattern();
            // Kind 15 is string:old_pin, 39 bytes at 90870, whose end leads on to kind 17 rather
            // than kind 16.
            case 15: return oldPinString();
            // Kind 16 is string:on at 92596, outside the chain that its neighbouring kinds follow.
            case 16: return onString();
            // Kind 17 continues from kind 15, at 90870 + 39 + 1 = 90910.
            case 17: return onThisDayTextString();
            // Kind 18 is string:on_this_day_title at 90991, directly after kind 17's 80-byte
            // slice.
            case 18: return onThisDayTitleString();
            // Kind 19 is string:onboarding_done_button at 91041.
            case 19: return onboardingDoneButton();
            // Kind 20 is string:ob_free_just_write_q1 at 84821, in the ob_free block right after
            // kind 8's string.
            case 20: return obFreeJustWriteQ1();
            // Kind 21 is string:ob_free_overwhelmed_q1 at 85538, right after kind 10's string.
            case 21: return getString_ob_free_overwhelmed_q1();
            // Kind 22 is string:onboarding_next_button at 91080, right after kind 19's.
            case 22: return onboardingNextButton();
            // Kind 23 is string:partial_success at 93007, which follows kind 25's longer text in
            // the file.
            case 23: return partialSuccess();
            // Kind 24 is string:onboarding_text_export at 91119, the last link of the main
            // default-file chain and the longest text in the class.
            case 24: return getOnboardingText();
            // Kind 25 is string:partial_success_text at 92874, which opens the second run: 25, 23,
            // 26, 27, 28.
            case 25: return getPartialSuccessText();
            // Kind 26 is string:pass_code_didnt_match at 93051.
            case 26: return getPassCodeDidntMatch();
            // Kind 27 is string:pass_code_lock_active at 93137.
            case 27: return getPassCodeLockActive();
            // Kind 28 is string:pass_code_warning at 93203, the highest kind handled by name; kind
            // 29 and above go to the default branch.
            case 28: return passCodeWarning();
            // Any other byte, including every negative value, ends here, and no exception is
            // thrown for an unknown kind. The result is always string:passcode, so a mistyped kind
            // produces a valid-looking resource rather than an error.
            default: {
                // Only three entries are listed: bg, tr and the default. Every other language code
                // therefore has no entry with its own qualifier in this resource, and Kotlin's
                // toSet keeps these three in this order.
                Set<ResourceFileEntry> entries = ResourceLists.toSet(new ResourceFileEntry[] {
                        new ResourceFileEntry(Qualifiers.ofLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 148376L, 32L),
                        new ResourceFileEntry(Qualifiers.ofLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 98793L, 36L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 94070L, 28L),
                });
                // The default slice is 28 bytes at 94070, past pass_code_warning's last byte at
                // 93263. Bulgarian takes 32 bytes at 148376 and Turkish 36 at 98793.
                return new StringResource("string:passcode", entries);
            }
        }
    }

    /** The qualifier sets and entry sets of this table, by the names its builders call them. */
    private static final class CollectionUtils2 {
        /**
         * Despite the name, this returns a Set. Kotlin's Array.toSet gives an empty set for no
         * elements, a one-element set for one, and otherwise a LinkedHashSet that keeps
         * first-occurrence order and drops later duplicates by equals and hashCode. Kinds 11 to 14
         * are its only callers.
         */
        static Set toList(Object... entries) {
            // The builder's ResourceFileEntry[] is assignable to Object[], so Java passes that
            // array itself as the varargs parameter and no extra wrapping array is made.
            return kotlin.collections.ArraysKt.toSet(entries);
        }
    }

    /** The qualifier sets and entry sets of this table, by the names its builders call them. */
    private static final class DefaultLocale {
        /**
         * Alias of DefaultQualifier.DEFAULT, so kinds 11 to 14 tag their fallback entry with the
         * same reference as the builders that name DefaultQualifier.DEFAULT directly. The
         * reference is read once, when DefaultLocale is first initialized on the first use of this
         * field.
         */
        static final Set DEFAULT_LOCALE = unnamed.DefaultQualifier.DEFAULT;
    }

    /** The qualifier sets and entry sets of this table, by the names its builders call them. */
    private static final class Qualifiers {
        /**
         * Forwards the language code unchanged to LanguageQualifier.of. Only the inline tables in
         * invoke() call it, so they and the LanguageQualifier.of builders get their qualifiers
         * from one function.
         */
        static Set ofLanguage(String language) {
            return unnamed.LanguageQualifier.of(language);
        }
    }

    /** The qualifier sets and entry sets of this table, by the names its builders call them. */
    private static final class ResourceLists {
        /**
         * Same body as toSet below and as CollectionUtils2.toList. It serves the hu9.v,
         * LanguageQualifier.of and LanguageQualifiers.of builders, all except kinds 11 to 14. The
         * name says list, but StringResource receives a Set here too.
         */
        static Set toList(Object... entries) {
            return kotlin.collections.ArraysKt.toSet(entries);
        }

        /**
         * Called from invoke() for cases 0 to 5 and the fallback. It returns exactly what toList
         * returns for the same array.
         */
        static Set toSet(Object... entries) {
            // Because both methods delegate to the same Kotlin call, moving a builder from toList
            // to toSet or back changes nothing observable.
            return kotlin.collections.ArraysKt.toSet(entries);
        }
    }
}
