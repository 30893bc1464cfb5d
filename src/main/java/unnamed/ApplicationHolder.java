/*
 * Holds an Application until build turns it into an AppServiceContainer; setApplication must run
 * first, since build raises an illegal-state error while the field is still null.
 */
package unnamed;

import android.app.Application;

public final class ApplicationHolder {
   private Application application;

   public final AppServiceContainer build() {
      Application application = this.application;
      if (application != null) {
         return new AppServiceContainer(application);
      } else {
         Logger2.throwIllegalState(String.valueOf(Application.class.getCanonicalName()).concat(" must be set"));
         return null;
      }
   }

   public final void setApplication(Application application) {
      application.getClass();
      this.application = application;
   }
}
