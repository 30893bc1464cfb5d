/*
 * Runnable with two jobs, picked by the constructor used. Kind 0 initializes one adapter, named by
 * key, with a context and a configuration list, and reports failure back through the listener.
 * Kind 1 asks a connected service for conditional properties by key and origin, and logs when the
 * service is absent or the call fails. In every case kind 1 hands the resulting list, possibly
 * empty, to the receiver.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.internal.ads.zzfmd;
import com.google.android.gms.internal.ads.zzgvh;

import java.util.ArrayList;
import java.util.Objects;

public final class TaskRunnable4 implements Runnable {
   public final byte kind;
   public final String key;
   public final Object owner;
   public final Object listener;
   public final Object callback;
   public final Object args;

    public TaskRunnable4(AdapterInitializer owner, String key, AdapterInitCallback listener, AdapterHolder callback, ArrayList args) {
      this.kind = 0;
      this.owner = owner;
      this.key = key;
      this.listener = listener;
      this.callback = callback;
      this.args = args;
   }

   /**
    * In this form the ServiceOwner is kept in args and the origin string in owner; run reads them
    * back from those fields.
    */
   public TaskRunnable4(ServiceOwner args, String key,
                        String owner, CaptureRequest2 listener, PropertiesReceiver callback) {
      this.kind = 1;
      this.key = key;
      this.owner = owner;
      this.listener = listener;
      this.callback = callback;
      this.args = args;
   }

   @Override
   public final void run() {
      byte kind = this.kind;
      Object listener = this.listener;
      Object args = this.args;
      String key = this.key;
      Object owner = this.owner;
      Object callback = this.callback;
      // Kind 0 comes only from the first constructor; every other value runs the properties path.
      switch (kind) {
         case 0: {
            AdapterInitializer initializer = (AdapterInitializer) owner;
            AdapterInitCallback initCallback = (AdapterInitCallback) listener;
            AdapterHolder holder = (AdapterHolder) callback;
            ArrayList configurations = (ArrayList) args;
            initializer.getClass();
            try {
               // For this one adapter name, the listener's zze is called directly and initialize
               // is never invoked.
               if (Objects.equals(key, "com.google.ads.mediation.admob.AdMobAdapter")) {
                  initCallback.zze();
               } else {
                  // The context from contextRef is preferred; when it yields null, appContext is
                  // used instead.
                  Context context = (Context) initializer.contextRef.get();
                  Context adapterContext = context == null ? initializer.appContext : context;
                  try {
                     holder.adapter.initialize(new RequestInfo(adapterContext), initCallback, configurations);
                  } catch (Throwable cause) {
                     // Any Throwable from initialize, checked or not, is wrapped so the catch
                     // below turns it into a failure message instead of letting it escape.
                     throw new zzfmd(cause);
                  }
               }
            } catch (zzfmd missingMethod) {
               try {
                  // 74 is the combined length of the two fixed message parts (30 plus 44). A
                  // 10-character key gives a capacity of 84, the exact message length; a null key
                  // counts as "null", which is 4 characters.
                  int capacity = String.valueOf(key).length() + 74;
                  initCallback.zzf(new StringBuilder(capacity).append("Failed to initialize adapter. ").append(key)
                        .append(" does not implement the initialize() method.").toString());
               } catch (RemoteException remoteException) {
                  int unusedState = com.google.android.gms.ads.internal.util.zze.zza;
                  // A failure while reporting the failure is only logged, so run still returns
                  // normally.
                  zzo.zzg("", remoteException);
               }
            } catch (RemoteException remoteException) {
               // A RemoteException from zze, which sits outside the inner wrapper, is rethrown
               // unchecked because run cannot declare it.
               throw new zzgvh(remoteException);
            }
            return;
         }
         default: {
            PropertiesReceiver receiver = (PropertiesReceiver) callback;
            String origin = (String) owner;
            ServiceOwner serviceOwner = (ServiceOwner) args;
            MeasurementRuntime runtime = (MeasurementRuntime) serviceOwner.runtime;
            // Starting with an empty list means the receiver gets an empty list when the service
            // is missing or the call fails.
            ArrayList properties = new ArrayList<>();
            try {
               ISessionService service = serviceOwner.service;
               if (service != null) {
                  properties = MeasurementUtils.toConditionalPropertyList(service.listSessions(key, origin, (CaptureRequest2) listener));
                  // Runs only after listSessions returns without throwing.
                  serviceOwner.onServiceCalled();
               } else {
                  ServiceLogger logger = runtime.logger;
                  // The logger is checked before use on both failure paths.
                  MeasurementRuntime.ensureInitialized(logger);
                  logger.errorChannel.log(key, origin, "Failed to get conditional properties; not connected to service");
               }
            } catch (RemoteException remoteException) {
               ServiceLogger logger = runtime.logger;
               MeasurementRuntime.ensureInitialized(logger);
               logger.errorChannel.logWithException("Failed to get conditional properties; remote exception", key, origin, remoteException);
            } finally {
               MeasurementUtils utils = runtime.utils;
               MeasurementRuntime.ensureActive(utils);
               utils.sendConditionalProperties(receiver, properties);
            }
            return;
         }
      }
   }
}
