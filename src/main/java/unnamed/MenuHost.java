/*
 * Lets callers register and unregister MenuProvider instances with a host.
 */
package unnamed;

import androidx.core.view.MenuProvider;

public interface MenuHost {
   void addMenuProvider(MenuProvider provider);

   void removeMenuProvider(MenuProvider provider);
}
