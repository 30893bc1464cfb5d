/*
 * One class serves many unrelated callback and adapter roles through two untyped fields, source
 * and target. Each method casts these fields to the types its role needs. An instance must
 * therefore be built with objects that fit the methods that will later be called on it. The roles
 * include a pass-through byte data source, an atomic write of a serialized message through a
 * temporary file, an IPC call for a cloud-messaging request, success and failure handlers for
 * trigger registration that share retry state on the registrar, and a builder for AES key-size
 * parameters. Which constructor is used decides which of these roles can work.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.text.TextUtils;
import android.util.SparseArray;
import android.webkit.WebView;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.internal.ads.zzdol;
import com.google.android.gms.internal.ads.zzfmd;
import com.google.android.gms.internal.ads.zzht;
import com.google.android.gms.internal.ads.zzih;
import com.google.android.gms.internal.measurement.zzsk;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.OutputStream;
import java.security.InvalidAlgorithmParameterException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;
import androidx.startup.Initializer;
import androidx.core.os.ParcelCompat;

public class DataSourceWrapper
    implements ClientCall,
        AtomicWriteTask,
        ClientInitializer,
        PrimitiveFactory,
        ByteDataSource,
        TriggerCallback,
        EventHandler,
        EventListener2,
        ProtoSerializable,
        Continuation {
  public Object source;
  public Object target;

  public DataSourceWrapper(KeyData keyData) {
    this.target = new ParameterState();
    this.source = keyData;
  }

  /**
   * Each multiply call takes one of this wrapper's limb arrays first (the point's X, Y and Z, then
   * the target array), followed by two factors drawn from the flag options' point and its
   * secondary long array. The no-argument constructor supplies the CurvePoint and the long[10]
   * this relies on.
   */
  public static void computeProduct(DataSourceWrapper wrapper, FlagSyncOptions flagSync) {
    CurvePoint p = (CurvePoint) flagSync.primary;
    CurvePoint q = (CurvePoint) wrapper.source;
    FieldArithmetic.multiply(q.limbsX, p.limbsX, (long[]) flagSync.secondary);
    FieldArithmetic.multiply(q.limbsY, p.limbsY, p.limbsZ);
    FieldArithmetic.multiply(q.limbsZ, p.limbsZ, (long[]) flagSync.secondary);
    FieldArithmetic.multiply((long[]) wrapper.target, p.limbsX, p.limbsY);
  }

  @Override
  public final void accept(Object any, Object taskCompletionSource) {
    // Builds and sends one synchronous binder transaction. The stored request is stamped with the
    // app's version code before it is written.
    try {
      ApiClient2 gmsRpc = (ApiClient2) this.source;
      TaskCompletionSource completionSource = (TaskCompletionSource) taskCompletionSource;
      ServiceClient client = (MessagingServiceClient) any;
      ResultBinder binder = new ResultBinder(gmsRpc, completionSource);
      Context appContext = gmsRpc.context;
      int appVersion = 0;
      // Falls back to version 0 when the package lookup fails, so the call still goes out.
      try {
        appVersion =
            PackageInfoProvider.from(appContext).getPackageInfo(0, appContext.getPackageName())
                .versionCode;
      } catch (
          @SuppressWarnings("AndroidPackageManagerGetPackageInfo")
          PackageManager.NameNotFoundException e) {
        // The version stays 0 when the package cannot be found
      }
      MessagingRequest request = (MessagingRequest) this.target;
      request.versionCode = appVersion;
      MessagingServiceProxy service = (MessagingServiceProxy) client.getService();
      client.getContext();
      ConnectionConfig config = new ConnectionConfig(-1, -1, 0, true);
      ConnectionOptions options = new ConnectionOptions(config, true);
      options.enabled = false;
      // getClass() is used only to throw a NullPointerException if the service is null.
      service.getClass();
      Parcel obtainAndWriteInterfaceToken = Parcel.obtain();
      obtainAndWriteInterfaceToken.writeInterfaceToken(
          "com.google.android.gms.cloudmessaging.internal.ICloudMessagingService");
      // The binder wraps the TaskCompletionSource, so the remote side completes the task through
      // it rather than through this method's return value.
      obtainAndWriteInterfaceToken.writeStrongBinder(binder);
      // Under the usual AIDL layout, the int 1 marks a non-null parcelable that follows. The same
      // holds for the options below.
      obtainAndWriteInterfaceToken.writeInt(1);
      request.writeToParcel(obtainAndWriteInterfaceToken, 0);
      obtainAndWriteInterfaceToken.writeInt(1);
      options.writeToParcel(obtainAndWriteInterfaceToken, 0);
      Parcel obtain = Parcel.obtain();
      try {
        service.remote.transact(1, obtainAndWriteInterfaceToken, obtain, 0);
        // Turns any exception recorded in the reply parcel into a local throw.
        obtain.readException();
      } finally {
        obtainAndWriteInterfaceToken.recycle();
        obtain.recycle();
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  @Override
  public final long open(DataRequest dataRequest) throws zzht {
    ByteDataSource dataSource = (ByteDataSource) this.source;
    // Records the requested URI first, so target is set even when the delegate's open throws.
    this.target = dataRequest.uri;
    Map map = Collections.EMPTY_MAP;
    try {
      return dataSource.open(dataRequest);
    } finally {
      Uri uri = dataSource.getUri();
      // Replaces the requested URI with the delegate's own URI only when the delegate reports one,
      // even after a failed open.
      if (uri != null) {
        this.target = uri;
      }
      dataSource.getResponseHeaders();
    }
  }

  @Override
  public final Object writeAtomically(AtomicWriteRequest request) {
    try {
      Uri uri = (Uri) request.targetUri;
      AtomicLong atomicLong = TempFileCounter.counter;
      int myPid = android.os.Process.myPid();
      long id = Thread.currentThread().getId();
      long currentTimeMillis = System.currentTimeMillis();
      long andIncrement = TempFileCounter.counter.getAndIncrement();
      // The suffix joins the process id, thread id, current time and a process-wide counter. For
      // example, pid 123, thread 1, time 1000 and counter 0 give ".mobstore_tmp-123-1-1000-0". The
      // counter keeps two writes from one thread in the same millisecond apart.
      String concat =
          ".mobstore_tmp-"
              + myPid
              + "-"
              + id
              + '-'
              + currentTimeMillis
              + '-'
              + andIncrement;
      Uri uri2 =
          uri.buildUpon().path(String.valueOf(uri.getPath()).concat(concat)).build(); // 临时文件uri
      UriFileAccess uriFileAccess = (UriFileAccess) request.fileAccess;
      OutputStream openOutputStream = uriFileAccess.openOutputStream(uri2);
      // The raw file stream is added first, then the wrapper built from the transforms when there
      // is one.
      ArrayList streams = new ArrayList();
      streams.add(openOutputStream);
      ArrayList arrayList = (ArrayList) request.transforms;
      if (!arrayList.isEmpty()) {
        TransformedOutputStream transformed =
            TransformedOutputStream.wrap(openOutputStream, arrayList);
        if (transformed != null) {
          streams.add(transformed);
        }
      }
      ImmutableSetFactory immutableSetFactory = (ImmutableSetFactory) request.monitors;
      Iterator it = immutableSetFactory.iterator();
      if (it.hasNext()) {
        CastHelper.checkCast(it.next());
        OutputStream outermost = (OutputStream) ListUtils.last(streams);
        throw null;
      }
      // After reversing, index 0 is the outermost stream to write through and the last entry is
      // the raw file stream.
      Collections.reverse(streams);
      FlagSyncOptions[] flagSyncArr = (FlagSyncOptions[]) this.target;
      // With a flag array, the raw stream is kept for fsync only if it is syncable, and the
      // outermost stream is kept for flushing.
      if (flagSyncArr != null) {
        FlagSyncOptions flagSync = flagSyncArr[0];
        flagSync.getClass();
        OutputStream innermost = (OutputStream) ListUtils.last(streams);
        if (innermost instanceof SyncableOutputStream) {
          flagSync.secondary = (SyncableOutputStream) innermost;
          flagSync.primary = (OutputStream) streams.get(0);
        }
      }
      try {
        OutputStream out = (OutputStream) streams.get(0);
        try {
          ProtoMessage message = (ProtoMessage) this.source;
          message.getClass();
          ProtoMessageImpl messageImpl = (ProtoMessageImpl) message;
          int size = messageImpl.getSerializedSize();
          boolean hasUnsafe = ProtoOutput.hasUnsafeOperations;
          // Buffer at most 4096 bytes
          int bufferSize = size > 4096 ? 4096 : size;
          BufferedProtoOutput output = new BufferedProtoOutput(out, bufferSize);
          messageImpl.writeTo(output);
          // Writes out whatever is still buffered before any sync or close.
          if (output.position > 0) {
            output.flushBuffer();
          }
          FlagSyncOptions[] flagSyncArr2 = (FlagSyncOptions[]) this.target;
          // When flag options were given, the outer stream is flushed and then the file descriptor
          // is synced, so the bytes reach storage before the move. A raw stream that is not
          // syncable fails the write.
          if (flagSyncArr2 != null) {
            FlagSyncOptions flagSync2 = flagSyncArr2[0];
            SyncableOutputStream syncable = (SyncableOutputStream) flagSync2.secondary;
            if (syncable == null) {
              throw new zzsk("Cannot sync underlying stream", 0);
            }
            ((OutputStream) flagSync2.primary).flush();
            syncable.fileStream.getFD().sync();
          }
        } catch (Throwable th) {
          // Closes the stream on failure and attaches any close error to the original as
          // suppressed.
          if (out != null) {
            try {
              out.close();
            } catch (Throwable th2) {
              th.addSuppressed(th2);
            }
          }
          throw th;
        }
        out.close();
      } catch (Exception e) {
        // Any failure deletes the temporary file; a missing file is ignored. Non-IO exceptions are
        // wrapped as IOException, and the target URI is left untouched.
        try {
          uriFileAccess.deleteFile(uri2);
        } catch (FileNotFoundException ignored) {
        }
        if (e instanceof IOException) {
          throw (IOException) e;
        }
        throw new IOException((Throwable) e);
      }
      // The move onto the real URI happens only after a complete write and close, so readers see
      // either the old content or the whole new content.
      uriFileAccess.moveFile(uri2, uri);
      return null;
    } catch (Throwable th2) {
      throw rethrow(th2);
    }
  }

  @Override
  public final void initialize(boolean z, Context context, InitListener listener)
      throws zzdol {
    try {
      // Sets the enabled flag before initializing the delegate with the wrapped context.
      SignalsClient client = (SignalsClient) ((ClientHolder) this.source).client;
      client.setEnabled(z);
      try {
        client.delegate.initialize(new WrappedContext(context));
        return;
      } catch (Throwable e) {
        // Any failure from the delegate is wrapped and then rethrown below as zzdol carrying the
        // original cause. Failures from setEnabled are not converted.
        throw new zzfmd(e);
      }
    } catch (zzfmd e) {
      throw new zzdol(e.getCause());
    }
  }

  @Override
  public final void onRegistrationFailed(Throwable th) {
    TriggerUriRegistrar registrar = (TriggerUriRegistrar) this.target;
    registrar.checkOnWorkerThread();
    AnalyticsHost host = (AnalyticsHost) registrar.host;
    // Clears the pending flag and puts the failed trigger back in the pending collection, so a
    // later attempt can pick it up.
    registrar.registrationPending = false;
    registrar.pendingTriggers().add((NamedTimestamp) this.source);
    // Once the delay passes the flag limit, the delay resets to 1 and no retry is scheduled. With
    // a limit of 8, retries run after 1, 2, 4 and 8 seconds. Then 16 exceeds 8, the delay resets,
    // and the code logs and stops.
    if (registrar.retryDelaySeconds
        > ((Integer) AnalyticsFlags.triggerRetryLimit.get(null)).intValue()) {
      registrar.retryDelaySeconds = 1;
      AnalyticsLogger logger = host.logger;
      AnalyticsHost.requireInitialized(logger);
      logger.warning.logWithTwoArgs(
          AnalyticsLogger.safeArg(host.appInfo().appId()),
          AnalyticsLogger.safeArg(th.toString()),
          "registerTriggerAsync failed. May try later. App ID, throwable");
      return;
    }
    AnalyticsLogger logger = host.logger;
    AnalyticsHost.requireInitialized(logger);
    logger.warning.logWithThreeArgs(
        "registerTriggerAsync failed. App ID, delay in seconds, throwable",
        AnalyticsLogger.safeArg(host.appInfo().appId()),
        AnalyticsLogger.safeArg(String.valueOf(registrar.retryDelaySeconds)),
        AnalyticsLogger.safeArg(th.toString()));
    int delaySeconds = registrar.retryDelaySeconds;
    RetryTask retryTask = registrar.retryTask;
    // A single RetryTask is created lazily and reused for every later failure.
    if (retryTask == null) {
      retryTask = new RetryTask(registrar, host, (byte) 1);
      registrar.retryTask = retryTask;
    }
    // Converts the delay from seconds to milliseconds for scheduling.
    retryTask.schedule(delaySeconds * 1000L);
    // Double the delay for the next attempt
    registrar.retryDelaySeconds <<= 1;
  }

  @Override
  public final Object resolve(KeyRequest request) {
    // Creates the primitive from the request's key data, using the class that the target primitive
    // source reports.
    PrimitiveRegistry primitiveRegistry =
        (PrimitiveRegistry) this.source;
    PrimitiveSource primitiveSource = (PrimitiveSource) this.target;
    return primitiveRegistry.createPrimitive(request.keyData, primitiveSource.primitiveClass());
  }

  @Override
  public final void addListener(TransferObserver observer) {
    // getClass() rejects a null observer before it reaches the source.
    observer.getClass();
    ((ByteDataSource) this.source).addListener(observer);
  }

  @Override
  public final int read(byte[] buffer, int offset, int length) throws IOException {
    return ((ByteDataSource) this.source).read(buffer, offset, length);
  }

  @Override
  public final Uri getUri() {
    return ((ByteDataSource) this.source).getUri();
  }

  @Override
  public final void close() throws zzih {
    ((ByteDataSource) this.source).close();
  }

  public final SizedKeyParameters build2() {
    // The key size is checked before the variant, and each missing value is logged and gives null
    // instead of throwing.
    if (((Integer) this.source) == null) {
      Fips.logError("Key size is not set");
      return null;
    }
    if (((KeyVariant) this.target) != null) {
      return new SizedKeyParameters(
          (Integer) this.source, (KeyVariant) this.target);
    }
    Fips.logError("Variant is not set");
    return null;
  }

  @Override
  public final void onEvent(Object obj, EventSink sink) {
    ListenerRegistry registry =
        (ListenerRegistry) this.source;
    ((MetadataListener) obj).handle((EventKey) this.target,
        new EventCallback(sink, registry.listeners));
  }

  @Override
  public final Map getResponseHeaders() {
    return ((ByteDataSource) this.source).getResponseHeaders();
  }

  public DataSourceWrapper(
        Object object,
        Object callback,
        boolean swapOrder) {
    this.target = object;
    this.source = callback;
  }
  /**
   * Target stays null here, so writeAtomically skips the flush-and-fsync step.
   */
  public DataSourceWrapper(ProtoMessage message) {
    this.source = message;
  }

  @Override
  public final void clearCallback(Throwable th) {
    // Releases the in-flight slot under the scheduler's lock without re-queueing the request.
    RequestScheduler scheduler = (RequestScheduler) this.target;
    synchronized (scheduler) {
      scheduler.inFlight = null;
    }
  }

  @Override
  public final void onResult(Object obj) {
    Void result = (Void) obj;
    RequestScheduler scheduler = (RequestScheduler) this.target;
    // Under the lock, clears the in-flight slot and puts this request back at the head of the
    // queue. Processing resumes only while state is 1.
    synchronized (scheduler) {
      scheduler.inFlight = null;
      scheduler.queue.addFirst((QueuedRequest) this.source);
      if (scheduler.state == 1) {
        scheduler.processNext();
      }
    }
  }

  @Override
  public final void onSuccess(Object obj) {
    TriggerUriRegistrar registrar = (TriggerUriRegistrar) this.target;
    registrar.checkOnWorkerThread();
    AnalyticsHost host = (AnalyticsHost) registrar.host;
    AnalyticsPrefs prefs = host.prefs;
    AnalyticsHost.requireActive(prefs);
    SparseArray timestamps = prefs.triggerTimestamps();
    NamedTimestamp trigger = (NamedTimestamp) this.source;
    // Records the trigger's timestamp under its sequence number before the whole map is saved.
    timestamps.put(trigger.sequence, trigger.timestamp);
    AnalyticsPrefs prefs2 = host.prefs;
    AnalyticsHost.requireActive(prefs2);
    // Flattens the sparse array into two aligned arrays. The entries {3→1000, 5→2000} become [3,
    // 5] and [1000, 2000], with matching index positions.
    int[] iArr = new int[timestamps.size()];
    long[] jArr = new long[timestamps.size()];
    for (int i = 0; i < timestamps.size(); i++) {
      iArr[i] = timestamps.keyAt(i);
      jArr[i] = ((Long) timestamps.valueAt(i)).longValue();
    }
    Bundle bundle = new Bundle();
    bundle.putIntArray("uriSources", iArr);
    bundle.putLongArray("uriTimestamps", jArr);
    prefs2.triggerSources.set(bundle);
    // A success clears the pending flag and resets the backoff to 1 second before the next trigger
    // is registered.
    registrar.registrationPending = false;
    registrar.retryDelaySeconds = 1;
    AnalyticsLogger logger = host.logger;
    AnalyticsHost.requireInitialized(logger);
    logger.verbose.logWithArg(trigger.name, "Successfully registered trigger URI");
    registrar.registerNextTrigger();
  }

  public final void setKeySize(int i) throws InvalidAlgorithmParameterException {
    // Only 16-byte and 32-byte keys are accepted, stored as an Integer in source. A size of 24
    // throws.
    if (i == 16 || i == 32) {
      this.source = Integer.valueOf(i);
    } else {
      throw new InvalidAlgorithmParameterException(
          String.format(
              "Invalid key size %d; only 16-byte and 32-byte AES keys are supported", i));
    }
  }

  public final void saveToPreferences(StoredRecord record) {
    String string = Encoding.encode(record.toBytes());
    // commit() writes synchronously. A failed write is only logged, not thrown.
    if (((SharedPreferences.Editor) this.source)
        .putString((String) this.target, string)
        .commit()) {
      return;
    }
    ErrorLogger.log("Failed to write to SharedPreferences");
  }

  @Override
  public final Object then(Task task) {
    CloudMessagingRpc rpc = (CloudMessagingRpc) this.source;
    Bundle bundle = (Bundle) this.target;
    rpc.getClass();
    // Sends the stored bundle as a new request only when the task succeeded and its result bundle
    // has the key "google.messenger". Any other outcome, including failure, returns the original
    // task unchanged.
    if (task.isSuccessful()) {
      Bundle bundle2 = (Bundle) task.getResult();
      return (bundle2 != null && bundle2.containsKey("google.messenger"))
          ? rpc.sendRequest(bundle)
              .onSuccessTask(ExecutorHolder.direct, TaskContinuations.successContinuation)
          : task;
    }
    return task;
  }

  @Override
  public final Object createVersionInfo() {
    VersionInfoParcel versionInfoParcel =
        (VersionInfoParcel) this.source;
    int buddyApkVersion = versionInfoParcel.buddyApkVersion;
    int clientJarVersion = versionInfoParcel.clientJarVersion;
    StringBuilder sb = new StringBuilder();
    // Joins the two version numbers with a dot. Buddy APK version 12 and client jar version 3 give
    // "12.3".
    String str =
        (sb.append(buddyApkVersion).append(".").append(clientJarVersion)).toString();

    if (!TextUtils.isEmpty(str)) {
      return new VersionedWebView(
          new ConfigHolder("Google", str, (byte) 2),
          (WebView) this.target);
    }
    Logger2.warn("Version is null or empty");
    return null;
  }

  @Override
  public final HostSettings getBackingState() {
    return (HostSettings) this.target;
  }

  public DataSourceWrapper() {
    // Selects the (Object, Object) constructor, so source becomes a fresh CurvePoint and target a
    // ten-element limb array.
    this(new CurvePoint((byte) 1), new long[10]);
  }
  public DataSourceWrapper(FlagSyncOptions flagSync) {
    // Depends on the arrays set by this() before the products are computed into them.
    this();
    computeProduct(this, flagSync);
  }
  /**
   * Leaves both fields null, so every role method fails until they are assigned.
   */
  public DataSourceWrapper(int i) {
  }
  public DataSourceWrapper(Object object, Object object2) {
    this.source = object;
    this.target = object2;
  }
  public DataSourceWrapper(ImmutableObjectArray immutableObjectArray, int[] ids) {
    this.source = ListUtils2.copyOf(immutableObjectArray);
    this.target = ids;
  }

  // Rethrows a checked exception without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable
      th)
        throws
        T {
    // Erasure makes this cast unchecked, so the original throwable propagates as-is. Callers write
    // "throw rethrow(th)" only to satisfy the compiler, because no value is ever returned.
    throw (T) th;
  }
}
