/*
 * Builder over a settings message: setProgress copies the instance on write, then stores the value
 * as its version.
 */
package unnamed;

public final class ProgressWrapper extends SdmBase {
   public ProgressWrapper(SdmSource source) {
      super(source);
   }

   public final void setProgress(int progress) {
      this.copyOnWrite();
      ((SettingsMessage4)this.instance).setVersion(progress);
   }
}
