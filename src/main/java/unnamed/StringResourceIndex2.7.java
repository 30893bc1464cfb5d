package unnamed;

import java.util.Set;

/**
 * This class maps one kind byte to a single string resource: a key plus the set of per-language
 * file entries that hold its text. Kinds 0 to 5 and the default are built inline, and kinds 6 to
 * 28 are handed to helper methods.
 */
public final class StringResourceIndex2 implements ResourceProvider2 {
   /**
    * This selects the branch of invoke. Values 0 to 28 have explicit cases, and every other byte
    * value, including negatives since byte is signed, falls to the default and yields
    * premium_header.
    */
   public final byte kind;

   /**
    * Each call builds fresh entry objects and a fresh set; nothing is cached in this method.
    * Callers that need the same instance twice have to keep the result themselves.
    */
   @Override
   public final Object invoke() {
      // The cases compare against int constants, and the byte is widened to int before matching. A
      // kind of -1 therefore reaches the default branch, not case 255.
      switch (this.kind) {
         // Every inline branch builds 28 language entries plus one base entry, all pointing at the
         // same record name inside different values folders.
         case 0: {
            // Case 0 reads strings_ob_reminder rather than strings. Its offsets count from the
            // start of that file, so small values like 350 do not collide with the much larger
            // offsets in strings.commonMain.cvr.
            ResourceFileEntry ar = new ResourceFileEntry(jv9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_ob_reminder.commonMain.cvr", 350L, 200L);
            // Bulgarian and Bengali have the same length, 260, but different offsets, 434 and 506.
            // Equal lengths across languages do not imply equal positions.
            ResourceFileEntry bg = new ResourceFileEntry(jv9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_ob_reminder.commonMain.cvr", 434L, 260L);
            ResourceFileEntry bn = new ResourceFileEntry(jv9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_ob_reminder.commonMain.cvr", 506L, 260L);
            ResourceFileEntry da = new ResourceFileEntry(jv9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_ob_reminder.commonMain.cvr", 302L, 164L);
            ResourceFileEntry de = new ResourceFileEntry(jv9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_ob_reminder.commonMain.cvr", 326L, 188L);
            ResourceFileEntry el = new ResourceFileEntry(jv9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_ob_reminder.commonMain.cvr", 442L, 300L);
            ResourceFileEntry es = new ResourceFileEntry(jv9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_ob_reminder.commonMain.cvr", 302L, 176L);
            ResourceFileEntry et = new ResourceFileEntry(jv9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_ob_reminder.commonMain.cvr", 326L, 164L);
            ResourceFileEntry fa = new ResourceFileEntry(jv9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_ob_reminder.commonMain.cvr", 430L, 228L);
            ResourceFileEntry fi = new ResourceFileEntry(jv9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_ob_reminder.commonMain.cvr", 294L, 176L);
            ResourceFileEntry fr = new ResourceFileEntry(jv9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_ob_reminder.commonMain.cvr", 278L, 188L);
            ResourceFileEntry he = new ResourceFileEntry(jv9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_ob_reminder.commonMain.cvr", 366L, 232L);
            // The id and in entries carry identical offset and length in every branch, so both
            // codes resolve to the same bytes. A change to one must be copied to the other, or the
            // two codes will show different text.
            ResourceFileEntry id = new ResourceFileEntry(jv9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_ob_reminder.commonMain.cvr", 290L, 172L);
            ResourceFileEntry in = new ResourceFileEntry(jv9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_ob_reminder.commonMain.cvr", 290L, 172L);
            ResourceFileEntry is = new ResourceFileEntry(jv9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_ob_reminder.commonMain.cvr", 298L, 176L);
            ResourceFileEntry it = new ResourceFileEntry(jv9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_ob_reminder.commonMain.cvr", 302L, 180L);
            // The iw entry mirrors he exactly, e.g. 103878 and 82 in case 1. The pair must be kept
            // in step.
            ResourceFileEntry iw = new ResourceFileEntry(jv9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_ob_reminder.commonMain.cvr", 366L, 232L);
            ResourceFileEntry ja = new ResourceFileEntry(jv9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_ob_reminder.commonMain.cvr", 334L, 196L);
            ResourceFileEntry ko = new ResourceFileEntry(jv9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_ob_reminder.commonMain.cvr", 302L, 176L);
            ResourceFileEntry nb = new ResourceFileEntry(jv9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_ob_reminder.commonMain.cvr", 298L, 160L);
            ResourceFileEntry nl = new ResourceFileEntry(jv9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_ob_reminder.commonMain.cvr", 310L, 184L);
            // The no entry mirrors nb exactly, e.g. 298 and 160 here and 86515 and 86 in case 1.
            // The pair must be kept in step.
            ResourceFileEntry no = new ResourceFileEntry(jv9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_ob_reminder.commonMain.cvr", 298L, 160L);
            ResourceFileEntry pt = new ResourceFileEntry(jv9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_ob_reminder.commonMain.cvr", 302L, 184L);
            ResourceFileEntry ru = new ResourceFileEntry(jv9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_ob_reminder.commonMain.cvr", 470L, 224L);
            ResourceFileEntry sv = new ResourceFileEntry(jv9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_ob_reminder.commonMain.cvr", 306L, 168L);
            ResourceFileEntry tr = new ResourceFileEntry(jv9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_ob_reminder.commonMain.cvr", 286L, 144L);
            ResourceFileEntry vi = new ResourceFileEntry(jv9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_ob_reminder.commonMain.cvr", 302L, 160L);
            // Chinese here is 258 + 136 = 394 within strings_ob_reminder. That file's offsets stay
            // independent of strings.commonMain.cvr.
            ResourceFileEntry zh = new ResourceFileEntry(jv9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_ob_reminder.commonMain.cvr", 258L, 136L);
            // This is the only entry without a language code. It uses DefaultQualifier and the
            // unqualified values folder, and its offset and length are specific to that file like
            // every other entry.
            ResourceFileEntry base = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_ob_reminder.commonMain.cvr", 270L, 148L);
            // Only entries named in this array end up in the set. A variable that is built but
            // left out of the array is never offered, so a new language needs both a line above
            // and a slot here.
            Set items = ArrayUtils.toSet(new ResourceFileEntry[]{ar, bg, bn, da, de, el, es, et, fa, fi, fr, he, id, in, is, it, iw, ja, ko, nb, nl, no, pt, ru, sv, tr, vi, zh, base});
            // The returned key is the string prefix followed by the resource name. Its text must
            // be what all the entries of this branch point at, in every language file.
            return new l2f("string:ob_streak_reason_express", items);
         }
         case 1: {
            // The first long is the record's start offset in the file and the second its byte
            // length. For example, 108878 + 98 = 108976, and case 2's Arabic entry starts at
            // 108977. Records in one file therefore sit back to back with one separating byte, and
            // changing one length means every later offset in that same file has to move.
            ResourceFileEntry ar = new ResourceFileEntry(jv9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 108878L, 98L);
            // Offsets for one key differ per language, e.g. 108878 for Arabic against 131808 for
            // Bulgarian, because each values-xx file holds its own translations in its own byte
            // layout. An offset can never be reused across languages, apart from the mirrored
            // pairs.
            ResourceFileEntry bg = new ResourceFileEntry(jv9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 131808L, 106L);
            ResourceFileEntry bn = new ResourceFileEntry(jv9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 166064L, 130L);
            ResourceFileEntry da = new ResourceFileEntry(jv9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 85923L, 86L);
            ResourceFileEntry de = new ResourceFileEntry(jv9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 94055L, 90L);
            ResourceFileEntry el = new ResourceFileEntry(jv9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 144051L, 170L);
            ResourceFileEntry es = new ResourceFileEntry(jv9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 91147L, 90L);
            ResourceFileEntry et = new ResourceFileEntry(jv9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 85867L, 98L);
            ResourceFileEntry fa = new ResourceFileEntry(jv9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 124820L, 102L);
            ResourceFileEntry fi = new ResourceFileEntry(jv9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 90035L, 94L);
            ResourceFileEntry fr = new ResourceFileEntry(jv9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 93449L, 86L);
            ResourceFileEntry he = new ResourceFileEntry(jv9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 103878L, 82L);
            ResourceFileEntry id = new ResourceFileEntry(jv9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 88122L, 78L);
            ResourceFileEntry in = new ResourceFileEntry(jv9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 88122L, 78L);
            ResourceFileEntry is = new ResourceFileEntry(jv9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 92491L, 90L);
            ResourceFileEntry it = new ResourceFileEntry(jv9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 89371L, 90L);
            ResourceFileEntry iw = new ResourceFileEntry(jv9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 103878L, 82L);
            ResourceFileEntry ja = new ResourceFileEntry(jv9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 105493L, 102L);
            ResourceFileEntry ko = new ResourceFileEntry(jv9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 95466L, 102L);
            ResourceFileEntry nb = new ResourceFileEntry(jv9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 86515L, 86L);
            ResourceFileEntry nl = new ResourceFileEntry(jv9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 88827L, 82L);
            ResourceFileEntry no = new ResourceFileEntry(jv9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 86515L, 86L);
            ResourceFileEntry pt = new ResourceFileEntry(jv9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 89319L, 86L);
            ResourceFileEntry ru = new ResourceFileEntry(jv9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 133825L, 114L);
            ResourceFileEntry sv = new ResourceFileEntry(jv9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 87819L, 90L);
            ResourceFileEntry tr = new ResourceFileEntry(jv9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 87729L, 70L);
            ResourceFileEntry vi = new ResourceFileEntry(jv9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 105049L, 90L);
            ResourceFileEntry zh = new ResourceFileEntry(jv9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 79462L, 74L);
            // Like every entry in this branch, the base record for this key is at 82119 with
            // length 82119 + 78 = 82197, and case 2's base entry starts at 82198.
            ResourceFileEntry base = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 82119L, 78L);
            // The set has the same 29 members in the same order in every inline branch. Only the
            // offsets and lengths change from key to key.
            Set items = ArrayUtils.toSet(new ResourceFileEntry[]{ar, bg, bn, da, de, el, es, et, fa, fi, fr, he, id, in, is, it, iw, ja, ko, nb, nl, no, pt, ru, sv, tr, vi, zh, base});
            // The key premium_account_lost_title is built inline here. Its offsets must match the
            // premium_account_lost_title record in each strings file, just as the other branches
            // match theirs.
            return new l2f("string:premium_account_lost_title", items);
         }
         case 2: {
            // This continues straight after case 1 in each language file: 108977 + 289 = 109266,
            // and case 3's Arabic entry starts at 109267. The same one-byte step holds for the
            // others, e.g. Bulgarian 131808 + 106 = 131914, then 131915.
            ResourceFileEntry ar = new ResourceFileEntry(jv9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 108977L, 289L);
            ResourceFileEntry bg = new ResourceFileEntry(jv9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 131915L, 337L);
            ResourceFileEntry bn = new ResourceFileEntry(jv9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 166195L, 433L);
            ResourceFileEntry da = new ResourceFileEntry(jv9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 86010L, 225L);
            ResourceFileEntry de = new ResourceFileEntry(jv9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 94146L, 233L);
            ResourceFileEntry el = new ResourceFileEntry(jv9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 144222L, 401L);
            ResourceFileEntry es = new ResourceFileEntry(jv9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 91238L, 253L);
            ResourceFileEntry et = new ResourceFileEntry(jv9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 85966L, 245L);
            ResourceFileEntry fa = new ResourceFileEntry(jv9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 124923L, 301L);
            ResourceFileEntry fi = new ResourceFileEntry(jv9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 90130L, 257L);
            ResourceFileEntry fr = new ResourceFileEntry(jv9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 93536L, 233L);
            ResourceFileEntry he = new ResourceFileEntry(jv9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 103961L, 249L);
            ResourceFileEntry id = new ResourceFileEntry(jv9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 88201L, 205L);
            ResourceFileEntry in = new ResourceFileEntry(jv9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 88201L, 205L);
            ResourceFileEntry is = new ResourceFileEntry(jv9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 92582L, 229L);
            ResourceFileEntry it = new ResourceFileEntry(jv9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 89462L, 229L);
            ResourceFileEntry iw = new ResourceFileEntry(jv9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 103961L, 249L);
            ResourceFileEntry ja = new ResourceFileEntry(jv9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 105596L, 317L);
            ResourceFileEntry ko = new ResourceFileEntry(jv9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 95569L, 257L);
            ResourceFileEntry nb = new ResourceFileEntry(jv9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 86602L, 225L);
            ResourceFileEntry nl = new ResourceFileEntry(jv9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 88910L, 237L);
            ResourceFileEntry no = new ResourceFileEntry(jv9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 86602L, 225L);
            ResourceFileEntry pt = new ResourceFileEntry(jv9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 89406L, 233L);
            ResourceFileEntry ru = new ResourceFileEntry(jv9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 133940L, 337L);
            ResourceFileEntry sv = new ResourceFileEntry(jv9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 87910L, 229L);
            ResourceFileEntry tr = new ResourceFileEntry(jv9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 87800L, 217L);
            ResourceFileEntry vi = new ResourceFileEntry(jv9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 105140L, 257L);
            ResourceFileEntry zh = new ResourceFileEntry(jv9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 79537L, 197L);
            // The base record spans 82198 to 82198 + 197 = 82395, and case 3's base entry starts
            // at 82396, keeping the one-byte step in the unqualified file too.
            ResourceFileEntry base = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 82198L, 197L);
            Set items = ArrayUtils.toSet(new ResourceFileEntry[]{ar, bg, bn, da, de, el, es, et, fa, fi, fr, he, id, in, is, it, iw, ja, ko, nb, nl, no, pt, ru, sv, tr, vi, zh, base});
            // The key premium_account_move_body goes with the 289-byte Arabic record that starts
            // right after the lost-title record.
            return new l2f("string:premium_account_move_body", items);
         }
         case 3: {
            // In the files, case 5's record follows this one directly: 109267 + 88 = 109355, and
            // case 5's Arabic entry starts at 109356. Branch order in this switch and record order
            // in the file only line up by chance.
            ResourceFileEntry ar = new ResourceFileEntry(jv9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 109267L, 88L);
            ResourceFileEntry bg = new ResourceFileEntry(jv9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 132253L, 104L);
            ResourceFileEntry bn = new ResourceFileEntry(jv9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 166629L, 108L);
            ResourceFileEntry da = new ResourceFileEntry(jv9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 86236L, 64L);
            ResourceFileEntry de = new ResourceFileEntry(jv9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 94380L, 76L);
            ResourceFileEntry el = new ResourceFileEntry(jv9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 144624L, 116L);
            ResourceFileEntry es = new ResourceFileEntry(jv9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 91492L, 68L);
            ResourceFileEntry et = new ResourceFileEntry(jv9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 86212L, 68L);
            ResourceFileEntry fa = new ResourceFileEntry(jv9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 125225L, 80L);
            ResourceFileEntry fi = new ResourceFileEntry(jv9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 90388L, 68L);
            ResourceFileEntry fr = new ResourceFileEntry(jv9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 93770L, 72L);
            ResourceFileEntry he = new ResourceFileEntry(jv9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 104211L, 76L);
            ResourceFileEntry id = new ResourceFileEntry(jv9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 88407L, 64L);
            ResourceFileEntry in = new ResourceFileEntry(jv9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 88407L, 64L);
            ResourceFileEntry is = new ResourceFileEntry(jv9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 92812L, 72L);
            ResourceFileEntry it = new ResourceFileEntry(jv9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 89692L, 76L);
            ResourceFileEntry iw = new ResourceFileEntry(jv9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 104211L, 76L);
            ResourceFileEntry ja = new ResourceFileEntry(jv9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 105914L, 76L);
            ResourceFileEntry ko = new ResourceFileEntry(jv9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 95827L, 72L);
            ResourceFileEntry nb = new ResourceFileEntry(jv9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 86828L, 68L);
            ResourceFileEntry nl = new ResourceFileEntry(jv9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 89148L, 72L);
            ResourceFileEntry no = new ResourceFileEntry(jv9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 86828L, 68L);
            ResourceFileEntry pt = new ResourceFileEntry(jv9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 89640L, 72L);
            ResourceFileEntry ru = new ResourceFileEntry(jv9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 134278L, 100L);
            ResourceFileEntry sv = new ResourceFileEntry(jv9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 88140L, 72L);
            ResourceFileEntry tr = new ResourceFileEntry(jv9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 88018L, 60L);
            ResourceFileEntry vi = new ResourceFileEntry(jv9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 105398L, 80L);
            ResourceFileEntry zh = new ResourceFileEntry(jv9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 79735L, 60L);
            // Here 82396 + 64 = 82460, and case 5's base entry starts at 82461.
            ResourceFileEntry base = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 82396L, 64L);
            Set items = ArrayUtils.toSet(new ResourceFileEntry[]{ar, bg, bn, da, de, el, es, et, fa, fi, fr, he, id, in, is, it, iw, ja, ko, nb, nl, no, pt, ru, sv, tr, vi, zh, base});
            // The key premium_account_move_confirm goes with the records placed directly after the
            // move-body records in each strings file.
            return new l2f("string:premium_account_move_confirm", items);
         }
         case 4: {
            // These offsets are all lower than case 1's, e.g. Arabic 104423 against 108878. An
            // offset here has to be checked against the file itself, never against the case above
            // or below it.
            ResourceFileEntry ar = new ResourceFileEntry(jv9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 104423L, 90L);
            ResourceFileEntry bg = new ResourceFileEntry(jv9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 126524L, 98L);
            ResourceFileEntry bn = new ResourceFileEntry(jv9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 159189L, 166L);
            ResourceFileEntry da = new ResourceFileEntry(jv9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 82256L, 86L);
            ResourceFileEntry de = new ResourceFileEntry(jv9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 90088L, 86L);
            ResourceFileEntry el = new ResourceFileEntry(jv9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 138104L, 122L);
            ResourceFileEntry es = new ResourceFileEntry(jv9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 87216L, 86L);
            ResourceFileEntry et = new ResourceFileEntry(jv9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 82232L, 90L);
            ResourceFileEntry fa = new ResourceFileEntry(jv9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 119789L, 122L);
            ResourceFileEntry fi = new ResourceFileEntry(jv9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 86304L, 70L);
            ResourceFileEntry fr = new ResourceFileEntry(jv9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 89414L, 78L);
            ResourceFileEntry he = new ResourceFileEntry(jv9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 99523L, 82L);
            ResourceFileEntry id = new ResourceFileEntry(jv9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 84451L, 82L);
            ResourceFileEntry in = new ResourceFileEntry(jv9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 84451L, 82L);
            ResourceFileEntry is = new ResourceFileEntry(jv9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 88612L, 90L);
            ResourceFileEntry it = new ResourceFileEntry(jv9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 85592L, 74L);
            ResourceFileEntry iw = new ResourceFileEntry(jv9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 99523L, 82L);
            ResourceFileEntry ja = new ResourceFileEntry(jv9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 101070L, 102L);
            ResourceFileEntry ko = new ResourceFileEntry(jv9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 91507L, 74L);
            ResourceFileEntry nb = new ResourceFileEntry(jv9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 82912L, 86L);
            ResourceFileEntry nl = new ResourceFileEntry(jv9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 85156L, 86L);
            ResourceFileEntry no = new ResourceFileEntry(jv9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 82912L, 86L);
            ResourceFileEntry pt = new ResourceFileEntry(jv9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 85564L, 82L);
            ResourceFileEntry ru = new ResourceFileEntry(jv9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 128370L, 122L);
            ResourceFileEntry sv = new ResourceFileEntry(jv9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 84232L, 102L);
            ResourceFileEntry tr = new ResourceFileEntry(jv9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 83973L, 78L);
            ResourceFileEntry vi = new ResourceFileEntry(jv9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 100658L, 98L);
            ResourceFileEntry zh = new ResourceFileEntry(jv9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 76131L, 78L);
            ResourceFileEntry base = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 78396L, 86L);
            Set items = ArrayUtils.toSet(new ResourceFileEntry[]{ar, bg, bn, da, de, el, es, et, fa, fi, fr, he, id, in, is, it, iw, ja, ko, nb, nl, no, pt, ru, sv, tr, vi, zh, base});
            // The key ob_thought_good_q2 lives in the same strings file as the premium keys but at
            // an earlier position, so its offsets are smaller than theirs.
            return new l2f("string:ob_thought_good_q2", items);
         }
         case 5: {
            // This starts one byte after case 3's record in every language, e.g. Turkish 88018 +
            // 60 = 88078, then 88079.
            ResourceFileEntry ar = new ResourceFileEntry(jv9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 109356L, 155L);
            ResourceFileEntry bg = new ResourceFileEntry(jv9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 132358L, 231L);
            ResourceFileEntry bn = new ResourceFileEntry(jv9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 166738L, 283L);
            ResourceFileEntry da = new ResourceFileEntry(jv9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 86301L, 127L);
            ResourceFileEntry de = new ResourceFileEntry(jv9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 94457L, 155L);
            ResourceFileEntry el = new ResourceFileEntry(jv9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 144741L, 239L);
            ResourceFileEntry es = new ResourceFileEntry(jv9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 91561L, 147L);
            ResourceFileEntry et = new ResourceFileEntry(jv9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 86281L, 135L);
            ResourceFileEntry fa = new ResourceFileEntry(jv9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 125306L, 203L);
            ResourceFileEntry fi = new ResourceFileEntry(jv9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 90457L, 123L);
            ResourceFileEntry fr = new ResourceFileEntry(jv9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 93843L, 147L);
            ResourceFileEntry he = new ResourceFileEntry(jv9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 104288L, 183L);
            ResourceFileEntry id = new ResourceFileEntry(jv9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 88472L, 135L);
            ResourceFileEntry in = new ResourceFileEntry(jv9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 88472L, 135L);
            ResourceFileEntry is = new ResourceFileEntry(jv9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 92885L, 131L);
            ResourceFileEntry it = new ResourceFileEntry(jv9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 89769L, 135L);
            ResourceFileEntry iw = new ResourceFileEntry(jv9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 104288L, 183L);
            ResourceFileEntry ja = new ResourceFileEntry(jv9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 105991L, 195L);
            ResourceFileEntry ko = new ResourceFileEntry(jv9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 95900L, 147L);
            ResourceFileEntry nb = new ResourceFileEntry(jv9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 86897L, 123L);
            ResourceFileEntry nl = new ResourceFileEntry(jv9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 89221L, 155L);
            ResourceFileEntry no = new ResourceFileEntry(jv9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 86897L, 123L);
            ResourceFileEntry pt = new ResourceFileEntry(jv9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 89713L, 151L);
            ResourceFileEntry ru = new ResourceFileEntry(jv9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 134379L, 219L);
            ResourceFileEntry sv = new ResourceFileEntry(jv9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 88213L, 151L);
            ResourceFileEntry tr = new ResourceFileEntry(jv9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 88079L, 119L);
            ResourceFileEntry vi = new ResourceFileEntry(jv9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 105479L, 147L);
            ResourceFileEntry zh = new ResourceFileEntry(jv9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 79796L, 115L);
            ResourceFileEntry base = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 82461L, 127L);
            Set items = ArrayUtils.toSet(new ResourceFileEntry[]{ar, bg, bn, da, de, el, es, et, fa, fi, fr, he, id, in, is, it, iw, ja, ko, nb, nl, no, pt, ru, sv, tr, vi, zh, base});
            // The key premium_account_move_failed goes with the records placed right after the
            // move-confirm records.
            return new l2f("string:premium_account_move_failed", items);
         }
         // Kinds 6 to 28 return whatever the named helper builds. The kind number and the helper
         // are linked only by this switch, so renumbering a case changes which resource a given
         // kind yields.
         case 6:
            return this.obThoughtGoodQ3();
         case 7:
            return this.premiumAccountMoveTitle();
         case 8:
            return this.premiumAccountMoved();
         case 9:
            return this.premiumAccountNothingToMove();
         case 10:
            return this.premiumAccountPrevious();
         case 11:
            return this.premiumAccountSwitchBack();
         case 12:
            return this.premiumAccountThisAccount();
         case 13:
            return this.premiumAiFairUseResource();
         case 14:
            return this.premiumFeatureAiComposeResource();
         // The kind-to-helper order is fixed by this list alone. A new helper needs its own case,
         // or its kind lands in the default.
         case 15:
            return this.resolveResource();
         case 16:
            return this.premiumAccountLostTitle();
         case 17:
            return this.premiumAccountMoveBody();
         case 18:
            return this.premiumAccountMoveConfirm();
         case 19:
            return this.premiumAccountMoveFailed();
         case 20:
            return this.customTemplatesEntry();
         case 21:
            return this.documentScanEntry();
         case 22:
            return this.moodSetsEntry();
         case 23:
            return this.multipleJournalsEntry();
         case 24:
            return this.getObStreakReasonReflectResource();
         case 25:
            return this.getPremiumFeatureRecapStatsResource();
         case 26:
            return this.obThoughtJustWriteQ1Resource();
         case 27:
            return this.getPremiumFeatureSyncResource();
         case 28:
            return this.premiumFeatureWatermark();
         // This catches every kind without a case. A kind added elsewhere but missing here quietly
         // yields premium_header instead of failing.
         default: {
            // The default branch holds the highest offsets of the strings file shown here, e.g.
            // Arabic 111364 and Bengali 169418. Growing an earlier record in that file shifts
            // these too.
            ResourceFileEntry ar = new ResourceFileEntry(jv9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 111364L, 86L);
            ResourceFileEntry bg = new ResourceFileEntry(jv9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 134690L, 134L);
            ResourceFileEntry bn = new ResourceFileEntry(jv9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 169418L, 130L);
            ResourceFileEntry da = new ResourceFileEntry(jv9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 87837L, 78L);
            ResourceFileEntry de = new ResourceFileEntry(jv9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 96049L, 78L);
            ResourceFileEntry el = new ResourceFileEntry(jv9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 147129L, 86L);
            ResourceFileEntry es = new ResourceFileEntry(jv9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 93249L, 82L);
            ResourceFileEntry et = new ResourceFileEntry(jv9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 87889L, 86L);
            ResourceFileEntry fa = new ResourceFileEntry(jv9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 127394L, 118L);
            ResourceFileEntry fi = new ResourceFileEntry(jv9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 92061L, 94L);
            ResourceFileEntry fr = new ResourceFileEntry(jv9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 95527L, 90L);
            ResourceFileEntry he = new ResourceFileEntry(jv9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 106148L, 110L);
            ResourceFileEntry id = new ResourceFileEntry(jv9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 90044L, 78L);
            ResourceFileEntry in = new ResourceFileEntry(jv9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 90044L, 78L);
            ResourceFileEntry is = new ResourceFileEntry(jv9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 94501L, 86L);
            ResourceFileEntry it = new ResourceFileEntry(jv9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 91397L, 66L);
            ResourceFileEntry iw = new ResourceFileEntry(jv9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 106148L, 110L);
            ResourceFileEntry ja = new ResourceFileEntry(jv9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 107879L, 94L);
            ResourceFileEntry ko = new ResourceFileEntry(jv9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 97568L, 106L);
            ResourceFileEntry nb = new ResourceFileEntry(jv9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 88433L, 74L);
            ResourceFileEntry nl = new ResourceFileEntry(jv9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 90813L, 86L);
            ResourceFileEntry no = new ResourceFileEntry(jv9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 88433L, 74L);
            ResourceFileEntry pt = new ResourceFileEntry(jv9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 91425L, 86L);
            ResourceFileEntry ru = new ResourceFileEntry(jv9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 136659L, 86L);
            ResourceFileEntry sv = new ResourceFileEntry(jv9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 89797L, 74L);
            ResourceFileEntry tr = new ResourceFileEntry(jv9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 89655L, 74L);
            ResourceFileEntry vi = new ResourceFileEntry(jv9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 107291L, 94L);
            // Chinese has the shortest record in this branch, at 58 bytes, while Bulgarian has
            // 134. Lengths come from each translation's own encoded size and are not derived from
            // the base.
            ResourceFileEntry zh = new ResourceFileEntry(jv9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 81224L, 58L);
            ResourceFileEntry base = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 83949L, 74L);
            Set items = ArrayUtils.toSet(new ResourceFileEntry[]{ar, bg, bn, da, de, el, es, et, fa, fi, fr, he, id, in, is, it, iw, ja, ko, nb, nl, no, pt, ru, sv, tr, vi, zh, base});
            // The key premium_header is returned for kind 29 and for any other value not listed
            // above.
            return new l2f("string:premium_header", items);
         }
      }
   }
}
