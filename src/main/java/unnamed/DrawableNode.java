/*
 * Node holding fixed drawing options (stroke width, shape, bounds and several flags) plus a style
 * provider, all set once by the constructor. onAttach and refreshLayout run the same
 * ContentDrawScopeContainer action under AppTheme2.observeReads, so whatever that action reads is
 * observed again on attach and on every refreshLayout call.
 */
package unnamed;

public final class DrawableNode extends DelegatingNode implements CompositionLocalReader, ReadObserverNode {
   public final float strokeWidth;
   public final ShapeSpec shape;
   public final boolean visible;
   public final boolean clipped;
   public final ShaderTag bounds;
   public final boolean enabled;
   public final boolean selectable;
   public final boolean locked;
   public final SourceProvider2 style;
   public NodeHandle host;

   public DrawableNode(final SourceProvider2 style, final boolean enabled, final float strokeWidth, final ShapeSpec shape, final ShaderTag bounds, final boolean visible, final boolean clipped, final boolean selectable, final boolean locked) {
      super();
      this.style = style;
      this.enabled = enabled;
      this.strokeWidth = strokeWidth;
      this.shape = shape;
      this.bounds = bounds;
      this.visible = visible;
      this.clipped = clipped;
      this.selectable = selectable;
      this.locked = locked;
   }

   @Override
   public final void onAttach() {
      ContentDrawScopeContainer action = new ContentDrawScopeContainer(this, (byte)12);
      AppTheme2.observeReads(this, action);
   }

   @Override
   public final void refreshLayout() {
      // Code 12 must match onAttach so both paths run the same work.
      AppTheme2.observeReads(this, new ContentDrawScopeContainer(this, (byte)12));
   }
}
