/*
 * Maps a font index to the resource description of one bundled TrueType font: invoke switches on
 * the stored index and builds a new ResourceSource on every call. Each source has an id of the
 * form font:<name> and exactly one file entry, under the default qualifier, at the shared
 * generated-resources folder followed by font/<name>.ttf. Indexes 0 to 27 each map to a distinct
 * font; any other byte value, negatives included, yields null.
 */
package unnamed;

import kotlin.collections.SetsKt;

import kotlin.jvm.functions.Function0;

public final class FontResourceProvider implements Function0 {
   /**
    * Fixed per instance, so one provider always yields the same font; the numbering is not
    * alphabetical, so moving a case changes which font every stored index means.
    */
   public final byte fontIndex;

   public FontResourceProvider(byte fontIndex) {
      this.fontIndex = fontIndex;
   }

   @Override
   public final Object invoke() {
      // Nothing is cached: each call allocates a fresh ResourceSource and a fresh one-element set.
      switch(this.fontIndex) {
         case 0:
            // The id and the file name repeat the same base name, here aniron; each case writes
            // both by hand, so a rename must change both or the id and file fall out of step.
            return new ResourceSource("font:aniron", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/font/aniron.ttf", -1L, -1L)));
         case 1:
            return new ResourceSource("font:proximanova", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/font/proximanova.ttf", -1L, -1L)));
         // Indexes 2 to 5 are the rubik family in the order regular, black, bold, light; the
         // weight appears only as a suffix on the shared base name.
         case 2:
            return new ResourceSource("font:rubik", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/font/rubik.ttf", -1L, -1L)));
         case 3:
            return new ResourceSource("font:rubik_black", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/font/rubik_black.ttf", -1L, -1L)));
         case 4:
            return new ResourceSource("font:rubik_bold", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/font/rubik_bold.ttf", -1L, -1L)));
         case 5:
            return new ResourceSource("font:rubik_light", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/font/rubik_light.ttf", -1L, -1L)));
         case 6:
            return new ResourceSource("font:satisfy", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/font/satisfy.ttf", -1L, -1L)));
         // Multiword names keep their underscores in both places, so index 7 gives id
         // font:shadows_into_light and file shadows_into_light.ttf.
         case 7:
            return new ResourceSource("font:shadows_into_light", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/font/shadows_into_light.ttf", -1L, -1L)));
         case 8:
            return new ResourceSource("font:source_code_pro", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/font/source_code_pro.ttf", -1L, -1L)));
         case 9:
            return new ResourceSource("font:syne_tactile", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/font/syne_tactile.ttf", -1L, -1L)));
         // helvetica sits at 10 while its oblique style is at 21, so related styles are not
         // adjacent and no index arithmetic can step between them.
         case 10:
            return new ResourceSource("font:helvetica", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/font/helvetica.ttf", -1L, -1L)));
         case 11:
            return new ResourceSource("font:turret_road", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/font/turret_road.ttf", -1L, -1L)));
         case 12:
            return new ResourceSource("font:architects_daughter", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/font/architects_daughter.ttf", -1L, -1L)));
         case 13:
            return new ResourceSource("font:vampiro_one", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/font/vampiro_one.ttf", -1L, -1L)));
         case 14:
            return new ResourceSource("font:arvo", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/font/arvo.ttf", -1L, -1L)));
         case 15:
            return new ResourceSource("font:balgrade", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/font/balgrade.ttf", -1L, -1L)));
         case 16:
            return new ResourceSource("font:caramello", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/font/caramello.ttf", -1L, -1L)));
         case 17:
            return new ResourceSource("font:carnivale", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/font/carnivale.ttf", -1L, -1L)));
         case 18:
            return new ResourceSource("font:dancing_script", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/font/dancing_script.ttf", -1L, -1L)));
         // Digits stay in the base name too: index 19 gives id font:exo_2 and file exo_2.ttf.
         case 19:
            return new ResourceSource("font:exo_2", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/font/exo_2.ttf", -1L, -1L)));
         case 20:
            return new ResourceSource("font:grandstander", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/font/grandstander.ttf", -1L, -1L)));
         case 21:
            return new ResourceSource("font:helvetica_oblique", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/font/helvetica_oblique.ttf", -1L, -1L)));
         case 22:
            return new ResourceSource("font:holysans", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/font/holysans.ttf", -1L, -1L)));
         case 23:
            return new ResourceSource("font:indie_flower", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/font/indie_flower.ttf", -1L, -1L)));
         // From 22 to 27 the remaining names run alphabetically, from indie_flower onward, unlike
         // the earlier cases.
         case 24:
            return new ResourceSource("font:lobster", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/font/lobster.ttf", -1L, -1L)));
         case 25:
            return new ResourceSource("font:pacifico", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/font/pacifico.ttf", -1L, -1L)));
         case 26:
            return new ResourceSource("font:patrick_hand", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/font/patrick_hand.ttf", -1L, -1L)));
         // 27 is the highest mapped index; 28 and above fall to the default branch.
         case 27:
            return new ResourceSource("font:permanent_marker", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/font/permanent_marker.ttf", -1L, -1L)));
         // (Index 28, a serializer wrapper, and the lazily made default entry of any other index stand in
         // FontResourceProviderInternals: their types exist nowhere.)
         default:
            // Every unmapped index returns null rather than throwing, so callers must check the
            // result.
            return null;
      }
   }
}
