/*
 * Wraps a SubcomposeHost and forwards each fm9 call to it unchanged, while adding getMeasurables,
 * which subcomposes one item per index and remembers the result. The constructor obtains an item
 * provider once from the measureScope's factory. getMeasurables asks that provider for the key and
 * content type, asks measureScope for the content, and hands key and content to the delegate's
 * subcompose. Results are kept in an int-keyed cache that nothing in this class clears.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import java.util.List;
import java.util.Map;

public final class CachedMeasureScope implements fm9 {
   public final ViewModelHolder measureScope;
   public final SubcomposeHost delegate;
   public final ItemKeyProvider itemProvider;
   public final IntKeyMap cache;

   public CachedMeasureScope(ViewModelHolder measureScope, SubcomposeHost delegate) {
      super();
      this.measureScope = measureScope;
      this.delegate = delegate;
      // Invoked once per scope, so every index looked up through this scope uses the same
      // provider.
      this.itemProvider = (ItemKeyProvider)measureScope.itemProviderFactory.invoke();
      EmptyMapHolder.init();
      this.cache = new IntKeyMap();
   }

   @Override
   public final boolean G() {
      return this.delegate.G();
   }

   @Override
   public final long C0(long dpSize) {
      return this.delegate.C0(dpSize);
   }

   @Override
   public final long m(float pxToDp) {
      return this.delegate.m(pxToDp);
   }

   @Override
   public final int M(float sp) {
      return this.delegate.M(sp);
   }

   @Override
   public final float Q(long sp) {
      return this.delegate.Q(sp);
   }

   @Override
   public final LayoutResult w(int width, int height, Map alignmentLines, Function1 placementBlock) {
      return this.delegate.w(width, height, alignmentLines, placementBlock);
   }

   @Override
   public final LayoutDir getLayoutDirection() {
      return this.delegate.getLayoutDirection();
   }

   @Override
   public final long n(long dp) {
      return this.delegate.n(dp);
   }

   @Override
   public final float s(long $this$toSp) {
      return this.delegate.s($this$toSp);
   }

   @Override
   public final long x(float pxToDp) {
      return this.delegate.x(pxToDp);
   }

   @Override
   public final int w0(long sp) {
      return this.delegate.w0(sp);
   }

   @Override
   public final float k0(int px) {
      return this.delegate.k0(px);
   }

   @Override
   public final float l0(float dp) {
      return this.delegate.l0(dp);
   }

   @Override
   public final float o0() {
      return this.delegate.o0();
   }

   @Override
   public final float q0(float pxToDp) {
      return this.delegate.q0(pxToDp);
   }

   @Override
   public final LayoutResult y0(int width, int height, Map alignmentLines, Function1 placementBlock, Function1 rulers) {
      return this.delegate.y0(width, height, alignmentLines, placementBlock, rulers);
   }

   @Override
   public final float b() {
      return this.delegate.b();
   }

   // Composes the item at the index once and caches its measurables.
   public final List getMeasurables(int index) {
      // A hit returns the stored list without querying the provider or subcomposing again; only a
      // null lookup counts as a miss.
      List var2 = (List)this.cache.get(index);
      if (var2 != null) {
         return var2;
      } else {
         Object key = this.itemProvider.getKey(index);
         Object contentType = this.itemProvider.getContentType(index);
         ItemContent measuredItem = this.measureScope.getContent(index, key, contentType);
         // The item's key, not its index, is what subcompose receives alongside the content.
         List placeables = this.delegate.subcompose(key, measuredItem);
         // Stored before returning so the next call for this index takes the cache path.
         this.cache.set(index, placeables);
         return placeables;
      }
   }
}
