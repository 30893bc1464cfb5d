/*
 * Supplies one bundled drawable per selector byte. invoke switches on variant and builds a new
 * DrawableResource. Its id is "drawable:" plus the file's base name, and its single entry is that
 * file in the generated composeResources drawable folder under DefaultQualifier.DEFAULT. Cases 0
 * to 28 each name a different icon, and any other byte yields ic_warning. Nothing is cached, so
 * each call allocates a fresh resource and set. Case numbers do not follow name order, so callers
 * must keep the exact byte for each icon.
 */
package unnamed;

/**
 * Implements NullaryFunction, so one instance can be handed out as a zero-argument supplier of one
 * fixed drawable.
 */
public final class DrawableResources implements NullaryFunction {
   // Selects which drawable resource invoke builds
   public final byte variant;

   /**
    * The byte is stored without a check; out-of-range values, negatives included, are not rejected
    * and resolve to ic_warning.
    */
   public DrawableResources(byte variant) {
      this.variant = variant;
   }

   @Override
   public final Object invoke() {
      // The switch reads a byte, so labels 0 to 28 compare against its widened value; for example,
      // variant 7 yields ic_exchange, not the eighth icon by name.
      switch (this.variant) {
         // Case 0, ic_stats, is a WebP file: the path ends in .webp while the id carries no
         // extension.
         case 0:
            // SingletonSets.of is given one entry, so each resource lists a single file and no
            // qualifier-specific alternatives; the two -1L arguments are the same in every case.
            return new DrawableResource(
               "drawable:ic_stats",
               SingletonSets.of(
                  new ResourceFileEntry(
                     DefaultQualifier.DEFAULT,
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_stats.webp",
                     -1L,
                     -1L
                  )
               )
            );
         // Case 1, ic_sticker, has the same shape as case 0; only the id and WebP path change.
         case 1:
            return new DrawableResource(
               "drawable:ic_sticker",
               SingletonSets.of(
                  new ResourceFileEntry(
                     DefaultQualifier.DEFAULT,
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_sticker.webp",
                     -1L,
                     -1L
                  )
               )
            );
         // Case 2, ic_streak, WebP.
         case 2:
            return new DrawableResource(
               "drawable:ic_streak",
               SingletonSets.of(
                  new ResourceFileEntry(
                     DefaultQualifier.DEFAULT,
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_streak.webp",
                     -1L,
                     -1L
                  )
               )
            );
         // Case 3, ic_strikethrough, is the first XML entry; the id does not show the file format,
         // so the id and path must be edited together.
         case 3:
            return new DrawableResource(
               "drawable:ic_strikethrough",
               SingletonSets.of(
                  new ResourceFileEntry(
                     DefaultQualifier.DEFAULT,
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_strikethrough.xml",
                     -1L,
                     -1L
                  )
               )
            );
         // Case 4, ic_subscript, XML; it is a separate entry from case 5 despite the paired name.
         case 4:
            return new DrawableResource(
               "drawable:ic_subscript",
               SingletonSets.of(
                  new ResourceFileEntry(
                     DefaultQualifier.DEFAULT,
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_subscript.xml",
                     -1L,
                     -1L
                  )
               )
            );
         // Case 5, ic_superscript, XML.
         case 5:
            return new DrawableResource(
               "drawable:ic_superscript",
               SingletonSets.of(
                  new ResourceFileEntry(
                     DefaultQualifier.DEFAULT,
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_superscript.xml",
                     -1L,
                     -1L
                  )
               )
            );
         // Case 6, ic_tag, WebP; it is distinct from the ic_unlimited_tags family in case 18 and
         // cases 20 to 26.
         case 6:
            return new DrawableResource(
               "drawable:ic_tag",
               SingletonSets.of(
                  new ResourceFileEntry(
                     DefaultQualifier.DEFAULT,
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_tag.webp",
                     -1L,
                     -1L
                  )
               )
            );
         // Case 7, ic_exchange, sits between the tag and template entries, so numbering here
         // follows no name order.
         case 7:
            return new DrawableResource(
               "drawable:ic_exchange",
               SingletonSets.of(
                  new ResourceFileEntry(
                     DefaultQualifier.DEFAULT,
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_exchange.webp",
                     -1L,
                     -1L
                  )
               )
            );
         // Case 8, ic_template, XML.
         case 8:
            return new DrawableResource(
               "drawable:ic_template",
               SingletonSets.of(
                  new ResourceFileEntry(
                     DefaultQualifier.DEFAULT,
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_template.xml",
                     -1L,
                     -1L
                  )
               )
            );
         // Case 9, ic_text_field, WebP.
         case 9:
            return new DrawableResource(
               "drawable:ic_text_field",
               SingletonSets.of(
                  new ResourceFileEntry(
                     DefaultQualifier.DEFAULT,
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_text_field.webp",
                     -1L,
                     -1L
                  )
               )
            );
         // Case 10, ic_general_guide, XML, another entry placed outside name order.
         case 10:
            return new DrawableResource(
               "drawable:ic_general_guide",
               SingletonSets.of(
                  new ResourceFileEntry(
                     DefaultQualifier.DEFAULT,
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_general_guide.xml",
                     -1L,
                     -1L
                  )
               )
            );
         // Case 11, ic_text_format, WebP.
         case 11:
            return new DrawableResource(
               "drawable:ic_text_format",
               SingletonSets.of(
                  new ResourceFileEntry(
                     DefaultQualifier.DEFAULT,
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_text_format.webp",
                     -1L,
                     -1L
                  )
               )
            );
         // Case 12, ic_theme_shuffle, XML.
         case 12:
            return new DrawableResource(
               "drawable:ic_theme_shuffle",
               SingletonSets.of(
                  new ResourceFileEntry(
                     DefaultQualifier.DEFAULT,
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_theme_shuffle.xml",
                     -1L,
                     -1L
                  )
               )
            );
         // Case 13, ic_themes, WebP.
         case 13:
            return new DrawableResource(
               "drawable:ic_themes",
               SingletonSets.of(
                  new ResourceFileEntry(
                     DefaultQualifier.DEFAULT,
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_themes.webp",
                     -1L,
                     -1L
                  )
               )
            );
         // Case 14, ic_time, WebP.
         case 14:
            return new DrawableResource(
               "drawable:ic_time",
               SingletonSets.of(
                  new ResourceFileEntry(
                     DefaultQualifier.DEFAULT,
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_time.webp",
                     -1L,
                     -1L
                  )
               )
            );
         // Case 15, ic_translate, WebP.
         case 15:
            return new DrawableResource(
               "drawable:ic_translate",
               SingletonSets.of(
                  new ResourceFileEntry(
                     DefaultQualifier.DEFAULT,
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_translate.webp",
                     -1L,
                     -1L
                  )
               )
            );
         // Case 16, ic_underline, is WebP, while the other text-style icons in cases 3 to 5 are
         // XML.
         case 16:
            return new DrawableResource(
               "drawable:ic_underline",
               SingletonSets.of(
                  new ResourceFileEntry(
                     DefaultQualifier.DEFAULT,
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_underline.webp",
                     -1L,
                     -1L
                  )
               )
            );
         // Case 17, ic_undo, WebP.
         case 17:
            return new DrawableResource(
               "drawable:ic_undo",
               SingletonSets.of(
                  new ResourceFileEntry(
                     DefaultQualifier.DEFAULT,
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_undo.webp",
                     -1L,
                     -1L
                  )
               )
            );
         // Case 18, ic_unlimited_tags, is the base name of a family whose copies with density
         // suffixes are case 20 and cases 22 to 26.
         case 18:
            return new DrawableResource(
               "drawable:ic_unlimited_tags",
               SingletonSets.of(
                  new ResourceFileEntry(
                     DefaultQualifier.DEFAULT,
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_unlimited_tags.webp",
                     -1L,
                     -1L
                  )
               )
            );
         // Case 19, ic_export, falls inside the tag family's range, so that family's case numbers
         // are not contiguous.
         case 19:
            return new DrawableResource(
               "drawable:ic_export",
               SingletonSets.of(
                  new ResourceFileEntry(
                     DefaultQualifier.DEFAULT,
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_export.webp",
                     -1L,
                     -1L
                  )
               )
            );
         // Case 20 is the hdpi copy. Its suffix is part of both the id and the path, yet it is
         // still registered under DefaultQualifier.DEFAULT, so only the caller's byte chooses
         // among these copies.
         case 20:
            return new DrawableResource(
               "drawable:ic_unlimited_tagshdpi",
               SingletonSets.of(
                  new ResourceFileEntry(
                     DefaultQualifier.DEFAULT,
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_unlimited_tagshdpi.webp",
                     -1L,
                     -1L
                  )
               )
            );
         // Case 21, ic_guided_writing_achieve_goal, XML.
         case 21:
            return new DrawableResource(
               "drawable:ic_guided_writing_achieve_goal",
               SingletonSets.of(
                  new ResourceFileEntry(
                     DefaultQualifier.DEFAULT,
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_guided_writing_achieve_goal.xml",
                     -1L,
                     -1L
                  )
               )
            );
         // Case 22, the ldpi copy of the tag family, also under the default qualifier.
         case 22:
            return new DrawableResource(
               "drawable:ic_unlimited_tagsldpi",
               SingletonSets.of(
                  new ResourceFileEntry(
                     DefaultQualifier.DEFAULT,
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_unlimited_tagsldpi.webp",
                     -1L,
                     -1L
                  )
               )
            );
         // Case 23, the mdpi copy.
         case 23:
            return new DrawableResource(
               "drawable:ic_unlimited_tagsmdpi",
               SingletonSets.of(
                  new ResourceFileEntry(
                     DefaultQualifier.DEFAULT,
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_unlimited_tagsmdpi.webp",
                     -1L,
                     -1L
                  )
               )
            );
         // Case 24, the xhdpi copy.
         case 24:
            return new DrawableResource(
               "drawable:ic_unlimited_tagsxhdpi",
               SingletonSets.of(
                  new ResourceFileEntry(
                     DefaultQualifier.DEFAULT,
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_unlimited_tagsxhdpi.webp",
                     -1L,
                     -1L
                  )
               )
            );
         // Case 25, the xxhdpi copy.
         case 25:
            return new DrawableResource(
               "drawable:ic_unlimited_tagsxxhdpi",
               SingletonSets.of(
                  new ResourceFileEntry(
                     DefaultQualifier.DEFAULT,
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_unlimited_tagsxxhdpi.webp",
                     -1L,
                     -1L
                  )
               )
            );
         // Case 26, the xxxhdpi copy, the last of the six suffixed entries.
         case 26:
            return new DrawableResource(
               "drawable:ic_unlimited_tagsxxxhdpi",
               SingletonSets.of(
                  new ResourceFileEntry(
                     DefaultQualifier.DEFAULT,
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_unlimited_tagsxxxhdpi.webp",
                     -1L,
                     -1L
                  )
               )
            );
         // Case 27: the id and the path spell the name identically, and both must match the
         // bundled file name exactly.
         case 27:
            return new DrawableResource(
               "drawable:ic_unsuccesful_attempt",
               SingletonSets.of(
                  new ResourceFileEntry(
                     DefaultQualifier.DEFAULT,
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_unsuccesful_attempt.webp",
                     -1L,
                     -1L
                  )
               )
            );
         // Case 28, ic_video, is the highest explicit case.
         case 28:
            return new DrawableResource(
               "drawable:ic_video",
               SingletonSets.of(
                  new ResourceFileEntry(
                     DefaultQualifier.DEFAULT,
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_video.webp",
                     -1L,
                     -1L
                  )
               )
            );
         // Any byte outside 0 to 28, negatives included, gets ic_warning, so an unknown selector
         // never throws here.
         default:
            return new DrawableResource(
               "drawable:ic_warning",
               SingletonSets.of(
                  new ResourceFileEntry(
                     DefaultQualifier.DEFAULT,
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_warning.webp",
                     -1L,
                     -1L
                  )
               )
            );
      }
   }
}
