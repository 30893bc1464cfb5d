/*
 * Keeps one text layout object and rebuilds it only when needed. The source, style, wrapping,
 * density and font resolver are fixed at construction. updateLayout supplies the layout direction,
 * which is resolved into the style whenever a new layout is built.
 */
package unnamed;


import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.List;

public final class LayoutCache {
   public Executor2 cachedLayout;
   public LayoutDirection lastKey;
   public final ProviderKey source;
   public final TextStyle style;
   public final int maxLines;
   public final boolean singleLine;
   public final boolean softWrap;
   public final boolean includeFontPadding;
   public final Density density;
   public final FontResolver fontFamilyResolver;
   public final List emptyList;

   public LayoutCache(ProviderKey source, TextStyle style, boolean softWrap, Density density, FontResolver fontFamilyResolver) {
      this.source = source;
      this.style = style;
      this.maxLines = Integer.MAX_VALUE;
      this.singleLine = true;
      this.softWrap = softWrap;
      this.includeFontPadding = true;
      this.density = density;
      this.fontFamilyResolver = fontFamilyResolver;
      this.emptyList = ad5.a;
   }

   public final void updateLayout(LayoutDirection key) {
      Executor2 layout = this.cachedLayout;
      // Rebuilds when no layout exists yet, when the direction differs by reference from the last
      // one used, or when the current layout reports itself stale. Otherwise the existing object
      // is stored back unchanged.
      if(layout == null || key != this.lastKey || layout.isStale()) {
         this.lastKey = key;
         FontResolver resolver = this.fontFamilyResolver;
         Density scale = this.density;
         layout = new Executor2(this.source, Precondition.resolve(this.style, key), this.emptyList, scale, resolver, this.softWrap);
      }

      this.cachedLayout = layout;
   }
}
