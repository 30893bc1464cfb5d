package unnamed;

// Table of string resources: each entry maps a string key to its per-locale offset and size in the compiled string files.
public final class ComposeStringResources24 implements ResourceProvider {

   /**
    * This builds the resource for the key user_template_create_card_title. Every method in this
    * class lists the same 28 language codes in alphabetical order, then one
    * DefaultQualifiers.DEFAULT entry for the unqualified values/ file, giving 29 entries in all.
    * Adding a locale means adding an entry to each method, or that locale has no entry of its own
    * for the keys that lack it. Offsets and sizes count within each locale's own file and are
    * unrelated across locales. For this key Arabic starts at 170494, while Chinese starts at
    * 123826 and the default file at 131808.
    */
   private final Object user_template_create_card_title() {
      // Every call builds a new StringResource; nothing here keeps the result between calls. The
      // method is private and its declared type is Object, so code that needs StringResource
      // members has to cast the value first. The id is the prefix "string:" followed by the same
      // key as the method name. Each path spells out the full location under composeResources/,
      // and it has to match where the packaged file lives for the offset and size to point
      // anywhere meaningful.
      return new StringResource(
         "string:user_template_create_card_title",
         ResourceLists.toList(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LanguageQualifier.getQualifier("ar"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                  170494L,
                  79L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.getQualifier("bg"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                  206712L,
                  91L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.getQualifier("bn"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                  260256L,
                  127L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.getQualifier("da"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                  134483L,
                  71L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.getQualifier("de"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                  147771L,
                  71L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.getQualifier("el"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                  227043L,
                  107L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.getQualifier("es"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                  143939L,
                  71L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.getQualifier("et"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                  135327L,
                  55L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.getQualifier("fa"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                  194828L,
                  83L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.getQualifier("fi"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                  141387L,
                  59L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.getQualifier("fr"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                  146961L,
                  71L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.getQualifier("he"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                  163078L,
                  75L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.getQualifier("id"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                  138038L,
                  67L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.getQualifier("in"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                  138038L,
                  67L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.getQualifier("is"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                  144971L,
                  83L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.getQualifier("it"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                  140975L,
                  67L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.getQualifier("iw"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                  163078L,
                  75L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.getQualifier("ja"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                  165133L,
                  99L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.getQualifier("ko"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                  150334L,
                  79L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.getQualifier("nb"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                  135763L,
                  63L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.getQualifier("nl"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                  139379L,
                  71L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.getQualifier("no"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                  135763L,
                  63L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.getQualifier("pt"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                  141159L,
                  71L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.getQualifier("ru"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                  210341L,
                  91L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.getQualifier("sv"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                  137367L,
                  59L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.getQualifier("tr"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                  138473L,
                  75L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.getQualifier("vi"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                  164513L,
                  79L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.getQualifier("zh"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                  123826L,
                  71L
               ),
               new ResourceFileEntry(
                  DefaultQualifiers.DEFAULT,
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                  131808L,
                  71L
               )
            }
         )
      );
   }

   /**
    * In every file the welcome_motto string is followed directly by welcome_to_x, one position
    * apart. In the German file welcome_motto starts at 150277 with size 69, so it ends at 150346,
    * and welcome_to_x starts at 150347. In the default file 134098 + 73 = 134171 and the next
    * entry starts at 134172. Changing the text of this string in any locale moves every later
    * offset in that file. These numbers therefore hold only together with the exact
    * strings.commonMain.cvr files they describe, and the two have to be replaced together.
    */
   private final Object welcome_motto() {
      // The layout is the same as for the other keys, with one entry per language code plus the
      // default. Sizes for one key vary widely by locale. Russian has size 165 here, Bengali 157
      // and the default file 73. A size can never be copied from one locale to another, even when
      // the offsets look close.
      return new StringResource(
         "string:welcome_motto",
         ResourceLists.toList(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LanguageQualifier.getQualifier("ar"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                  173380L,
                  85L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.getQualifier("bg"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                  210134L,
                  109L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.getQualifier("bn"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                  264470L,
                  157L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.getQualifier("da"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                  136881L,
                  73L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.getQualifier("de"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                  150277L,
                  69L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.getQualifier("el"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                  230681L,
                  121L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.getQualifier("es"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                  146409L,
                  65L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.getQualifier("et"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                  137653L,
                  73L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.getQualifier("fa"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                  197854L,
                  93L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.getQualifier("fi"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                  143809L,
                  81L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.getQualifier("fr"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                  149459L,
                  85L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.getQualifier("he"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                  165808L,
                  89L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.getQualifier("id"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                  140432L,
                  77L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.getQualifier("in"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                  140432L,
                  77L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.getQualifier("is"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                  147529L,
                  73L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.getQualifier("it"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                  143417L,
                  73L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.getQualifier("iw"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                  165808L,
                  89L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.getQualifier("ja"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                  167863L,
                  101L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.getQualifier("ko"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                  152924L,
                  77L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.getQualifier("nb"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                  138057L,
                  69L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.getQualifier("nl"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                  141797L,
                  77L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.getQualifier("no"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                  138057L,
                  69L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.getQualifier("pt"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                  143601L,
                  73L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.getQualifier("ru"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                  213623L,
                  165L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.getQualifier("sv"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                  139705L,
                  77L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.getQualifier("tr"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                  140859L,
                  69L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.getQualifier("vi"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                  167123L,
                  93L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.getQualifier("zh"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                  126024L,
                  77L
               ),
               new ResourceFileEntry(
                  DefaultQualifiers.DEFAULT,
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                  134098L,
                  73L
               )
            }
         )
      );
   }

   /**
    * The he and iw entries always carry the same offset and size, and so do id with in and nb with
    * no. Here he and iw both start at 165898 with size 52, and id and in both start at 140510 with
    * size 52. Java's Locale has long reported Hebrew and Indonesian under the older codes iw and
    * in. Listing both spellings gives a match whichever of the two codes is in use. Dropping one
    * member of a pair leaves that spelling without an entry of its own. An edit to one file of a
    * pair has to be made to its partner as well, or the shared numbers stop being true for one of
    * them.
    */
   private final Object welcome_to_x() {
      // Within each file, the four keys in this class appear in the same order as the methods. The
      // default file has 131808, then 134098, 134172 and 134381. The Arabic file has 170494,
      // 173380, 173466 and 173727. The Chinese file has 123826, 126024, 126102 and 126335. A value
      // that breaks this order for one locale shows that its numbers do not belong to the current
      // file.
      return new StringResource(
         "string:welcome_to_x",
         ResourceLists.toList(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LanguageQualifier.getQualifier("ar"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                  173466L,
                  56L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.getQualifier("bg"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                  210244L,
                  60L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.getQualifier("bn"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                  264628L,
                  56L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.getQualifier("da"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                  136955L,
                  44L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.getQualifier("de"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                  150347L,
                  48L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.getQualifier("el"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                  230803L,
                  68L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.getQualifier("es"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                  146475L,
                  44L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.getQualifier("et"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                  137727L,
                  44L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.getQualifier("fa"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                  197948L,
                  56L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.getQualifier("fi"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                  143891L,
                  40L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.getQualifier("fr"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                  149545L,
                  48L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.getQualifier("he"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                  165898L,
                  52L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.getQualifier("id"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                  140510L,
                  52L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.getQualifier("in"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                  140510L,
                  52L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.getQualifier("is"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                  147603L,
                  44L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.getQualifier("it"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                  143491L,
                  44L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.getQualifier("iw"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                  165898L,
                  52L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.getQualifier("ja"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                  167965L,
                  48L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.getQualifier("ko"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                  153002L,
                  72L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.getQualifier("nb"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                  138127L,
                  44L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.getQualifier("nl"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                  141875L,
                  40L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.getQualifier("no"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                  138127L,
                  44L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.getQualifier("pt"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                  143675L,
                  48L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.getQualifier("ru"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                  213789L,
                  72L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.getQualifier("sv"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                  139783L,
                  48L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.getQualifier("tr"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                  140929L,
                  48L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.getQualifier("vi"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                  167217L,
                  60L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.getQualifier("zh"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                  126102L,
                  44L
               ),
               new ResourceFileEntry(
                  DefaultQualifiers.DEFAULT,
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                  134172L,
                  40L
               )
            }
         )
      );
   }

   /**
    * This entry does not follow welcome_to_x directly. In the Arabic file welcome_to_x starts at
    * 173466 with size 56, so it ends at 173522, yet widget starts at 173727. The span between
    * those two positions belongs to other strings. The default file shows the same break: 134172 +
    * 40 = 134212, against a start of 134381 here. An offset in this method cannot be worked out
    * from the previous method's numbers alone. It has to be read from the file itself.
    */
   private final Object widget() {
      // The same alias pairs hold for this key. He and iw both start at 166179 with size 38. Id
      // and in both start at 140747 with size 22. Nb and no both start at 138372 with size 26. The
      // default entry starts at 134381 with size 26, the same size as most of the European locales
      // for this key.
      return new StringResource(
         "string:widget",
         ResourceLists.toList(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LanguageQualifier.getQualifier("ar"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                  173727L,
                  34L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.getQualifier("bg"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                  210585L,
                  34L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.getQualifier("bn"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                  265137L,
                  38L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.getQualifier("da"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                  137192L,
                  26L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.getQualifier("de"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                  150612L,
                  26L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.getQualifier("el"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                  231196L,
                  26L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.getQualifier("es"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                  146724L,
                  26L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.getQualifier("et"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                  137944L,
                  26L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.getQualifier("fa"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                  198325L,
                  34L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.getQualifier("fi"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                  144144L,
                  26L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.getQualifier("fr"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                  149774L,
                  26L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.getQualifier("he"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                  166179L,
                  38L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.getQualifier("id"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                  140747L,
                  22L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.getQualifier("in"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                  140747L,
                  22L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.getQualifier("is"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                  147876L,
                  30L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.getQualifier("it"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                  143728L,
                  22L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.getQualifier("iw"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                  166179L,
                  38L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.getQualifier("ja"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                  168270L,
                  38L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.getQualifier("ko"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                  153279L,
                  22L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.getQualifier("nb"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                  138372L,
                  26L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.getQualifier("nl"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                  142120L,
                  26L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.getQualifier("no"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                  138372L,
                  26L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.getQualifier("pt"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                  143928L,
                  26L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.getQualifier("ru"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                  214170L,
                  34L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.getQualifier("sv"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                  140040L,
                  26L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.getQualifier("tr"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                  141174L,
                  26L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.getQualifier("vi"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                  167502L,
                  30L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.getQualifier("zh"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                  126335L,
                  26L
               ),
               new ResourceFileEntry(
                  DefaultQualifiers.DEFAULT,
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                  134381L,
                  26L
               )
            }
         )
      );
   }
}
