/*
 * Bundles many unrelated jobs into one Callable: the byte tag chooses a branch in call(), and the
 * untyped payload is cast there to the type that branch needs. Callers use the (payload, tag)
 * constructor, or the View and binder constructors that fix tags 2 and 21, then hand the object to
 * whatever runs callables. Branches return a value, or null when they only act for effect, and tag
 * 21 always throws. Jobs include running a task, snapshotting a view, reading app version info,
 * walking a view's parents, collecting adapter versions, and reading or migrating store files.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.core.os.OperationCanceledException;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.client.zzr;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.util.zzs;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.ads.nonagon.signalgeneration.TaggingLibraryJsInterface;
import com.google.android.gms.internal.ads.zzfmd;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;
import androidx.core.content.FileProvider;
import androidx.datastore.core.ReadException;
import android.icu.util.VersionInfo;

public final class MultiTaskCallable implements Callable {
    /**
     * Selects the branch in call(); values 0 to 25 have their own branches, and any other value,
     * negatives included, falls to the default, which reads a logger id from the payload.
     */
    public final byte tag;
    /**
     * Input for the chosen branch; its runtime type must match the cast that branch applies, or
     * call() throws ClassCastException.
     */
    public final Object payload;

    /**
     * Holds the view only weakly, so a queued snapshot does not keep it alive; if the view is
     * collected first, tag 2 returns an empty string.
     */
    public MultiTaskCallable(View view) {
        tag = 2;
        payload = new WeakReference<>(view);
    }

    @Override
    public final Object call() {
        byte tag = this.tag;
        String result;

        switch (tag) {
            case 0:
                ((Runnable) payload).run();
                return null;
            case 1:
                // Tag 1 runs a task at background priority and calls finish(null) on both success
                // and failure.
                TaskRunner runner = (TaskRunner) payload;
                AtomicBoolean active = runner.cancelled;
                // Set before the work runs, so it reads true even when the work throws.
                runner.started.set(true);
                try {
                    // 10 is Android's background thread priority, lower than the default of 0.
                    android.os.Process.setThreadPriority(10);
                    try {
                        runner.work.execute();
                    } catch (OperationCanceledException e) {
                        if (!active.get()) {
                            throw e;
                        }
                    }
                    // Sends any Binder commands queued on this thread to the driver before the
                    // task reports completion.
                    Binder.flushPendingCommands();
                } catch (Throwable t) {
                    try {
                        active.set(true);
                        throw t;
                    } finally {
                        runner.finish(null);
                    }
                }
                runner.finish(null);
                return null;
            case 2:
                WeakReference ref = (WeakReference) payload;
                View view = (View) ref.get();
                String encoded = "";
                // An empty string comes back when the view was collected or has zero width or
                // height, since a zero-sized bitmap cannot be created.
                if (view != null && view.getWidth() != 0 && view.getHeight() != 0) {
                    // RGB_565 drops alpha and uses 2 bytes per pixel, so a 100 by 50 view takes
                    // 10,000 bytes before compression.
                    Bitmap bitmap = Bitmap.createBitmap(
                            view.getWidth(),
                            view.getHeight(),
                            Bitmap.Config.RGB_565
                    );
                    Canvas canvas = new Canvas(bitmap);
                    view.draw(canvas);
                    ByteArrayOutputStream baos = new ByteArrayOutputStream();
                    // JPEG quality 10 of 100 keeps the image very small at the cost of detail.
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 10, baos);
                    // Flag 2 is Base64.NO_WRAP, so the text has no line breaks.
                    encoded = Base64.encodeToString(baos.toByteArray(), 2);
                }
                return encoded;
            case 3:
                Context ctx = (Context) payload;
                // Any failure, such as a missing package or an error inside createVersionInfo, is
                // swallowed and null is returned.
                VersionInfo info = null;
                try {
                    PackageInfo pkg = ctx.getPackageManager()
                            .getPackageInfo(ctx.getPackageName(), 0);
                    // The integer version code is passed as decimal text, so 42 becomes "42".
                    info = NodeRemover.createVersionInfo(
                            ctx,
                            ctx.getPackageName(),
                            Integer.toString(pkg.versionCode)
                    );
                } catch (Throwable t) {
                }
                return info;
            case 4:
                return ((TaggingLibraryJsInterface) payload).getViewSignals();
            case 5:
                SignalRequest request = (SignalRequest) payload;
                // Passes the request's first and second values, together with the request itself,
                // to its own handler and returns the handler's result unchanged.
                AdapterCallback callback = request.handler;
                return callback.handle(
                        request.first,
                        request.second,
                        request
                );
            case 6:
                ResponseHolder holder = (ResponseHolder) payload;
                CacheServiceManager mgr = zzt.zzj();
                CacheRequest req = holder.request;
                // The whole binder round trip runs under the manager's lock, so code that also
                // locks it cannot change the service or connection mid-call.
                synchronized (mgr.lock) {
                    // -2 is the result when no service is set, the connection is down, or the call
                    // fails with RemoteException; other exceptions propagate.
                    long val = -2L;
                    CacheService h = mgr.service;
                    if (h != null && mgr.connection.isConnected()) {
                        try {
                            ProxyBase base = mgr.service;
                            Parcel p1 = base.obtainParcel();
                            ParcelWriter.writeParcelable(p1, req);
                            // Sends the written request as transaction code 3 and reads one long
                            // from the reply, which is recycled after the read.
                            Parcel p2 = base.transact(p1, 3);
                            val = p2.readLong();
                            p2.recycle();
                        } catch (RemoteException e) {
                            int log = com.google.android.gms.ads.internal.util.zze.zza;
                            zzo.zzg("Unable to call into cache service.", e);
                        }
                    }
                    return val;
                }
            case 7:
                DatabaseHolderA dbA = (DatabaseHolderA) payload;
                return dbA.getWritableDatabase();
            case 8:
                DatabaseHolderB dbB = (DatabaseHolderB) payload;
                return dbB.getWritableDatabase();
            case 9:
                ViewSource viewSrc = (ViewSource) payload;
                // Each entry describes one ancestor: its class name and the child's index in it,
                // or -1 when the parent is not a ViewGroup.
                ArrayList tree = new ArrayList();
                View cur = viewSrc.view;
                // Climbs from the view toward the root, and a null start view gives an empty list.
                // The walk stops at a null parent, or at the first parent that is not a View after
                // recording it. For a button inside a LinearLayout inside a FrameLayout, the list
                // holds the LinearLayout entry first, then the FrameLayout entry, then outer
                // ancestors.
                while (cur != null) {
                    ViewParent parent = cur.getParent();
                    if (parent == null) break;
                    int idx = parent instanceof ViewGroup ?
                            ((ViewGroup) parent).indexOfChild(cur) : -1;
                    Bundle node = new Bundle();
                    node.putString("type", parent.getClass().getName());
                    node.putInt("index_of_child", idx);
                    tree.add(node);
                    if (!(parent instanceof View)) break;
                    cur = (View) parent;
                }
                ViewOwner owner = viewSrc.owner;
                Context vCtx = viewSrc.context;
                zzr adSize = owner.adSize;
                return new ViewHierarchyCollector(vCtx, adSize, tree);
            case 10:
                AdapterSource adSrc = (AdapterSource) payload;
                IntFlag flag = AdFlagKeys.ADAPTER_LIST;
                // Adapter names come from a flag string split on ';'. "a;b;" yields two names
                // because trailing empty parts are dropped, while an empty string yields one empty
                // name.
                List adapters = Arrays.asList(
                        ((String) zzba.zzc().get(flag)).split(";")
                );
                Bundle results = new Bundle();
                for (Object obj : adapters) {
                    String adapterName = (String) obj;
                    // Only zzfmd is caught per adapter, so an adapter that throws it is left out
                    // of the results; other exceptions leave call().
                    try {
                        AdapterFactory factory = (AdapterFactory) adSrc.factory;
                        // Each adapter is created with an empty JSON config and initialized before
                        // its versions are read.
                        AdapterDelegate adapter = factory.create(adapterName, new JSONObject());
                        adapter.initialize();
                        SettingsHolder settings = (SettingsHolder) adSrc.settings;
                        boolean hasInit = settings.initialized;
                        Bundle entry = new Bundle();
                        IntFlag enableFlag = AdFlagKeys.ENABLE_FLAG;
                        boolean flagEnabled = (Boolean) zzba.zzc().get(enableFlag);
                        // The SDK version is read when the enable flag is off or the settings are
                        // already initialized; the adapter version below is read in every case.
                        if (!flagEnabled || hasInit) {
                            AdapterVersion ver = null;
                            try {
                                ver = adapter.delegate.getSdkVersion();
                            } catch (Throwable t) {
                            }
                            // A failed or null version read leaves that key out of the entry.
                            if (ver != null) {
                                entry.putString("sdk_version", ver.toString());
                            }
                        }
                        AdapterVersion ver = null;
                        try {
                            ver = adapter.delegate.zzH();
                        } catch (Throwable t) {
                        }
                        if (ver != null) {
                            entry.putString("adapter_version", ver.toString());
                        }
                        results.putBundle(adapterName, entry);
                    } catch (zzfmd e) {
                    }
                }
                AdapterResult resultObj = new AdapterResult(results, (byte) 0);
                // When the enable flag is on, the same result object is also stored in the sink
                // before being returned.
                IntFlag enableFlag2 = AdFlagKeys.ENABLE_FLAG;
                if ((Boolean) zzba.zzc().get(enableFlag2)) {
                    ResultSink sink = (ResultSink) adSrc.sink;
                    sink.result = resultObj;
                }
                return resultObj;
            case 11:
                ContextSource ctxSrc = (ContextSource) payload;
                zzt.zzc();
                Integer screenState = zzs.zzu(ctxSrc.context);
                return new IntegerResult(screenState, (byte) 0);
            case 12:
                Context c = ((ContextSource) payload).context;
                int initCount = UsageCounters.getInitCount(c);
                int crashCount = UsageCounters.getCrashCount(c);
                return new CountPair(initCount, crashCount);
            case 13:
                ExecutorFileStore fileStore = (ExecutorFileStore) payload;
                // Reads under the store's own monitor, so the read does not interleave with other
                // code locking the same store.
                synchronized (fileStore) {
                    try {
                        File f = fileStore.file;
                        // try-with-resources closes the stream even when the serializer throws.
                        try (FileInputStream fis = new FileInputStream(f)) {
                            return fileStore.serializer.read(fis);
                        }
                    } catch (FileNotFoundException e) {
                        return fileStore.serializer.zzc();
                    } catch (ReadException e) {
                        return fileStore.errorHandler.apply(e);
                    } catch (IOException e) {
                        // Other IO failures are wrapped in ReadException, so the error handler
                        // sees a single exception type.
                        return fileStore.errorHandler.apply(new ReadException(e));
                    }
                }
            case 14:
                StartupTask startup = (StartupTask) payload;
                ((PrimaryInitializer) startup.primary.zzb()).initialize();
                ((SecondaryInitializer) startup.secondary.zzb()).initialize();
                return null;
            case 15:
                return ((FileProvider) payload).zzb();
            case 16:
                // Tag 16 moves three files to new locations, each move deleting its target first.
                // It starts only when the main source file exists; otherwise nothing moves and
                // false is returned.
                StoreState ss = (StoreState) payload;
                ExecutorHolder executorHolder = ss.reporter;
                ExecutorFileStore src = ss.sourceStore;
                ExecutorFileStore dst = ss.sourceExtraStore;
                FileProvider provider = ss.sourceProvider;
                boolean moved = false;
                File srcFile = src.file;
                // All three source files are removed afterwards, whether the move worked or not.
                try {
                    if (srcFile.exists()) {
                        migration: {
                            // The provider's file goes to the target provider's file, and only
                            // this step creates the target's parent directory.
                            File p1 = ((ExecutorFileStore) provider.zzb()).file;
                            File p2 = ((ExecutorFileStore) ss.targetProvider.zzb()).file;
                            try {
                                if (p1.exists()) {
                                    File parent = p2.getParentFile();
                                    if (parent != null) {
                                        QueryUtil.ensureDirectory(parent);
                                    }
                                    FileOps.delete(p2);
                                    FileOps.move(p1, p2);
                                }
                            } catch (SecurityException | IOException e) {
                                // Each step reports its own code (15311, 15312, 15313) and leaves
                                // the block, which skips the later steps and leaves moved false.
                                executorHolder.report(15311, e);
                                break migration;
                            }

                            try {
                                File srcB = dst.file;
                                File dstB = ss.targetExtraStore.file;
                                // A source that does not exist is skipped without error and still
                                // counts toward success.
                                if (srcB.exists()) {
                                    FileOps.delete(dstB);
                                    FileOps.move(srcB, dstB);
                                }
                            } catch (SecurityException | IOException e) {
                                executorHolder.report(15312, e);
                                break migration;
                            }

                            try {
                                File finalDst = ss.targetStore.file;
                                // The main file is checked again here because the earlier steps
                                // ran in between.
                                if (srcFile.exists()) {
                                    FileOps.delete(finalDst);
                                    FileOps.move(srcFile, finalDst);
                                }
                                // True only after all three steps finish without exception. For
                                // example, with no provider file but existing extra and main
                                // files, step one does nothing, the other two move, and true is
                                // returned.
                                moved = true;
                            } catch (SecurityException | IOException e) {
                                executorHolder.report(15313, e);
                                break migration;
                            }
                        }
                    }
                } finally {
                    srcFile.delete();
                    ((ExecutorFileStore) provider.zzb()).file.delete();
                    dst.file.delete();
                }
                return new Boolean(moved);
            case 17:
                ResourceLoader loader = (ResourceLoader) payload;
                // Tag 17 starts a resource load and records its future result; the value returned
                // is always an empty string.
                TaggedTask loaderTask = new TaggedTask(loader, (byte) 11);
                // The setup runs under the loader's monitor, so concurrent runs on the same loader
                // do not interleave.
                synchronized (loader) {
                    ExecutorHolder exHolder = loader.reporter;
                    Context loaderCtx = loader.context;
                    LoaderConfig cfg = loader.config;
                    TaskRecord rec = new TaskRecord();
                    rec.handler = new ExceptionHandler();

                    // The record and its handle point at each other, and the record's type is
                    // LoaderTag.class while the load runs.
                    TaskHandle tHandle = new TaskHandle(rec);
                    rec.handle = tHandle;
                    rec.type = LoaderTag.class;

                    try {
                        // On success the type is reset to an empty string; any exception is passed
                        // to the handle's fail method and does not leave call().
                        ResourceLoader.load(loaderCtx, cfg, rec);
                        rec.type = "";
                    } catch (Exception e) {
                        tHandle.fail(e);
                    }

                    // The handle's outcome is transformed by a task tagged 11 on the loader's
                    // executor, and the result is registered under 52 and kept in loader.result.
                    ResultHolder resultHolder =
                            ComposeUtils.transform(tHandle, loaderTask, loader.executor);
                    exHolder.register(52, resultHolder);
                    loader.result = resultHolder;
                    result = "";
                }
                return result;
            case 18:
                Context ctx2 = ((ViewTracker) payload).context;
                VersionInfo vi = null;
                try {
                    PackageInfo pi = ctx2.getPackageManager()
                            .getPackageInfo(ctx2.getPackageName(), 0);
                    vi = NodeRemover.createVersionInfo(
                            ctx2,
                            ctx2.getPackageName(),
                            Integer.toString(pi.versionCode)
                    );
                } catch (Throwable t) {
                }
                return vi;
            case 19:
                WatchReceiver wr = (WatchReceiver) payload;
                // The payload is itself the receiver, registered for USER_PRESENT and SCREEN_OFF
                // broadcasts.
                IntentFilter filter = new IntentFilter();
                filter.addAction("android.intent.action.USER_PRESENT");
                filter.addAction("android.intent.action.SCREEN_OFF");
                wr.context.registerReceiver(wr, filter);
                return null;
            case 20:
                ModelRequest modelReq = (ModelRequest) payload;
                return new ProviderResult(modelReq.params);
            case 21:
                ServiceBinder s = (ServiceBinder) payload;
                ClientComponent outer = s.component;
                // The state check and the initialization check run first; if either throws, that
                // exception surfaces instead of the one below.
                outer.checkState();
                ComponentModule h = outer.module;
                ClientComponent.checkInitialized(h);
                h.zzg();
                // Tag 21 never returns a value: after zzg() it always throws.
                throw new IllegalStateException("Unexpected call on client side");
            case 22:
                ModuleQuery y5 = (ModuleQuery) payload;
                // Tags 22, 24, 25 and the default branch all read the same static cache, each
                // keyed by an id from its own payload type.
                return ValueHolder.cache.get(y5.id);
            case 23:
                Uri uri = (Uri) payload;
                ThreadHandler su = zzs.zza;
                zzt.zzc();
                return zzs.zzT(uri);
            case 24:
                FeatureQuery g = (FeatureQuery) payload;
                return ValueHolder.cache.get(g.id);
            case 25:
                zzn z = (zzn) payload;
                return ValueHolder.cache.get(z.id);
            default:
                ModuleUsageLogger logger = (ModuleUsageLogger) payload;
                return ValueHolder.cache.get(logger.fallbackId);
        }
    }

    /**
     * Fixes tag 21; params and name are accepted but not stored, and only the binder is kept.
     */
    public MultiTaskCallable(ServiceBinder binder, RequestParams params, String name) {
        this.tag = (byte) 21;
        this.payload = binder;
    }

    /**
     * Nothing checks that tag and payload agree, so a mismatch shows up only when call() casts.
     */
    public MultiTaskCallable(Object payload, byte tag) {
        this.tag = tag;
        this.payload = payload;
    }
}
