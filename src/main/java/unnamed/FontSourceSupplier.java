/*
 * Builds a ResolvedFontItem from a FontItem on demand. It copies the id, family, italic, weight
 * class and weight, and turns the item's FontOrigin type code into a FontSource value. Kind 0 and
 * every other kind give the same result.
 */
package unnamed;

public final class FontSourceSupplier implements ResourceProvider {
   public final byte kind;
   public final FontItem data;

   public FontSourceSupplier(FontItem data, byte kind) {
      this.kind = kind;
      this.data = data;
   }

   /**
    * Each call creates a new ResolvedFontItem; the FontItem is only read.
    */
   @Override
   public final Object invoke() {
      byte kind = this.kind;
      FontSource fontUrl = FontSource.FontUrl;
      FontSource scriptUrl = FontSource.ScriptUrl;
      FontSource cssUrl = FontSource.CssUrl;
      FontSource local = FontSource.Local;
      FontItem data = this.data;
      FontSource unknown = FontSource.Unknown;
      // Type 0 maps to Local, 1 to CssUrl, 2 to ScriptUrl and 3 to FontUrl. Any other code, or a
      // null origin, maps to Unknown. For example, an origin with type 2 yields ScriptUrl.
      switch (kind) {
      case 0: {
         String id = data.id;
         String family = data.family;
         int italic = data.italic;
         FontWeight weightClass = data.weightClass;
         FontOrigin origin = data.source;
         FontSource source;
         if (origin != null) {
            byte type = origin.type;
            if (type == 0) {
               source = local;
            } else if (type == 1) {
               source = cssUrl;
            } else if (type == 2) {
               source = scriptUrl;
            } else if (type == 3) {
               source = fontUrl;
            } else {
               source = unknown;
            }
         } else {
            source = unknown;
         }
         float weight = data.weight;
         return new ResolvedFontItem(id, family, italic, weightClass, source, weight);
      }
      // This branch repeats the kind 0 mapping, so a kind other than 0 behaves exactly like 0.
      default: {
         String id = data.id;
         String family = data.family;
         int italic = data.italic;
         FontWeight weightClass = data.weightClass;
         FontOrigin origin = data.source;
         FontSource source;
         if (origin != null) {
            byte type = origin.type;
            if (type == 0) {
               source = local;
            } else if (type == 1) {
               source = cssUrl;
            } else if (type == 2) {
               source = scriptUrl;
            } else if (type == 3) {
               source = fontUrl;
            } else {
               source = unknown;
            }
         } else {
            source = unknown;
         }
         float weight = data.weight;
         return new ResolvedFontItem(id, family, italic, weightClass, source, weight);
      }
      }
   }
}
