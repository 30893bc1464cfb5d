/*
 * Lazily builds one process-wide ServiceLocator2 from the Application and hands it out; subclasses
 * supply createComponent.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

public abstract class ServiceLocator2 {
  private static ServiceLocator2 instance;

  public static ServiceLocator2 getInstance(Context context) {
    synchronized (ServiceLocator2.class) {
      ServiceLocator2 locator;

      // The check and the assignment both happen under the class lock, so concurrent first calls
      // build only one instance; later calls ignore their context argument.
      if ((locator = instance) == null) {
        var builder = new ApplicationHolder();
        builder.setApplication((Application) context.getApplicationContext());
        locator = builder.build();
        instance = locator;
      }

      return locator;
    }
  }

  public abstract AdController createComponent();
}
