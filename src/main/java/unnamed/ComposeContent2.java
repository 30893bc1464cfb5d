/*
 * Argument holder whose invoke calls ContentLayouts.draw again with exactly the state, config,
 * range, booleans and callbacks captured at construction. The Integer argument is only
 * null-checked; the flags passed on come from the stored changed bits. It returns gpg.a.
 */
package unnamed;

public final class ComposeContent2 implements nn6 {
   public final ContentState state;
   public final ContentConfig config;
   public final float startValue;
   public final float endValue;
   public final boolean enabled;
   public final boolean visible;
   public final xm6 onClick;
   public final zm6 onValueChange;
   public final zm6 onValueChangeStart;
   public final zm6 onValueChangeEnd;
   public final int changed;

   public ComposeContent2(ContentState state, ContentConfig config, float startValue, float endValue, boolean enabled, boolean visible, xm6 onClick, zm6 onValueChange, zm6 onValueChangeStart, zm6 onValueChangeEnd, int changed) {
      this.state = state;
      this.config = config;
      this.startValue = startValue;
      this.endValue = endValue;
      this.enabled = enabled;
      this.visible = visible;
      this.onClick = onClick;
      this.onValueChange = onValueChange;
      this.onValueChangeStart = onValueChangeStart;
      this.onValueChangeEnd = onValueChangeEnd;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      g43 composer = (g43)composerArg;
      ((Integer)flagsArg).getClass();
      // Bit 0 is forced on before okg.O, e.g. changed 6 becomes 7, so the value passed on never
      // has that bit clear.
      int updatedFlags = okg.O(this.changed | 1);
      ContentLayouts.draw(this.state, this.config, this.startValue, this.endValue, this.enabled, this.visible, this.onClick, this.onValueChange, this.onValueChangeStart, this.onValueChangeEnd, composer, updatedFlags);
      return gpg.a;
   }
}
