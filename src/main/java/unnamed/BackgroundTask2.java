/*
 * Runnable that carries two untyped values and a byte selector. run() switches on the selector,
 * casts payload and argument to the types that branch expects, and passes them to a single call,
 * so whoever builds the task must pair each kind with matching objects or a ClassCastException
 * follows. Several branches are skipped while their class is listed in
 * ErrorReporter2.disabledTargets, and they route any Throwable to ErrorReporter2.report instead of
 * throwing it. Kinds 1 and 2 share IndexingScheduler's timer and lastHash: kind 1 restarts the
 * timer and clears the hash, and kind 2 submits only content whose MD5 differs from that hash.
 * Kind 4 starts a thread that runs kind 5 to release a wake lock.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.PowerManager;
import android.util.Log;
import android.widget.ImageView;

import com.mbridge.msdk.config.component.wei.WeiCpt;

import java.io.File;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Timer;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public final class BackgroundTask2 implements Runnable {
    /**
     * Selector read by run(). Values 0 to 18 each have their own branch, and any other value,
     * including a negative one, falls to the default branch.
     */
    public final byte kind;
    /**
     * First operand of the selected branch. Its runtime type must match the cast made by that
     * branch.
     */
    public final Object payload;
    /**
     * Second operand of the selected branch, cast the same way as payload.
     */
    public final Object argument;

    /**
     * The argument order differs from the field order. The first argument becomes payload, the
     * second becomes argument, and kind comes last.
     */
    public BackgroundTask2(Object message, Object tag, byte kind) {
        this.kind = kind;
        this.payload = message;
        this.argument = tag;
    }

    @Override
    public final void run() {

        switch (this.kind) {
            case 18: {
                String reason = (String) this.payload;
                com.vungle.ads.internal.g1 logger = (com.vungle.ads.internal.g1) this.argument;

                com.vungle.ads.internal.util.p.a(reason, (SingleArgFunction) logger);
                return;
            }
            case 17: {
                com.vungle.ads.internal.load.l provider = (com.vungle.ads.internal.load.l) this.payload;
                Throwable event = (Throwable) this.argument;

                com.vungle.ads.internal.load.k.a(provider, event);
                return;
            }
            case 16: {
                com.mbridge.msdk.config.component.info.provider.subprovider.e request = (com.mbridge.msdk.config.component.info.provider.subprovider.e) this.payload;
                Context adInfo = (Context) this.argument;

                com.mbridge.msdk.config.component.info.provider.subprovider.e.g(request, adInfo);
                return;
            }
            case 15: {
                com.mbridge.msdk.config.component.info.provider.subprovider.e request = (com.mbridge.msdk.config.component.info.provider.subprovider.e) this.payload;
                com.mbridge.msdk.config.component.info.provider.listener.a prefetcher = (com.mbridge.msdk.config.component.info.provider.listener.a) this.argument;

                com.mbridge.msdk.config.component.info.provider.subprovider.e.h(request, prefetcher);
                return;
            }
            case 14: {
                com.facebook.appevents.b processor = (com.facebook.appevents.b) this.payload;
                com.facebook.appevents.u item = (com.facebook.appevents.u) this.argument;
                // The whole branch is skipped while k's class is listed in disabledTargets. A
                // Throwable from the call is reported against that class instead of reaching the
                // executing thread.
                if (!ErrorReporter2.disabledTargets.contains(com.facebook.appevents.k.class)) {
                    try {
                        com.facebook.appevents.l.n(processor, item);
                    } catch (Throwable th) {
                        ErrorReporter2.report(th, com.facebook.appevents.k.class);
                    }
                }
                return;
            }
            case 13:
                logEventSafely();
                return;
            case 12: {
                ImageView view = (ImageView) this.payload;
                com.mbridge.msdk.video.dynview.shape.a cache = (com.mbridge.msdk.video.dynview.shape.a) this.argument;

                com.mbridge.msdk.config.dynamic.utils.image.b.j(view, cache);
                return;
            }
            case 11: {
                Bitmap[] bitmaps = (Bitmap[]) this.payload;
                ImageView imageView = (ImageView) this.argument;

                com.mbridge.msdk.config.dynamic.utils.image.b.e(bitmaps, imageView);
                return;
            }
            case 10: {
                File file = (File) this.payload;
                String message = (String) this.argument;

                com.vungle.ads.internal.session.b.a(file, message);
                return;
            }
            case 9: {
                com.mbridge.msdk.config.component.pipeline.a provider = (com.mbridge.msdk.config.component.pipeline.a) this.payload;
                com.mbridge.msdk.config.component.pipeline.a.g(provider, (com.mbridge.msdk.config.component.base.b) this.argument);
                return;
            }
            case 8: {
                com.mbridge.msdk.config.component.info.provider.subprovider.a provider = (com.mbridge.msdk.config.component.info.provider.subprovider.a) this.payload;
                com.mbridge.msdk.config.component.info.provider.listener.a listener = (com.mbridge.msdk.config.component.info.provider.listener.a) this.argument;

                com.mbridge.msdk.config.component.info.provider.subprovider.a.d(provider, listener);
                return;
            }
            case 7: {
                ListenerRegistration runnable = (ListenerRegistration) this.payload;
                RegistrationListener listener = (RegistrationListener) this.argument;

                // A registration that is already cancelled is never attached, so a cancel made
                // before this task runs takes effect. The listener field is assigned before attach
                // is called with the registration.
                if (!runnable.cancelled) {
                    runnable.listener = listener;
                    listener.attach(runnable);
                }
                return;
            }
            case 6: {
                WeiCpt cpt = (WeiCpt) this.payload;
                com.mbridge.msdk.config.component.wei.model.a listener = (com.mbridge.msdk.config.component.wei.model.a) this.argument;

                WeiCpt.v(cpt, listener);
                return;
            }
            case 5: {
                Consumer2 wakeLock = (Consumer2) this.payload;
                AtomicBoolean isHeld = (AtomicBoolean) this.argument;

                // Synchronising on the holder orders this release with other code that locks the
                // same holder. The release happens only while the flag is still true and a lock
                // object is present; otherwise this branch does nothing.
                synchronized (wakeLock) {
                    if (isHeld.get()) {
                        PowerManager.WakeLock lock = (PowerManager.WakeLock) wakeLock.value;
                        if (lock != null) {
                            lock.release();
                        }
                    }
                }
                return;
            }
            case 4: {
                WakeLockController function = (WakeLockController) this.payload;
                AtomicBoolean lockDeferred = (AtomicBoolean) this.argument;

                Consumer2 holder = (Consumer2) function.lockHolder;
                // Release work goes to a new thread named ExoPlayer:WakeLockManager that runs kind
                // 5 with the same holder and flag. That thread reads the flag again, so a change
                // made between the two checks is honoured.
                if (lockDeferred.get()) {
                    new Thread(new BackgroundTask2(holder, lockDeferred, (byte) 5), "ExoPlayer:WakeLockManager").start();
                }
                return;
            }
            case 3: {
                String source = (String) this.payload;
                String input = (String) this.argument;
                // getClass() here only forces a NullPointerException for a null input, before
                // anything is logged.
                input.getClass();

                HashSet registered = EventRegistry.registered;
                // An empty float array is passed, so no numeric values go with this entry.
                MetricsLogger.log(source, input, new float[0]);
                return;
            }
            case 2: {
                String source = (String) this.payload;
                IndexingScheduler searchRunnable = (IndexingScheduler) this.argument;
                if (!ErrorReporter2.disabledTargets.contains(IndexingScheduler.class)) {
                    try {
                        // The text is encoded with TextCharsets.DEFAULT, so the same string always
                        // gives the same digest input.
                        byte[] bytes = source.getBytes(TextCharsets.DEFAULT);
                        bytes.getClass();

                        // stays null when no MD5 implementation is available
                        String hash = null;
                        try {
                            // If no MD5 implementation exists, the exception is swallowed and hash
                            // stays null.
                            MessageDigest digest = MessageDigest.getInstance("MD5");

                            digest.getClass();

                            digest.update(bytes, 0, bytes.length);


                            byte[] digest2 = digest.digest();
                            StringBuilder sb = new StringBuilder();
                            digest2.getClass();

                            // Each digest byte becomes two lowercase hex digits, high nibble
                            // first. Masking with 15 removes the sign extension: byte -85 (0xAB)
                            // gives (b>>4)&15 = 10, written as "a", and b&15 = 11, written as "b".
                            // The 16 MD5 bytes give a 32-character string.
                            for (byte b : digest2) {
                                sb.append(Integer.toHexString((b >> 4) & 15));
                                sb.append(Integer.toHexString(b & 15));
                            }
                            hash = sb.toString();
                        } catch (NoSuchAlgorithmException e) {
                        }
                        Date tokenDate = com.facebook.b.l;
                        com.facebook.b session = com.facebook.appevents.i.f();

                        // A request is submitted when hashing failed (hash is null) or the hash
                        // differs from lastHash, so content identical to lastHash is skipped. This
                        // branch does not assign lastHash itself; the hash is handed to submit
                        // along with the request.
                        if (hash == null || !hash.equals(searchRunnable.lastHash)) {
                            String tag = IndexingScheduler.TAG;
                            searchRunnable.submit(IndexRequestFactory.create(source, session, com.facebook.v.b()), hash);
                        }


                    } catch (Throwable th) {
                        // Failures from encoding, building the request or submitting are reported
                        // against IndexingScheduler and go no further.
                        ErrorReporter2.report(th, IndexingScheduler.class);
                    }
                }
                return;
            }
            case 1: {
                IndexingScheduler searchRunnable = (IndexingScheduler) this.payload;
                IndexingTask runnable = (IndexingTask) this.argument;
                if (!ErrorReporter2.disabledTargets.contains(IndexingScheduler.class)) {
                    try {
                        try {
                            // Any running timer is cancelled first, so only one schedule drives
                            // the task. Clearing lastHash makes the next kind-2 run submit even
                            // unchanged content.
                            Timer current = searchRunnable.timer;
                            if (current != null) {
                                current.cancel();
                            }
                            searchRunnable.lastHash = null;
                            Timer timer = new Timer();
                            // The task runs immediately (delay 0) and then every 1000 ms at a
                            // fixed rate on the new timer, which replaces the old one only after
                            // scheduling succeeds.
                            timer.scheduleAtFixedRate(runnable, 0L, 1000L);
                            searchRunnable.timer = timer;
                        } catch (Exception e2) {
                            // Exceptions raised while scheduling are logged here and swallowed.
                            // Only other Throwables, such as Errors, reach ErrorReporter2.
                            Log.e(IndexingScheduler.TAG, "Error scheduling indexing job", e2);
                        }
                    } catch (Throwable th) {
                        ErrorReporter2.report(th, IndexingScheduler.class);
                    }
                }
                return;
            }
            case 0: {
                Consumer2 sender = (Consumer2) this.payload;
                ConnectedMessage connectedMessage = (ConnectedMessage) this.argument;

                // waits until no other thread holds the message's monitor
                synchronized (connectedMessage) {

                }

                // After the wait, the message is posted with code 1020 to the engine's event
                // channel. The entry is built from the channel's current state key, and the
                // message is wrapped in an EntryAction of kind 16.
                ConnectionHub commonUtil = (ConnectionHub) sender.value;
                String tag = Constants.TAG;

                EventChannel extensionEX = commonUtil.engine.events;
                EventEntry entry = extensionEX.createEntry((EventKey) extensionEX.state.current);
                EntryAction action = new EntryAction(entry, connectedMessage, (byte)16);
                extensionEX.post(entry, 1020, action);
                return;
            }
            default:
                // Every kind without its own case ends here.
                com.vungle.ads.internal.ui.z.a((com.vungle.ads.internal.ui.view.n) this.payload, (String) this.argument);
                return;
        }
    }

    /**
     * Kind 13. Adds params to the accumulator that the shared lock object returns for processor.
     * It then either calls k.d(5) when the accumulators hold more than 100 items in total, or
     * makes sure one delayed task is scheduled.
     */
    private final void logEventSafely() {
        com.facebook.appevents.b processor = (com.facebook.appevents.b) this.payload;
        com.facebook.appevents.f params = (com.facebook.appevents.f) this.argument;
        if (!ErrorReporter2.disabledTargets.contains(com.facebook.appevents.k.class)) {
            try {
                // Forces a NullPointerException for a null processor, which the outer catch
                // reports.
                processor.getClass();
                com.facebook.appevents.g lock = com.facebook.appevents.k.a;

                synchronized (lock) {
                    // The lookup and the append both happen under the shared lock. A null lookup
                    // result means params is dropped.
                    com.facebook.appevents.u item = lock.d(processor);
                    if (item != null) {
                        item.a(params);
                    }

                }

                String flushTag = com.facebook.appevents.m.c;
                // When o.g() returns 2, the size check is skipped and control goes straight to
                // scheduling.
                if (com.facebook.appevents.o.g() != 2) {
                    com.facebook.appevents.g counterLock = com.facebook.appevents.k.a;
                    int count;
                    synchronized (counterLock) {
                        Iterator iterator = ((HashMap) counterLock.a).values().iterator();
                        count = 0;

                        while (iterator.hasNext()) {
                            com.facebook.appevents.u accumulator = (com.facebook.appevents.u) iterator.next();
                            int size = 0;

                            // Each accumulator is locked on its own while its c collection is
                            // sized. An accumulator listed in disabledTargets, or one whose sizing
                            // throws, counts as 0, and the throw is reported against that
                            // accumulator.
                            synchronized (accumulator) {
                                if (!ErrorReporter2.disabledTargets.contains(accumulator)) {
                                    try {
                                        size = accumulator.c.size();
                                    } catch (Throwable th) {
                                        ErrorReporter2.report(th, accumulator);
                                    }
                                }
                            }
                            count += size;
                        }
                    }
                    // The test is strictly greater than 100. A total of 101 calls k.d(5) and
                    // returns without scheduling; a total of 100 falls through.
                    if (count > 100) {
                        com.facebook.appevents.k.d(5);
                        return;
                    }
                }
                // k.d is scheduled 15 seconds out on b_3 only while k.c is null, so calls made
                // while a task is already stored there do not schedule another one.
                if (com.facebook.appevents.k.c == null) {
                    com.facebook.appevents.k.c = com.facebook.appevents.k.b_3.schedule(com.facebook.appevents.k.d, 15L, TimeUnit.SECONDS);
                }
            } catch (Throwable th2) {
                // Any other failure in this path is reported against k's class and never reaches
                // the caller.
                ErrorReporter2.report(th2, com.facebook.appevents.k.class);
            }
        }
    }
}
