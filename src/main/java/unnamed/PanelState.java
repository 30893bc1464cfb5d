/*
 * Holds size bounds, spacing, easing and three byte state slots for a panel, filled from shared
 * defaults, and notifies its owner when the state is set.
 */
package unnamed;

import androidx.compose.ui.geometry.Offset;

public final class PanelState {
   public final PanelOwner owner;
   public long minSize;
   public long maxSize;
   public long currentSize;
   public long defaultSize;
   public final long spacingX;
   public final long spacingY;
   public Easing easing;
   public Interpolator interpolator;
   public byte primaryState;
   public byte secondaryState;
   public byte tertiaryState;
   public final Offset offset;

   public PanelState(PanelOwner owner) {
      this.owner = owner;
      this.minSize = ArgbColor.MIN_DEFAULT;
      this.maxSize = ArgbColor.MAX_DEFAULT;
      this.currentSize = ArgbColor.CURRENT_DEFAULT;
      this.defaultSize = ArgbColor.BASE_DEFAULT;
      this.spacingX = BaseBuffer.pack(8);
      this.spacingY = BaseBuffer.pack(1);
      this.offset = new Offset(BaseBuffer.pack(2), BaseBuffer.pack(2));
      this.primaryState = (byte)38;
      this.secondaryState = (byte)38;
      this.tertiaryState = (byte)38;
      this.easing = PanelDefaults.DEFAULT_EASING;
      this.interpolator = PanelDefaults.DEFAULT_INTERPOLATOR;
   }

   /**
    * The int is narrowed to a byte, keeping its low 8 bits, so 300 is stored as 44. The owner is
    * invoked twice: first with tertiary and primary already updated but secondary still old, then
    * with all three equal.
    */
   public final void setState(int state) {
      this.tertiaryState = (byte)state;
      this.primaryState = (byte)state;
      PanelOwner owner = this.owner;
      owner.invoke();
      this.secondaryState = (byte)state;
      owner.invoke();
   }
}
