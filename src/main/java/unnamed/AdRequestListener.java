/*
 * Listener contract that takes an ad request object, plus two callbacks that take no arguments.
 */
package unnamed;

public interface AdRequestListener {
  void handleRequest(com.google.android.gms.ads.internal.client.zzm request);
  void zzb();
  void zzc();
}
