/*
 * Recovery step that, whatever error arrives, marks the request's service extras and re-sends the
 * same request to the ad service with the stored mode. The response is mapped on the runner's
 * executor.
 */
package unnamed;

import android.os.BaseBundle;

public final class ExceptionFallbackFunction implements AsyncStep {
  public final int mode;
  
  public final AdRequestRunner taskExecutor;
  
  public final AdRequestInfoParcel request;
  
  public ExceptionFallbackFunction(AdRequestRunner taskExecutor, AdRequestInfoParcel request, int mode) {
    this.taskExecutor = taskExecutor;
    this.request = request;
    this.mode = mode;
  }
  
  @Override
  public final ListenableTask zza(Object error) {
    Throwable throwable = (Throwable)error;
    AdRequestRunner runner = this.taskExecutor;
    runner.getClass();
    AdRequestInfoParcel requestInfo = this.request;
    BaseBundle extras = requestInfo.serviceExtras;
    // Extras may be null; the flag is then skipped and the request is sent unchanged.
    if (extras != null)
      extras.putBoolean("", true); 
    return ComposeUtils.onSuccessTask(((AdRequestService)runner.serviceProvider.zzb()).requestAd(requestInfo, this.mode), new AdResponseMapper(requestInfo, (byte) 1), runner.executor);
  }
}
