/*
 * Keeps a request and a callback beside the navigator that is passed to the superclass.
 */
package unnamed;

public final class ProviderHolder3 extends ProviderBase {
   public final RequestHolder request;
   public final nv2 callback;

   public ProviderHolder3(DialogNavigator navigator, RequestHolder request, nv2 callback) {
      super(navigator);
      this.request = request;
      this.callback = callback;
   }
}
