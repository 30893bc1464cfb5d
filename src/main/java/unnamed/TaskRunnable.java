/*
 * Runnable that carries out one of several unrelated deferred jobs, with target and three argument
 * slots cast to the types the chosen branch expects. The branches dispatch a request, forward
 * camera capture completions and failures to a callback, start asynchronous work on an executor,
 * query billing products through reflection and dynamic proxies, write crash-report user metadata
 * to session files, run a click-prediction model, and pass arguments on to a static loader
 * routine. Any throwable that escapes a branch is rethrown unchanged, checked exceptions included.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureFailure;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;
import android.util.Log;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicMarkableReference;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import com.revenuecat.purchases.ProductType;
import androidx.work.WorkRequest;

/**
 * Runs one of several deferred tasks; {@code kind} selects which one and how the
 * stored objects are interpreted.
 */
public final class TaskRunnable implements Runnable {
   /**
    * kind picks the branch in run: kinds 0 to 7 each have their own case, and every other value
    * goes to the default case.
    */
   public final byte kind;
   public final Object target;
   public final Object first;
   public final Object second;
   public final Object third;

   public TaskRunnable(Object target, Object first, Object second, Object third, byte kind) {
      this.kind = kind;
      this.target = target;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final void run() {
      // The outer catch rethrows everything through sneakyThrow, so run can propagate checked
      // exceptions even though Runnable does not declare them.
      try {
         byte kind = this.kind;
         Object third = this.third;
         Object second = this.second;
         Object first = this.first;
         Object target = this.target;
         switch (kind) {
            case 0:
               RequestDispatcher.dispatch((RequestDispatcher) target, (DispatchRequest) first, (DispatchState) second,
                     (DispatchCallback) third);
               return;
            case 1:
               {
                  CaptureCallbackForwarder forwarder = (CaptureCallbackForwarder) target;
                  CameraCaptureSession session = (CameraCaptureSession) first;
                  CaptureRequest request = (CaptureRequest) second;
                  TotalCaptureResult result = (TotalCaptureResult) third;
                  // Kinds 1 and 2 pass the session, request and result or failure to the wrapped
                  // callback on whatever thread runs this task.
                  forwarder.callback.onCaptureCompleted(session, request, result);
                  return;
               }
            case 2:
               {
                  CaptureCallbackForwarder forwarder = (CaptureCallbackForwarder) target;
                  CameraCaptureSession session = (CameraCaptureSession) first;
                  CaptureRequest request = (CaptureRequest) second;
                  CaptureFailure failure = (CaptureFailure) third;
                  forwarder.callback.onCaptureFailed(session, request, failure);
                  return;
               }
            case 3:
               ((AsyncWorker) target).execute((WorkRequest) first, (Executor) second, (WorkCompleter) third);
               return;
            case 4:
               {
                  BillingClientWrapper wrapper = (BillingClientWrapper) target;
                  Runnable runnable = (Runnable) first;
                  ProductType productType = (ProductType) second;
                  ArrayList items = (ArrayList) third;
                  // The whole branch is skipped once BillingClientWrapper is listed in
                  // crashingClasses; any throwable from the query is handed to handleThrowable
                  // along with that class.
                  if (!CrashGuard.crashingClasses.contains(BillingClientWrapper.class)) {
                     try {
                        Object[] args = new Object[2];
                        Class[] interfaces = new Class[1];
                        // A dynamic proxy implementing the listener interface is created with that
                        // interface's class loader, and its calls go to a ProxyInvocationHandler
                        // holding the wrapper and the runnable.
                        Object listener = Proxy.newProxyInstance((interfaces[0] = wrapper.listenerClass).getClassLoader(),
                              interfaces, new ProxyInvocationHandler(wrapper, runnable, (byte) 0));
                        args[0] = wrapper.paramsFactory.createParams(productType, items);
                        args[1] = listener;
                        // The query method is invoked reflectively on the client, with the built
                        // params and the proxy listener as its two arguments.
                        ReflectionUtils.invokeMethod(wrapper.clientClass, wrapper.queryMethod, wrapper.getClient(), args);
                     } catch (Throwable e) {
                        CrashGuard.handleThrowable(e, BillingClientWrapper.class);
                     }
                  }
                  return;
               }
            case 5:
               {
                  ExtendedBillingClientWrapper wrapper = (ExtendedBillingClientWrapper) target;
                  Runnable runnable = (Runnable) first;
                  ProductType productType = (ProductType) second;
                  ArrayList items = (ArrayList) third;
                  if (!CrashGuard.crashingClasses.contains(ExtendedBillingClientWrapper.class)) {
                     try {
                        Class[] interfaces = new Class[1];
                        Object listener = Proxy.newProxyInstance((interfaces[0] = wrapper.listenerClass).getClassLoader(),
                              interfaces, new ProxyInvocationHandler(wrapper, new Object[]{runnable}, (byte) 1));
                        Object params = wrapper.buildParams(productType, items);
                        if (params != null) {
                           ReflectionUtils.invokeMethod(wrapper.clientClass, wrapper.queryMethod, wrapper.getClient(), params,
                                 listener);
                        }
                     } catch (Throwable e) {
                        CrashGuard.handleThrowable(e, ExtendedBillingClientWrapper.class);
                     }
                  }
                  return;
               }
            case 6:
               {
                  UserMetadataHolder metadata = (UserMetadataHolder) target;
                  String sessionId = (String) first;
                  Map keys = (Map) second;
                  List entries = (List) third;
                  MetadataFileStore store = (MetadataFileStore) metadata.metaDataStore;
                  AtomicMarkableReference userId = (AtomicMarkableReference) metadata.userId;
                  // The user-data file is written only when the user id reference is non-null;
                  // serialization and I/O errors are logged as warnings and are not thrown.
                  if ((String) userId.getReference() != null) {
                     String reference = (String) userId.getReference();
                     File file = store.fileStore.getSessionFile(sessionId, "user-data");
                     BufferedWriter writer = null;
                     try {
                        JSONObject json = new UserIdJson();
                        json.put("userId", reference);
                        String content = json.toString();
                        writer = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(file),
                              MetadataFileStore.CHARSET));
                        writer.write(content);
                        writer.flush();
                     } catch (Exception e) {
                        Log.w("FirebaseCrashlytics", "Error serializing user metadata.", e);
                     } finally {
                        // The writer is closed in finally even when writing fails; it is still
                        // null if the file could not be opened.
                        IoUtils.closeOrLog(writer, "Failed to close user metadata file.");
                     }
                  }
                  // Keys and list entries are written whether or not a user id was present, and
                  // each only when it is non-empty.
                  if (!keys.isEmpty()) {
                     store.writeKeyData(sessionId, keys, false);
                  }
                  if (!entries.isEmpty()) {
                     store.writeListData(sessionId, entries);
                  }
                  return;
               }
            case 7:
               {
                  JSONObject viewData = (JSONObject) target;
                  String text = (String) first;
                  PredictionClickListener listener = (PredictionClickListener) second;
                  String pathId = (String) third;
                  if (!CrashGuard.crashingClasses.contains(PredictionClickListener.class)) {
                     try {
                        try {
                           // The lowercased app name is used when building both the dense features
                           // and the text feature.
                           String appName = com.facebook.internal.j0.l(com.facebook.v.a()).toLowerCase();
                           float[] denseFeatures = FeatureBuilder.getDenseFeatures(appName, viewData);
                           String textFeature = FeatureBuilder.getTextFeature(text, listener.buttonText, appName);
                           // A null feature array or a null prediction ends the branch quietly;
                           // every prediction is recorded for pathId, but only labels other than
                           // "other" are processed further.
                           if (denseFeatures != null) {
                              String[] predictions = ModelPredictor.predict(2, new float[][]{denseFeatures},
                                    new String[]{textFeature});
                              if (predictions != null) {
                                 String prediction = predictions[0];
                                 PredictionHistory.addPrediction(pathId, prediction);
                                 if (!Intrinsics.areEqual(prediction, "other")) {
                                    PredictedEventProcessor.processPredictedResult(prediction, text, denseFeatures);
                                 }
                              }
                           }
                        } catch (Exception e) {
                           // Prediction failures are ignored.
                        }
                     } catch (Throwable e) {
                        // The inner catch handles only Exception, so Errors reach this point and
                        // are passed to handleThrowable.
                        CrashGuard.handleThrowable(e, PredictionClickListener.class);
                     }
                  }
                  return;
               }
            default:
               com.vungle.ads.internal.load.c.a((com.vungle.ads.internal.downloader.l) target,
                     (com.vungle.ads.internal.load.i) first, (com.vungle.ads.internal.load.c) second,
                     (com.vungle.ads.internal.downloader.c) third);
               return;
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable, checked ones included, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The unchecked cast lets the compiler treat any throwable as unchecked; the
      // RuntimeException return type only lets callers write throw sneakyThrow(...), and nothing
      // is ever returned.
      throw (T) thrown;
   }
}
