/*
 * Remembers a visibility value for owner.view: show sets the view to 0, restoreVisibility puts the
 * stored value back, and hide only sets a flag that makes restoreVisibility do nothing.
 */
package unnamed;

public final class VisibilityListener extends ReportBuilder {
   public final VisibilityHost owner;
   public final byte visibility;
   public boolean hidden;

   public VisibilityListener(VisibilityHost owner, int visibility) {
      this.owner = owner;
      this.visibility = (byte)visibility;
      this.hidden = false;
   }

   @Override
   public final void hide() {
      this.hidden = true;
   }

   @Override
   public final void show() {
      this.owner.view.setVisibility(0);
   }

   @Override
   public final void restoreVisibility() {
      if (!this.hidden) {
         this.owner.view.setVisibility(this.visibility);
      }
   }
}
