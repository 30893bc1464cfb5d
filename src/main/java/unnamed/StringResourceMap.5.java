package unnamed;

import java.util.Set;

/**
 * Builds one string resource per kind when invoke() is called. Each resource pairs a "string:" key
 * with one entry per language file, plus the unqualified values/ file.
 */
public final class StringResourceMap implements ResourceProvider2 {
   // Selects which string resource invoke() builds.
   public final byte kind;

   /**
    * Always returns a StringResource, either built inline or through the delegated helpers. The
    * Object return type comes from ResourceProvider2.
    */
   @Override
   public final Object invoke() {
      // Only kinds 0 to 28 have their own case, and each call builds a fresh qualifier set and
      // StringResource. Two calls with the same kind return equal content, not the same object.
      switch (this.kind) {
         case 0: {
            // Within one file the two trailing numbers chain from key to key: the third argument
            // plus the fourth plus one gives the third argument of the next key in that file. For
            // example, in the root file 91762 + 45 + 1 = 91808, which is where
            // schedule_alarm_dialog_text starts, and 91808 + 118 + 1 = 91927 for
            // schedule_alarm_warning. A changed fourth argument therefore shifts every later third
            // argument in the same file, so the values for one file cannot be edited on their own.
            Set qualifiers = ArrayUtils.toSet(
               new ResourceFileEntry[]{
                  new ResourceFileEntry(SetUtils.setOf("ar"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                     121614L, 45L),
                  new ResourceFileEntry(SetUtils.setOf("bg"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                     146680L, 53L),
                  new ResourceFileEntry(SetUtils.setOf("bn"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                     184144L, 53L),
                  new ResourceFileEntry(SetUtils.setOf("da"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                     95615L, 37L),
                  new ResourceFileEntry(SetUtils.setOf("de"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                     105247L, 37L),
                  new ResourceFileEntry(SetUtils.setOf("el"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                     161231L, 53L),
                  new ResourceFileEntry(SetUtils.setOf("es"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                     102043L, 37L),
                  new ResourceFileEntry(SetUtils.setOf("et"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                     96107L, 41L),
                  new ResourceFileEntry(SetUtils.setOf("fa"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                     139108L, 41L),
                  new ResourceFileEntry(SetUtils.setOf("fi"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                     100571L, 41L),
                  new ResourceFileEntry(SetUtils.setOf("fr"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                     104389L, 53L),
                  new ResourceFileEntry(SetUtils.setOf("he"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                     116014L, 49L),
                  new ResourceFileEntry(SetUtils.setOf("id"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                     98446L, 45L),
                  new ResourceFileEntry(SetUtils.setOf("in"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                     98446L, 45L),
                  new ResourceFileEntry(SetUtils.setOf("is"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                     103375L, 49L),
                  new ResourceFileEntry(SetUtils.setOf("it"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                     100115L, 41L),
                  new ResourceFileEntry(SetUtils.setOf("iw"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                     116014L, 49L),
                  new ResourceFileEntry(SetUtils.setOf("ja"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                     118229L, 45L),
                  new ResourceFileEntry(SetUtils.setOf("ko"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                     107102L, 45L),
                  new ResourceFileEntry(SetUtils.setOf("nb"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                     96695L, 33L),
                  new ResourceFileEntry(SetUtils.setOf("nl"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                     99311L, 37L),
                  new ResourceFileEntry(SetUtils.setOf("no"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                     96695L, 33L),
                  new ResourceFileEntry(SetUtils.setOf("pt"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                     100103L, 37L),
                  new ResourceFileEntry(SetUtils.setOf("ru"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                     149557L, 73L),
                  new ResourceFileEntry(SetUtils.setOf("sv"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                     98071L, 41L),
                  new ResourceFileEntry(SetUtils.setOf("tr"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                     97905L, 49L),
                  new ResourceFileEntry(SetUtils.setOf("vi"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                     117053L, 49L),
                  new ResourceFileEntry(SetUtils.setOf("zh"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                     88594L, 41L),
                  new ResourceFileEntry(DefaultQualifier.ROOT,
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                     91762L, 45L)
               }
            );
            // The key text must stay unique per case. Two kinds sharing a key would hand out the
            // same name for different entry sets.
            return new StringResource("string:say_something", qualifiers);
         }
         case 1: {
            // The pairs "id"/"in", "he"/"iw" and "nb"/"no" name different files but carry the same
            // two numbers, here 98492/122, 116064/150 and 96729/122. Any new value for one member
            // of a pair must be made in the other too, or the two codes will read from different
            // places.
            Set qualifiers = ArrayUtils.toSet(
               new ResourceFileEntry[]{
                  new ResourceFileEntry(SetUtils.setOf("ar"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                     121660L, 142L),
                  new ResourceFileEntry(SetUtils.setOf("bg"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                     146734L, 214L),
                  new ResourceFileEntry(SetUtils.setOf("bn"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                     184198L, 278L),
                  new ResourceFileEntry(SetUtils.setOf("da"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                     95653L, 150L),
                  new ResourceFileEntry(SetUtils.setOf("de"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                     105285L, 138L),
                  new ResourceFileEntry(SetUtils.setOf("el"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                     161285L, 218L),
                  new ResourceFileEntry(SetUtils.setOf("es"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                     102081L, 122L),
                  new ResourceFileEntry(SetUtils.setOf("et"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                     96149L, 110L),
                  new ResourceFileEntry(SetUtils.setOf("fa"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                     139150L, 170L),
                  new ResourceFileEntry(SetUtils.setOf("fi"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                     100613L, 130L),
                  new ResourceFileEntry(SetUtils.setOf("fr"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                     104443L, 154L),
                  new ResourceFileEntry(SetUtils.setOf("he"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                     116064L, 150L),
                  new ResourceFileEntry(SetUtils.setOf("id"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                     98492L, 122L),
                  new ResourceFileEntry(SetUtils.setOf("in"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                     98492L, 122L),
                  new ResourceFileEntry(SetUtils.setOf("is"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                     103425L, 142L),
                  new ResourceFileEntry(SetUtils.setOf("it"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                     100157L, 142L),
                  new ResourceFileEntry(SetUtils.setOf("iw"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                     116064L, 150L),
                  new ResourceFileEntry(SetUtils.setOf("ja"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                     118275L, 122L),
                  new ResourceFileEntry(SetUtils.setOf("ko"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                     107148L, 126L),
                  new ResourceFileEntry(SetUtils.setOf("nb"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                     96729L, 122L),
                  new ResourceFileEntry(SetUtils.setOf("nl"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                     99349L, 134L),
                  new ResourceFileEntry(SetUtils.setOf("no"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                     96729L, 122L),
                  new ResourceFileEntry(SetUtils.setOf("pt"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                     100141L, 126L),
                  new ResourceFileEntry(SetUtils.setOf("ru"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                     149631L, 202L),
                  new ResourceFileEntry(SetUtils.setOf("sv"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                     98113L, 126L),
                  new ResourceFileEntry(SetUtils.setOf("tr"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                     97955L, 126L),
                  new ResourceFileEntry(SetUtils.setOf("vi"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                     117103L, 166L),
                  new ResourceFileEntry(SetUtils.setOf("zh"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                     88636L, 114L),
                  new ResourceFileEntry(DefaultQualifier.ROOT,
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                     91808L, 118L)
               }
            );
            return new StringResource("string:schedule_alarm_dialog_text", qualifiers);
         }
         case 2: {
            Set qualifiers = ArrayUtils.toSet(
               new ResourceFileEntry[]{
                  new ResourceFileEntry(SetUtils.setOf("ar"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                     121803L, 94L),
                  new ResourceFileEntry(SetUtils.setOf("bg"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                     146949L, 174L),
                  new ResourceFileEntry(SetUtils.setOf("bn"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                     184477L, 198L),
                  new ResourceFileEntry(SetUtils.setOf("da"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                     95804L, 94L),
                  new ResourceFileEntry(SetUtils.setOf("de"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                     105424L, 122L),
                  new ResourceFileEntry(SetUtils.setOf("el"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                     161504L, 182L),
                  new ResourceFileEntry(SetUtils.setOf("es"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                     102204L, 114L),
                  new ResourceFileEntry(SetUtils.setOf("et"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                     96260L, 90L),
                  new ResourceFileEntry(SetUtils.setOf("fa"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                     139321L, 126L),
                  new ResourceFileEntry(SetUtils.setOf("fi"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                     100744L, 94L),
                  new ResourceFileEntry(SetUtils.setOf("fr"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                     104598L, 98L),
                  new ResourceFileEntry(SetUtils.setOf("he"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                     116215L, 114L),
                  new ResourceFileEntry(SetUtils.setOf("id"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                     98615L, 102L),
                  new ResourceFileEntry(SetUtils.setOf("in"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                     98615L, 102L),
                  new ResourceFileEntry(SetUtils.setOf("is"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                     103568L, 106L),
                  new ResourceFileEntry(SetUtils.setOf("it"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                     100300L, 106L),
                  new ResourceFileEntry(SetUtils.setOf("iw"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                     116215L, 114L),
                  new ResourceFileEntry(SetUtils.setOf("ja"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                     118398L, 106L),
                  new ResourceFileEntry(SetUtils.setOf("ko"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                     107275L, 110L),
                  new ResourceFileEntry(SetUtils.setOf("nb"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                     96852L, 90L),
                  new ResourceFileEntry(SetUtils.setOf("nl"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                     99484L, 86L),
                  new ResourceFileEntry(SetUtils.setOf("no"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                     96852L, 90L),
                  new ResourceFileEntry(SetUtils.setOf("pt"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                     100268L, 102L),
                  new ResourceFileEntry(SetUtils.setOf("ru"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                     149834L, 130L),
                  new ResourceFileEntry(SetUtils.setOf("sv"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                     98240L, 90L),
                  new ResourceFileEntry(SetUtils.setOf("tr"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                     98082L, 102L),
                  new ResourceFileEntry(SetUtils.setOf("vi"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                     117270L, 122L),
                  new ResourceFileEntry(SetUtils.setOf("zh"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                     88751L, 78L),
                  new ResourceFileEntry(DefaultQualifier.ROOT,
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                     91927L, 86L)
               }
            );
            return new StringResource("string:schedule_alarm_warning", qualifiers);
         }
         case 3: {
            // This key's Turkish entry is the only one with a fourth argument of 18. All other
            // single-language entries here use 22, 30, 34, 38 or 50, so the lengths are per file
            // and cannot be copied between languages.
            Set qualifiers = ArrayUtils.toSet(
               new ResourceFileEntry[]{
                  new ResourceFileEntry(SetUtils.setOf("ar"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                     121898L, 22L),
                  new ResourceFileEntry(SetUtils.setOf("bg"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                     147124L, 34L),
                  new ResourceFileEntry(SetUtils.setOf("bn"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                     184676L, 50L),
                  new ResourceFileEntry(SetUtils.setOf("da"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                     95899L, 22L),
                  new ResourceFileEntry(SetUtils.setOf("de"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                     105547L, 22L),
                  new ResourceFileEntry(SetUtils.setOf("el"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                     161687L, 38L),
                  new ResourceFileEntry(SetUtils.setOf("es"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                     102319L, 22L),
                  new ResourceFileEntry(SetUtils.setOf("et"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                     96351L, 22L),
                  new ResourceFileEntry(SetUtils.setOf("fa"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                     139448L, 30L),
                  new ResourceFileEntry(SetUtils.setOf("fi"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                     100839L, 22L),
                  new ResourceFileEntry(SetUtils.setOf("fr"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                     104697L, 30L),
                  new ResourceFileEntry(SetUtils.setOf("he"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                     116330L, 22L),
                  new ResourceFileEntry(SetUtils.setOf("id"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                     98718L, 22L),
                  new ResourceFileEntry(SetUtils.setOf("in"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                     98718L, 22L),
                  new ResourceFileEntry(SetUtils.setOf("is"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                     103675L, 22L),
                  new ResourceFileEntry(SetUtils.setOf("it"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                     100407L, 22L),
                  new ResourceFileEntry(SetUtils.setOf("iw"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                     116330L, 22L),
                  new ResourceFileEntry(SetUtils.setOf("ja"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                     118505L, 22L),
                  new ResourceFileEntry(SetUtils.setOf("ko"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                     107386L, 22L),
                  new ResourceFileEntry(SetUtils.setOf("nb"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                     96943L, 22L),
                  new ResourceFileEntry(SetUtils.setOf("nl"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                     99571L, 22L),
                  new ResourceFileEntry(SetUtils.setOf("no"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                     96943L, 22L),
                  new ResourceFileEntry(SetUtils.setOf("pt"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                     100371L, 22L),
                  new ResourceFileEntry(SetUtils.setOf("ru"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                     149965L, 30L),
                  new ResourceFileEntry(SetUtils.setOf("sv"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                     98331L, 22L),
                  new ResourceFileEntry(SetUtils.setOf("tr"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                     98185L, 18L),
                  new ResourceFileEntry(SetUtils.setOf("vi"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                     117393L, 30L),
                  new ResourceFileEntry(SetUtils.setOf("zh"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                     88830L, 22L),
                  new ResourceFileEntry(DefaultQualifier.ROOT,
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                     92050L, 22L)
               }
            );
            return new StringResource("string:search", qualifiers);
         }
         case 4: {
            // This key has only the unqualified values/ entry, so no language-specific file is
            // listed for it. Its numbers still fit the root file's chain: 91927 + 86 + 1 = 92014
            // follows schedule_alarm_warning, and 92014 + 35 + 1 = 92050 is where search starts.
            // In that file the order is therefore schedule_alarm_warning, search_icon, search.
            Set qualifiers = ResourceUtils.setOf(
               new ResourceFileEntry(
                  DefaultQualifier.ROOT,
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                  92014L,
                  35L
               )
            );
            return new StringResource("string:search_icon", qualifiers);
         }
         case 5: {
            // These positions lie below those of case 0 in every file, for example 117619 against
            // 121614 for ar and 88763 against 91762 for the root file. The kind numbers therefore
            // do not follow the order of the keys inside the files.
            Set qualifiers = ArrayUtils.toSet(
               new ResourceFileEntry[]{
                  new ResourceFileEntry(SetUtils.setOf("ar"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                     117619L, 120L),
                  new ResourceFileEntry(SetUtils.setOf("bg"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                     141909L, 136L),
                  new ResourceFileEntry(SetUtils.setOf("bn"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                     178049L, 156L),
                  new ResourceFileEntry(SetUtils.setOf("da"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                     92652L, 84L),
                  new ResourceFileEntry(SetUtils.setOf("de"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                     101600L, 132L),
                  new ResourceFileEntry(SetUtils.setOf("el"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                     155504L, 192L),
                  new ResourceFileEntry(SetUtils.setOf("es"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                     98644L, 104L),
                  new ResourceFileEntry(SetUtils.setOf("et"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                     92944L, 108L),
                  new ResourceFileEntry(SetUtils.setOf("fa"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                     134353L, 172L),
                  new ResourceFileEntry(SetUtils.setOf("fi"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                     97348L, 120L),
                  new ResourceFileEntry(SetUtils.setOf("fr"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                     100930L, 112L),
                  new ResourceFileEntry(SetUtils.setOf("he"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                     112227L, 128L),
                  new ResourceFileEntry(SetUtils.setOf("id"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                     95159L, 120L),
                  new ResourceFileEntry(SetUtils.setOf("in"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                     95159L, 120L),
                  new ResourceFileEntry(SetUtils.setOf("is"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                     99860L, 120L),
                  new ResourceFileEntry(SetUtils.setOf("it"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                     96704L, 108L),
                  new ResourceFileEntry(SetUtils.setOf("iw"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                     112227L, 128L),
                  new ResourceFileEntry(SetUtils.setOf("ja"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                     114126L, 128L),
                  new ResourceFileEntry(SetUtils.setOf("ko"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                     103387L, 128L),
                  new ResourceFileEntry(SetUtils.setOf("nb"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                     93484L, 108L),
                  new ResourceFileEntry(SetUtils.setOf("nl"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                     95996L, 124L),
                  new ResourceFileEntry(SetUtils.setOf("no"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                     93484L, 108L),
                  new ResourceFileEntry(SetUtils.setOf("pt"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                     96720L, 112L),
                  new ResourceFileEntry(SetUtils.setOf("ru"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                     144406L, 196L),
                  new ResourceFileEntry(SetUtils.setOf("sv"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                     94844L, 116L),
                  new ResourceFileEntry(SetUtils.setOf("tr"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                     94750L, 104L),
                  new ResourceFileEntry(SetUtils.setOf("vi"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                     113290L, 132L),
                  new ResourceFileEntry(SetUtils.setOf("zh"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                     85771L, 112L),
                  new ResourceFileEntry(DefaultQualifier.ROOT,
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                     88763L, 108L)
               }
            );
            return new StringResource("string:reminder_notification_text_1", qualifiers);
         }
         case 6: {
            // The chain also runs across cases, not just within one. Case 3's Arabic entry ends at
            // 121898 + 22 + 1 = 121921, which is this entry's start. Because the ar file has no
            // search_icon entry, the next key there is second_notification.
            Set qualifiers = ArrayUtils.toSet(
               new ResourceFileEntry[]{
                  new ResourceFileEntry(SetUtils.setOf("ar"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                     121921L, 147L),
                  new ResourceFileEntry(SetUtils.setOf("bg"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                     147159L, 207L),
                  new ResourceFileEntry(SetUtils.setOf("bn"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                     184727L, 287L),
                  new ResourceFileEntry(SetUtils.setOf("da"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                     95922L, 131L),
                  new ResourceFileEntry(SetUtils.setOf("de"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                     105570L, 139L),
                  new ResourceFileEntry(SetUtils.setOf("el"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                     161726L, 231L),
                  new ResourceFileEntry(SetUtils.setOf("es"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                     102342L, 131L),
                  new ResourceFileEntry(SetUtils.setOf("et"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                     96374L, 135L),
                  new ResourceFileEntry(SetUtils.setOf("fa"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                     139479L, 219L),
                  new ResourceFileEntry(SetUtils.setOf("fi"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                     100862L, 131L),
                  new ResourceFileEntry(SetUtils.setOf("fr"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                     104728L, 127L),
                  new ResourceFileEntry(SetUtils.setOf("he"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                     116353L, 163L),
                  new ResourceFileEntry(SetUtils.setOf("id"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                     98741L, 139L),
                  new ResourceFileEntry(SetUtils.setOf("in"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                     98741L, 139L),
                  new ResourceFileEntry(SetUtils.setOf("is"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                     103698L, 147L),
                  new ResourceFileEntry(SetUtils.setOf("it"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                     100430L, 139L),
                  new ResourceFileEntry(SetUtils.setOf("iw"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                     116353L, 163L),
                  new ResourceFileEntry(SetUtils.setOf("ja"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                     118528L, 203L),
                  new ResourceFileEntry(SetUtils.setOf("ko"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                     107409L, 215L),
                  new ResourceFileEntry(SetUtils.setOf("nb"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                     96966L, 127L),
                  new ResourceFileEntry(SetUtils.setOf("nl"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                     99594L, 123L),
                  new ResourceFileEntry(SetUtils.setOf("no"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                     96966L, 127L),
                  new ResourceFileEntry(SetUtils.setOf("pt"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                     100394L, 127L),
                  new ResourceFileEntry(SetUtils.setOf("ru"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                     149996L, 235L),
                  new ResourceFileEntry(SetUtils.setOf("sv"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                     98354L, 131L),
                  new ResourceFileEntry(SetUtils.setOf("tr"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                     98204L, 147L),
                  new ResourceFileEntry(SetUtils.setOf("vi"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                     117424L, 167L),
                  new ResourceFileEntry(SetUtils.setOf("zh"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                     88853L, 123L),
                  new ResourceFileEntry(DefaultQualifier.ROOT,
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                     92073L, 111L)
               }
            );
            return new StringResource("string:second_notification", qualifiers);
         }
         // Kinds 7 to 28 are built by the named helpers instead of inline. invoke() returns
         // whatever they return without wrapping or checking it.
         case 7: {
            return reminderNotificationText();
         }
         case 8: {
            return seconds();
         }
         case 9: {
            return securingData();
         }
         case 10: {
            return seeOtherThemes();
         }
         case 11: {
            return selectBoardColorResource();
         }
         case 12: {
            return recoveryPresetFirstPetResource();
         }
         case 13: {
            return selectBrushThicknessResource();
         }
         case 14: {
            return selectDate();
         }
         case 15: {
            return selectDay();
         }
         case 16: {
            return selectEraserThickness();
         }
         case 17: {
            return resourceOfKind17();
         }
         case 18: {
            return resourceOfKind18();
         }
         case 19: {
            return resourceOfKind19();
         }
         case 20: {
            return resourceOfKind20();
         }
         case 21: {
            return loadSelectYear();
         }
         case 22: {
            return loadSelectionExported();
         }
         case 23: {
            return loadRecoveryPresetFirstSchool();
         }
         case 24: {
            return deleteConfirmMessageRes();
         }
         case 25: {
            return deleteConfirmTitleRes();
         }
         case 26: {
            return longPressHintRes();
         }
         case 27: {
            return reminderNotificationText2();
         }
         case 28: {
            return semiAnnualRes();
         }
         // Every kind outside 0 to 28 lands here and yields "string:send" rather than an error.
         // That includes 29 to 127 and, since byte is signed, -128 to -1. A mistyped kind
         // therefore returns a valid but unrelated resource.
         default: {
            Set qualifiers = ArrayUtils.toSet(
               new ResourceFileEntry[]{
                  new ResourceFileEntry(SetUtils.setOf("ar"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                     123419L, 28L),
                  new ResourceFileEntry(SetUtils.setOf("bg"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                     149129L, 32L),
                  new ResourceFileEntry(SetUtils.setOf("bn"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                     187369L, 32L),
                  new ResourceFileEntry(SetUtils.setOf("da"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                     97156L, 20L),
                  new ResourceFileEntry(SetUtils.setOf("de"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                     106932L, 20L),
                  new ResourceFileEntry(SetUtils.setOf("el"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                     163716L, 36L),
                  new ResourceFileEntry(SetUtils.setOf("es"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                     103648L, 20L),
                  new ResourceFileEntry(SetUtils.setOf("et"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                     97580L, 20L),
                  new ResourceFileEntry(SetUtils.setOf("fa"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                     141305L, 28L),
                  new ResourceFileEntry(SetUtils.setOf("fi"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                     102120L, 24L),
                  new ResourceFileEntry(SetUtils.setOf("fr"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                     106138L, 24L),
                  new ResourceFileEntry(SetUtils.setOf("he"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                     117771L, 20L),
                  new ResourceFileEntry(SetUtils.setOf("id"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                     99971L, 20L),
                  new ResourceFileEntry(SetUtils.setOf("in"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                     99971L, 20L),
                  new ResourceFileEntry(SetUtils.setOf("is"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                     105004L, 20L),
                  new ResourceFileEntry(SetUtils.setOf("it"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                     101776L, 20L),
                  new ResourceFileEntry(SetUtils.setOf("iw"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                     117771L, 20L),
                  new ResourceFileEntry(SetUtils.setOf("ja"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                     120022L, 20L),
                  new ResourceFileEntry(SetUtils.setOf("ko"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                     108803L, 24L),
                  new ResourceFileEntry(SetUtils.setOf("nb"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                     98168L, 20L),
                  new ResourceFileEntry(SetUtils.setOf("nl"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                     100892L, 24L),
                  new ResourceFileEntry(SetUtils.setOf("no"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                     98168L, 20L),
                  new ResourceFileEntry(SetUtils.setOf("pt"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                     101696L, 20L),
                  new ResourceFileEntry(SetUtils.setOf("ru"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                     151874L, 36L),
                  new ResourceFileEntry(SetUtils.setOf("sv"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                     99596L, 20L),
                  new ResourceFileEntry(SetUtils.setOf("tr"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                     99494L, 24L),
                  new ResourceFileEntry(SetUtils.setOf("vi"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                     118818L, 20L),
                  new ResourceFileEntry(SetUtils.setOf("zh"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                     89983L, 20L),
                  new ResourceFileEntry(DefaultQualifier.ROOT,
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                     93255L, 20L)
               }
            );
            // The root entry here starts at 93255, past every other inline key in values/. So
            // "send" lies later in that file than the keys of cases 0 to 6.
            return new StringResource("string:send", qualifiers);
         }
      }
   }
}
