/*
 * Builds one drawable resource descriptor, chosen by the byte given at construction, each time
 * invoke is called. Every case creates a new DrawableResource whose id is "drawable:" plus the
 * file's base name, holding a one-entry set with a single ResourceFileEntry for the default
 * qualifier, the path of that file under the generated composeResources drawable folder, and -1L
 * for both long arguments. Since invoke takes no arguments, one instance always yields a
 * descriptor for the same drawable, and callers differ only in the kind they pass.
 */
package unnamed;

import kotlin.collections.SetsKt;

import kotlin.jvm.functions.Function0;

public final class DrawableResourceFactory implements Function0 {
   /**
    * Selects the drawable: 0 through 28 each have their own case, and every other byte, including
    * 29 and all negative values, falls to the default case. The numbers are case positions, not
    * alphabetical ranks, so inserting a resource in the middle would shift what existing callers
    * receive.
    */
   public final byte kind;

   public DrawableResourceFactory(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      // Nothing is cached: two calls with kind 16 return two separate DrawableResource objects for
      // the same ic_close file, so callers that rely on identity need to keep the first result.
      byte kind = this.kind;
      switch (kind) {
         case 0:
            // Resource ids and file names agree: the id after "drawable:" is the file name without
            // its extension, here ic_alarm_on for ic_alarm_on.webp.
            DrawableResource resource = new DrawableResource("drawable:ic_alarm_on", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_alarm_on.webp", -1L, -1L)));
            return resource;
         case 1:
            // Unlike most cases this file is an .xml drawable rather than .webp, so the extension
            // in the path has to stay as written.
            resource = new DrawableResource("drawable:ic_apple_logo", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_apple_logo.xml", -1L, -1L)));
            return resource;
         case 2:
            resource = new DrawableResource("drawable:ic_article", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_article.webp", -1L, -1L)));
            return resource;
         case 3:
            // ic_auto_back_up and ic_auto_back_up_period are separate files at kinds 3 and 4;
            // their ids differ only by the suffix.
            resource = new DrawableResource("drawable:ic_auto_back_up", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_auto_back_up.webp", -1L, -1L)));
            return resource;
         case 4:
            resource = new DrawableResource("drawable:ic_auto_back_up_period", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_auto_back_up_period.webp", -1L, -1L)));
            return resource;
         case 5:
            // The only .png file in the list; every path carries the file's real extension, which
            // is part of the location the entry points to.
            resource = new DrawableResource("drawable:ic_back", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_back.png", -1L, -1L)));
            return resource;
         case 6:
            resource = new DrawableResource("drawable:ic_background", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_background.webp", -1L, -1L)));
            return resource;
         case 7:
            resource = new DrawableResource("drawable:ic_background_default", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_background_default.webp", -1L, -1L)));
            return resource;
         case 8:
            // Background images bg_14, bg_22, bg_15 and bg_23 sit at kinds 8, 10, 20 and 21,
            // between icon cases, so their kinds cannot be inferred from their names.
            resource = new DrawableResource("drawable:bg_14", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/bg_14.webp", -1L, -1L)));
            return resource;
         case 9:
            resource = new DrawableResource("drawable:ic_backspace", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_backspace.webp", -1L, -1L)));
            return resource;
         case 10:
            resource = new DrawableResource("drawable:bg_22", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/bg_22.webp", -1L, -1L)));
            return resource;
         case 11:
            resource = new DrawableResource("drawable:ic_backup", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_backup.webp", -1L, -1L)));
            return resource;
         case 12:
            // Another .xml drawable; .xml files appear at kinds 1, 12, 23, 25 through 28 and in
            // the default case.
            resource = new DrawableResource("drawable:ic_bg_color", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_bg_color.xml", -1L, -1L)));
            return resource;
         case 13:
            resource = new DrawableResource("drawable:ic_bookmark", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_bookmark.webp", -1L, -1L)));
            return resource;
         case 14:
            resource = new DrawableResource("drawable:ic_calendar", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_calendar.webp", -1L, -1L)));
            return resource;
         case 15:
            resource = new DrawableResource("drawable:ic_change_all", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_change_all.webp", -1L, -1L)));
            return resource;
         case 16:
            resource = new DrawableResource("drawable:ic_close", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_close.webp", -1L, -1L)));
            return resource;
         case 17:
            resource = new DrawableResource("drawable:ic_custom_color", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_custom_color.webp", -1L, -1L)));
            return resource;
         case 18:
            resource = new DrawableResource("drawable:ic_date_filter", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_date_filter.webp", -1L, -1L)));
            return resource;
         case 19:
            // Despite its name, ic_default is an ordinary entry at kind 19; the fallback for
            // unknown kinds is the default branch, not this case.
            resource = new DrawableResource("drawable:ic_default", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_default.webp", -1L, -1L)));
            return resource;
         case 20:
            resource = new DrawableResource("drawable:bg_15", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/bg_15.webp", -1L, -1L)));
            return resource;
         case 21:
            resource = new DrawableResource("drawable:bg_23", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/bg_23.webp", -1L, -1L)));
            return resource;
         case 22:
            resource = new DrawableResource("drawable:ic_delete", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_delete.webp", -1L, -1L)));
            return resource;
         case 23:
            // ic_guided_writing_bad_day sits at 23, before ic_diary_lock at 24, while the other
            // guided-writing drawables follow at 25 through 28 and in the default case.
            resource = new DrawableResource("drawable:ic_guided_writing_bad_day", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_guided_writing_bad_day.xml", -1L, -1L)));
            return resource;
         case 24:
            resource = new DrawableResource("drawable:ic_diary_lock", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_diary_lock.webp", -1L, -1L)));
            return resource;
         case 25:
            resource = new DrawableResource("drawable:ic_guided_writing_conflict_solving", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_guided_writing_conflict_solving.xml", -1L, -1L)));
            return resource;
         case 26:
            resource = new DrawableResource("drawable:ic_guided_writing_end_of_the_day", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_guided_writing_end_of_the_day.xml", -1L, -1L)));
            return resource;
         case 27:
            resource = new DrawableResource("drawable:ic_guided_writing_general", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_guided_writing_general.xml", -1L, -1L)));
            return resource;
         case 28:
            resource = new DrawableResource("drawable:ic_guided_writing_good_day", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_guided_writing_good_day.xml", -1L, -1L)));
            return resource;
         // Reached for any kind not matched above, so an out-of-range byte yields this descriptor
         // instead of an exception.
         default:
            resource = new DrawableResource("drawable:ic_guided_writing_learn_new_things", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_guided_writing_learn_new_things.xml", -1L, -1L)));
            return resource;
      }
   }
}
