/*
 * Captures every argument of one DefaultErrorPage.render call and replays that call when invoked
 * with a composer. invoke sets bit 0 of the stored changed mask, passes the mask through
 * CursorUtil.updateChangedFlags, and calls render with the stored fields and that composer. The
 * kind byte picks a switch branch. All four branches, including the default for any kind other
 * than 0, 1 and 2, make the same call with the same arguments and return Unit.
 */
package unnamed;

import androidx.room.util.CursorUtil;
import kotlin.Unit;

public final class ComposeLambda12 implements SuspendFunction2 {
   /**
    * Branch selector read by invoke. Any value reaches a branch because the switch has a default.
    */
   public final byte kind;
   public final ResourceProvider provider;
   public final Modifier2 modifier;
   public final ShapeSpec shape;
   public final ColorSpec colors;
   public final long containerColor;
   public final long contentColor;
   public final ContentFunction leading;
   public final BorderUpdateBlock border;
   public final boolean enabled;
   public final ContentFunction trailing;
   /**
    * Change mask captured at construction. invoke never writes it, so each call starts from the
    * same bits.
    */
   public final int changed;
   /**
    * Narrowed from the int constructor argument, so only its low 16 bits survive: 65537 is stored
    * as 1.
    */
   public final short defaults;

   public ComposeLambda12(ResourceProvider provider,
                          Modifier2 modifier,
                          ShapeSpec shape,
                          ColorSpec colors,
                          long containerColor,
                          long contentColor,
                          ContentFunction leading,
                          BorderUpdateBlock border,
                          boolean enabled,
                          ContentFunction trailing,
                          int changed,
                          int defaults,
                          byte kind) {
      this.kind = kind;
      this.provider = provider;
      this.modifier = modifier;
      this.shape = shape;
      this.colors = colors;
      this.containerColor = containerColor;
      this.contentColor = contentColor;
      this.leading = leading;
      this.border = border;
      this.enabled = enabled;
      this.trailing = trailing;
      this.changed = changed;
      this.defaults = (short)defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      int changed = this.changed;
      switch(kind) {
         case 0: {
            UiComposer composer = (UiComposer)composerArg;
            ((Integer)changedArg).getClass();
            // OR-ing 1 sets bit 0 before the mask is adjusted, so a stored changed of 6 is passed
            // in as 7. The getClass call above only checks changedArg for null and Integer type;
            // its value is never used.
            int flags = CursorUtil.updateChangedFlags(changed | 1);
            DefaultErrorPage.render(this.provider, this.modifier, this.shape, this.colors, this.containerColor, this.contentColor, this.leading, this.border, this.enabled, this.trailing, composer, flags, this.defaults);
            return unit;
         }
         case 1: {
            UiComposer composer = (UiComposer)composerArg;
            ((Integer)changedArg).getClass();
            int flags = CursorUtil.updateChangedFlags(changed | 1);
            DefaultErrorPage.render(this.provider, this.modifier, this.shape, this.colors, this.containerColor, this.contentColor, this.leading, this.border, this.enabled, this.trailing, composer, flags, this.defaults);
            return unit;
         }
         case 2: {
            UiComposer composer = (UiComposer)composerArg;
            ((Integer)changedArg).getClass();
            int flags = CursorUtil.updateChangedFlags(changed | 1);
            DefaultErrorPage.render(this.provider, this.modifier, this.shape, this.colors, this.containerColor, this.contentColor, this.leading, this.border, this.enabled, this.trailing, composer, flags, this.defaults);
            return unit;
         }
         default: {
            UiComposer composer = (UiComposer)composerArg;
            ((Integer)changedArg).getClass();
            int flags = CursorUtil.updateChangedFlags(changed | 1);
            DefaultErrorPage.render(this.provider, this.modifier, this.shape, this.colors, this.containerColor, this.contentColor, this.leading, this.border, this.enabled, this.trailing, composer, flags, this.defaults);
            return unit;
         }
      }
   }
}
