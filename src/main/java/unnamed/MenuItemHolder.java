/*
 * Holds a tag byte and a payload object, and offers many unrelated operations that each cast the
 * payload to the type they need: an HttpURLConnection, a JCA Provider, raw Ed25519 key bytes, a
 * camera presence provider, a camera coordinator, a SnackbarHolder or a RecyclerView. Calling a
 * method on an instance built around a different payload fails at its cast. The crypto methods
 * turn raw 32-byte X25519 keys into provider encodings by adding fixed prefixes, and verify
 * Ed25519 signatures with inline field and scalar arithmetic. The camera methods push new camera
 * lists to consumers and replay the old list in reverse when one of them fails.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.FrameLayout;

import androidx.camera.core.impl.utils.InterruptedRuntimeException;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.sidesheet.SideSheetBehavior;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.Provider;
import java.security.PublicKey;
import java.security.Security;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.crypto.KeyAgreement;
import javax.crypto.NoSuchPaddingException;

import org.json.JSONArray;
import org.json.JSONObject;
import com.google.common.io.Closer;
import androidx.camera.core.concurrent.CameraCoordinator;
import com.google.android.gms.common.util.CollectionUtils;

/**
 * No method other than toString reads the tag, so the payload's runtime type alone decides which
 * of these interface methods an instance can actually serve.
 */
public final class MenuItemHolder implements InsetsListener, AnimationFactory, ResultObserver, TransformProvider, Listener3, ValueSource, ValueMapper, ThrowingMapper, Resolver3, Disposer, Closer {
    /**
     * Kind marker set by each constructor; toString uses 24 to pick its custom text, and the
     * single-byte constructor uses 29 to pick a SparseArray payload.
     */
    public final byte tag;
    /**
     * Target of every delegating method; being final, an instance never switches targets, although
     * the methods do mutate the object it refers to.
     */
    public final Object payload;

    /**
     * Stores both values as given; nothing checks that the tag matches the payload's type, so the
     * caller must keep the two consistent.
     */
    public MenuItemHolder(final Object obj, final byte b) {
        this.tag = b;
        this.payload = obj;
    }

    /**
     * Fixes tag 28 with the side sheet behavior as the payload.
     */
    public MenuItemHolder(SideSheetBehavior sideSheetBehavior) {
        this.tag = (byte) 28;
        this.payload = sideSheetBehavior;
        new TaskRunnable2(this, (byte) 22);
    }

    /**
     * Uses tag 19 and snapshots the collection's holder into a new HashSet: duplicates collapse,
     * iteration order is not kept, and later changes to the holder do not reach this payload.
     */
    public MenuItemHolder(final ItemCollection itemCollection) {
        this.tag = (byte) 19;
        this.payload = new HashSet((Collection) itemCollection.holder);
    }

    /**
     * Builds its own payload from the tag: 29 gets an empty SparseArray and every other value a
     * fresh DefaultPayload, so no two instances share payload state.
     */
    public MenuItemHolder(byte b) {
        this.tag = b;
        switch (b) {
            case 29:
                this.payload = new SparseArray();
                return;
            default:
                this.payload = new DefaultPayload();
                return;
        }
    }

    /**
     * Wraps a raw Ed25519 public key for verifySignature; construction throws unless FIPS mode is
     * off, the key is exactly 32 bytes and the curve table is ready.
     */
    public MenuItemHolder(final byte[] key) {
        this.tag = (byte) 11;
        // The FIPS check runs first, so in FIPS mode even a well-formed 32-byte key is rejected.
        if (Fips.enabled.get()) {
            ErrorLogger.throwIllegalState(new GeneralSecurityException("Can not use Ed25519 in FIPS-mode."));
            // throw null ends the branch for the compiler; if the helper above returned instead of
            // throwing, this statement would raise a NullPointerException.
            throw null;
        }
        // Only the raw 32-byte form is accepted; an encoded key that carries a prefix is longer
        // and fails here.
        if (key.length != 32) {
            Logger2.throwIllegalArgumentMessage("Given public key's length is not 32.");
            throw null;
        }
        // KeyBytes keeps the key bytes with their length; verifySignature copies these bytes
        // before it hashes and decodes them.
        this.payload = new KeyBytes(key, key.length);
        // dTable is read by verifySignature's point decoding; checking it here makes an
        // uninitialized table fail at construction rather than at the first verification.
        if (CurvePrecomputation.dTable == null) {
            Logger2.throwIllegalState("Could not initialize Ed25519.");
            throw null;
        }
    }

    /**
     * Sixteen-byte prefix that, followed by a raw 32-byte private key, forms the 48-byte PKCS#8
     * encoding given to the XDH KeyFactory; generateX25519KeyPair checks it and strips it by
     * copying from offset 16.
     */
    public static final byte[] PKCS8_X25519_PREFIX = {0x30, 0x2e, 0x02, 0x01, 0x00, 0x30, 0x05, 0x06, 0x03, 0x2b, 0x65, 0x6e, 0x04, 0x22, 0x04, 0x20};
    /**
     * Twelve-byte prefix that, followed by a raw 32-byte public key, forms the 44-byte X.509
     * encoding; generateX25519KeyPair checks it and strips it by copying from offset 12.
     */
    public static final byte[] X509_X25519_PREFIX = {0x30, 0x2a, 0x30, 0x05, 0x06, 0x03, 0x2b, 0x65, 0x6e, 0x03, 0x21, 0x00};

    /**
     * Wraps an accessibility collection-item descriptor in a tag-2 holder; the heading flag is
     * always passed as false, so only position, span and selection vary.
     */
    public static MenuItemHolder ofCollectionItem(final int rowIndex, final int rowSpan, final int columnIndex, final int columnSpan, final boolean selected) {
        return new MenuItemHolder(AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex, rowSpan, columnIndex, columnSpan, false, selected), (byte) 2);
    }

    /**
     * Runs the payload's own unwrap on the input and hands the result to
     * FutureTransforms.fromValue; the mapping runs on the calling thread before any task exists,
     * so an exception from it reaches the caller directly.
     */
    @Override
    public final ListenableTask apply(final Object o) {
        return FutureTransforms.fromValue(((ValueMapper) this.payload).unwrap(o));
    }

    /**
     * Delegates to the wrapped connection; together with openInputStream and getResponseCode this
     * is the whole HTTP surface of the holder.
     */
    public final void disconnect() {
        ((HttpURLConnection) this.payload).disconnect();
    }

    /**
     * Derives an X25519 shared secret from a raw 32-byte private key (array) and a raw 32-byte
     * peer public key (array2) through the payload Provider: each raw value gets its encoding
     * prefix, becomes a key object, and the pair goes through a single-phase XDH KeyAgreement.
     */
    @Override
    public final byte[] computeSharedSecret(final byte[] array, final byte[] array2) throws InvalidKeyException, NoSuchAlgorithmException, InvalidKeySpecException {
        final Provider provider = (Provider) this.payload;
        // The factory is looked up before any length check, so a provider without XDH fails with
        // NoSuchAlgorithmException even for wrongly sized input.
        final KeyFactory instance = KeyFactory.getInstance("XDH", provider);
        // The lengths are checked separately and in order, so a bad private key is reported before
        // the public key is looked at.
        if (array.length != 32) {
            throw new InvalidKeyException("Invalid X25519 private key");
        }
        // Prefix plus key gives 16 + 32 = 48 bytes, the PKCS#8 form the factory parses.
        final PrivateKey generatePrivate = instance.generatePrivate(new PKCS8EncodedKeySpec(ByteUtils2.concatArrays(MenuItemHolder.PKCS8_X25519_PREFIX, array)));
        if (array2.length != 32) {
            throw new InvalidKeyException("Invalid X25519 public key");
        }
        // Same scheme with the shorter prefix: 12 + 32 = 44 bytes of X.509 encoding.
        final PublicKey generatePublic = instance.generatePublic(new X509EncodedKeySpec(ByteUtils2.concatArrays(MenuItemHolder.X509_X25519_PREFIX, array2)));
        final KeyAgreement instance2 = KeyAgreement.getInstance("XDH", provider);
        instance2.init(generatePrivate);
        // X25519 agreement has a single step, so doPhase is called once with lastPhase true before
        // generateSecret returns the secret bytes.
        instance2.doPhase(generatePublic, true);
        return instance2.generateSecret();
    }

    /**
     * Animates a float from start toward target through PageScreens.animateFloatValue, with the
     * payload as the delegate holder and a spec built by AnimationSpecs.create around the target.
     */
    @Override
    public final Object create(final ScrollDelta scrollDelta, final Float start, final Float target, final AnimationConfig animationConfig, final AnimationContinuation continuation) {
        final Object o = PageScreens.animateFloatValue(scrollDelta, start.floatValue(), AnimationSpecs.create(28, 0.0f, target.floatValue()), (DelegateHolder3) this.payload, animationConfig, continuation);
        // The coroutine suspension marker must be returned unchanged so the caller suspends and is
        // resumed later; casting it to AnimationResult would throw.
        if (o == SuspendMarker.COROUTINE_SUSPENDED) {
            return o;
        }
        return (AnimationResult) o;
    }

    /**
     * Reacts to a new camera list: ignores it until the provider is started with snapshot,
     * repository and validator all set, lets the validator veto removals, pushes the list into the
     * snapshot, and if the resulting ids differ from the stored ones notifies removal callbacks,
     * the repository, dependents and addition callbacks in that order. If any of those steps
     * throws, each consumer already notified gets the old list again, newest first, and the add
     * and remove callbacks are replayed in the opposite sense.
     */
    @Override
    public final void onCamerasUpdated(final Object o) {
        final List list = (List) o;
        // started is read first, so updates arriving before start or after stop are dropped
        // without touching any state.
        if (!((CameraPresenceProvider) this.payload).started.get()) {
            return;
        }
        final CameraPresenceProvider cameraPresenceProvider = (CameraPresenceProvider) this.payload;
        final PlayerSnapshot snapshot = cameraPresenceProvider.snapshot;
        if (snapshot == null) {
            return;
        }
        final CameraRepository repository = cameraPresenceProvider.repository;
        if (repository == null) {
            return;
        }
        final CameraChangeValidator validator = cameraPresenceProvider.validator;
        if (validator == null) {
            return;
        }
        final List list2;
        // A null list is treated as an empty one, so every known camera becomes a candidate for
        // removal.
        if (list != null) {
            final Iterable iterable = (Iterable) list;
            // Converts the identifiers to internal ids, the form that the snapshot and the
            // repository take.
            final ArrayList list3 = new ArrayList(CollectionUtils2.collectionSizeOrDefault(iterable, 10));
            list2 = list3;
            for (final CameraIdentifier cameraIdentifier : (Iterable<CameraIdentifier>) iterable) {
                list3.add(cameraIdentifier.getInternalId2());
            }
        } else {
            list2 = EmptyLists.EMPTY;
        }
        try {
            // Pre-check: builds the set the validator judges as a removal, from the stored ids and
            // the ids the snapshot would keep from the new list, and asks about it for the
            // repository's key.
            final List list4 = ((CameraPresenceProvider) this.payload).cameraIds;
            // When the snapshot's unavailable flag is set, it counts as keeping no cameras at all
            // and filterCameras is not asked.
            final Iterable list5 = (Iterable) (((AtomicBoolean) snapshot.unavailable).get() ? EmptyLists.EMPTY : CollectionUtils.toList(snapshot.filterCameras(list2)));
            final ArrayList filtered = new ArrayList(CollectionUtils2.collectionSizeOrDefault(list5, 10));
            for (final String s : (Iterable<String>) list5) {
                filtered.add(CameraIdentifiers.create(s, null, null));
            }
            final Set set2 = CollectionUtils.toSet((Iterable) list4);
            final Set set3 = SingletonSets.difference((Iterable) CollectionUtils.toSet(filtered), set2);
            // An empty difference skips the validator, so such an update goes ahead without being
            // checked.
            if (!set3.isEmpty() && validator.isInvalidRemoval(repository.getKey(), set3)) {
                ExecutorLogger.info("CameraPresencePrvdr", "Camera removal update invalid. Aborting.");
                return;
            }
        }
        catch (Exception ex) {
            // A failure while checking does not abort: the update carries on as if the validator
            // had allowed it.
            ExecutorLogger.warn("CameraPresencePrvdr", "Failed to interrogate camera factory. Falling back to full update.", ex);
        }
        try {
            // The snapshot takes the new list only after the veto check; if this throws nothing
            // else has changed yet, so returning keeps the previous state until the next callback.
            snapshot.updateCameras(list2);
        }
        catch (Exception ex2) {
            ExecutorLogger.warn("CameraPresencePrvdr", "CameraFactory failed to update. The camera list may be stale until the next update.", ex2);
            return;
        }
        // The ids the snapshot reports after the update, rather than list2, decide what has
        // changed; each is rebuilt as an identifier with no extra attributes.
        final Iterable iterable2 = (Iterable) snapshot.getCameraIds();
        final ArrayList list6 = new ArrayList(CollectionUtils2.collectionSizeOrDefault(iterable2, 10));
        for (final String s : (Iterable<String>) iterable2) {
            list6.add(CameraIdentifiers.create(s, null, null));
        }
        // An unchanged list means no callbacks and no cancelled retry.
        if (list6.equals(((CameraPresenceProvider) this.payload).cameraIds)) {
            return;
        }
        final CameraPresenceProvider cameraPresenceProvider2 = (CameraPresenceProvider) this.payload;
        final List list7 = CollectionUtils.toList((Iterable) cameraPresenceProvider2.cameraIds);
        if (list6.equals(list7)) {
            return;
        }
        // A real change makes any scheduled retry pointless; it is cancelled without interrupting
        // a run already in progress and cleared while the provider lock is held.
        synchronized (cameraPresenceProvider2.lock) {
            final ScheduledFuture scheduledRetry = cameraPresenceProvider2.pendingRetry;
            if (scheduledRetry != null) {
                ExecutorLogger.debug("CameraPresencePrvdr", "Camera list updated. Cancelling any pending retries.");
                final Future pendingRetry = cameraPresenceProvider2.pendingRetry;
                pendingRetry.cancel(false);
                cameraPresenceProvider2.pendingRetry = null;
            }
        }
        final Iterable iterable3 = (Iterable) list7;
        final Set set4 = CollectionUtils.toSet(iterable3);
        final Set set5 = CollectionUtils.toSet(list6);
        // difference is later passed to onCameraAdded and difference2 to onCameraRemoved, and the
        // rollback swaps those roles, so the argument order of each SingletonSets.difference call
        // must stay as it is.
        final Set difference = SingletonSets.difference((Iterable) set4, set5);
        final Set difference2 = SingletonSets.difference((Iterable) set5, set4);
        // collection records, in order, each consumer that accepted the new list, so the rollback
        // undoes exactly those.
        final ArrayList collection = new ArrayList();
        // list8 is the new list in internal-id form, the shape the repository and dependents
        // receive.
        final ArrayList list8 = new ArrayList(CollectionUtils2.collectionSizeOrDefault(list6, 10));
        final int size = list6.size();
        for (int i = 0; i < size; i++) {
            list8.add(((CameraIdentifier) list6.get(i)).getInternalId2());
        }
        try {
            // Removal callbacks run before any consumer sees the new list; addition callbacks run
            // only after cameraIds is replaced.
            for (final CameraIdentifier cameraIdentifier : (Set<CameraIdentifier>) difference2) {
                cameraPresenceProvider2.onCameraRemoved(cameraIdentifier.getInternalId2());
            }
            final CameraRepository repository2 = cameraPresenceProvider2.repository;
            if (repository2 != null) {
                ExecutorLogger.debug("CameraPresencePrvdr", "Updating CameraRepository...");
                // A consumer is added to collection only after its update returns normally, so one
                // that throws is never fed the old list during the rollback.
                repository2.updateCameras(list8);
                collection.add(repository2);
                ExecutorLogger.debug("CameraPresencePrvdr", "CameraRepository updated successfully.");
            }
            if (!cameraPresenceProvider2.dependents.isEmpty()) {
                ExecutorLogger.debug("CameraPresencePrvdr", "Updating " + cameraPresenceProvider2.dependents.size() + " dependent listeners...");
                // dependents is a CopyOnWriteArrayList, so listeners added or removed during this
                // loop do not disturb it; the loop walks the list as it was when iteration began.
                for (final CameraListener cameraListener : (CopyOnWriteArrayList<CameraListener>) cameraPresenceProvider2.dependents) {
                    cameraListener.onCamerasUpdated(list8);
                    collection.add(cameraListener);
                }
            }
            // The stored list is replaced only after the repository and all dependents have
            // accepted the new one.
            cameraPresenceProvider2.cameraIds = list6;
            for (final CameraIdentifier cameraIdentifier : (Set<CameraIdentifier>) difference) {
                cameraPresenceProvider2.onCameraAdded(cameraIdentifier.getInternalId2());
            }
            // Observers get both change sets once the other steps have completed.
            cameraPresenceProvider2.notifyPresenceChanged(difference, difference2);
        }
        catch (Exception ex3) {
            // Rollback: list9 is the previous list in internal-id form, and consumers are fed it
            // newest first; for example repository, L1, L2 are undone as L2, L1, repository.
            ExecutorLogger.error("CameraPresencePrvdr", "A core module failed to update. Rolling back changes.", ex3);
            final ArrayList list9 = new ArrayList(CollectionUtils2.collectionSizeOrDefault(iterable3, 10));
            for (final CameraIdentifier cameraIdentifier : (Iterable<CameraIdentifier>) iterable3) {
                list9.add(cameraIdentifier.getInternalId2());
            }
            // Roll back the updated listeners in reverse order.
            final Iterator iterator7 = new ListWrapper2(collection).iterator();
            while (true) {
                // The walk goes through the delegate's hasPrevious and previous; every entry, the
                // repository included, must be a CameraListener for the cast below to succeed.
                final ListIteratorWrapper listIteratorWrapper = (ListIteratorWrapper) iterator7;
                if (!listIteratorWrapper.delegate.hasPrevious()) {
                    break;
                }
                final CameraListener cameraListener = (CameraListener) listIteratorWrapper.delegate.previous();
                try {
                    // A listener that fails to roll back is logged and skipped, so the remaining
                    // ones still get the old list.
                    cameraListener.onCamerasUpdated(list9);
                }
                catch (Exception ex4) {
                    ExecutorLogger.error("CameraPresencePrvdr", "Failed to rollback listener: " + cameraListener, ex4);
                }
            }
            // Compensating callbacks: ids that were reported removed are reported added again and
            // vice versa; these loops cover the whole sets, even when the failure came before
            // their callbacks ran.
            for (final CameraIdentifier cameraIdentifier : (Set<CameraIdentifier>) difference2) {
                cameraPresenceProvider2.onCameraAdded(cameraIdentifier.getInternalId2());
            }
            for (final CameraIdentifier cameraIdentifier : (Set<CameraIdentifier>) difference) {
                cameraPresenceProvider2.onCameraRemoved(cameraIdentifier.getInternalId2());
            }
            // The exception is not rethrown; the caller sees a normal return after the rollback.
            return;
        }
    }

    /**
     * Removes a store entry by key: the lazily created holder is materialized if needed, the entry
     * is flagged cleared, then taken out of the map and its store released; an unknown key does
     * nothing.
     */
    public final void markAndRemoveEntry(final String s) {
        final StoreHolder holder = (StoreHolder) ((LazyValue) ((OutputSizeSelector) this.payload).state).getValue();
        final StoreEntry storeEntry = (StoreEntry) holder.map.get(s);
        if (storeEntry != null) {
            // The flag is set on the entry returned by get and release is called on the one
            // returned by remove; these are the same object unless the map changed between the two
            // calls.
            storeEntry.cleared = true;
            final StoreEntry removed = (StoreEntry) holder.map.remove(s);
            if (removed != null) {
                removed.store.release();
            }
        }
    }

    /**
     * Acts only while the provider is started: the source error is logged and, if a retry handler
     * is set, a refresh is requested; when not started the error is ignored.
     */
    @Override
    public final void onError(final Throwable t) {
        final CameraPresenceProvider cameraPresenceProvider = (CameraPresenceProvider) this.payload;
        if (cameraPresenceProvider.started.get()) {
            ExecutorLogger.error("CameraPresencePrvdr", "Error from source camera presence observable. Triggering refresh.", t);
            final RetryHandler errorHandler = cameraPresenceProvider.errorHandler;
            if (errorHandler != null) {
                errorHandler.retry();
            }
        }
    }

    /**
     * Handles a failed future by shutting the camera coordinator down: a TaskRunnable2 for the
     * coordinator first runs synchronously on the main thread, then the camera context moves to
     * its shut-down state, and the coordinator's pending work, cache and active set are reset
     * before updateState is called.
     */
    @Override
    public final void onFailure(final Throwable t) {
        final CameraCoordinator cameraCoordinator = (CameraCoordinator) this.payload;
        final TaskRunnable2 taskRunnable2 = new TaskRunnable2(cameraCoordinator, (byte) 11);
        // On the main thread the task runs inline, since posting it and then waiting would block
        // the very thread that has to run it.
        if (ThreadUtils.isMainThread()) {
            taskRunnable2.run();
        }
        else {
            final CountDownLatch countDownLatch = new CountDownLatch(1);
            // Handler.post returns false when the main looper does not accept the message;
            // checkState turns that into an error instead of waiting on a latch that would never
            // be released.
            StateChecks.checkState("Unable to post to main thread",
                    new Handler(Looper.getMainLooper()).post(new DispatchRunnable(taskRunnable2, countDownLatch, (byte) 25)));
            try {
                // Waits at most 30000 ms, that is 30 seconds; a timeout becomes an
                // IllegalStateException and an interrupt an InterruptedRuntimeException, so
                // callers never get a checked exception from here.
                if (!countDownLatch.await(30000L, TimeUnit.MILLISECONDS)) {
                    throw new IllegalStateException("Timeout to wait main thread execution");
                }
            }
            catch (final InterruptedException ex) {
                throw new InterruptedRuntimeException(ex);
            }
        }
        final CameraContext cameraContext = (CameraContext) cameraCoordinator.cameraContext;
        ListenableTask listenableTask;
        if (cameraContext != null) {
            final CameraPresenceProvider provider = cameraContext.provider;
            final CopyOnWriteArrayList callbacks = provider.callbacks;
            // Each registered presence callback is handed to a DispatchLambda2 bound to the
            // coordinator before the context's state is changed.
            CollectionUtils.forEachElement(new DispatchLambda2(cameraCoordinator, (byte) 20), callbacks);
            final CameraContext cameraContext2 = (CameraContext) cameraCoordinator.cameraContext;
            final Object lock = cameraContext2.lock;
            synchronized (lock) {
                // Removes any messages posted with the retry_token object, so no scheduled retry
                // fires while shutting down.
                cameraContext2.handler.removeCallbacksAndMessages("retry_token");
                // State 0 goes straight to 5 with IMMEDIATE_NULL as the result; 1 throws, leaving
                // the coordinator fields below untouched; 2 or 3 go to 5, close everything pending
                // and create a new shutdown future; any other nonzero state reuses the shutdown
                // future already stored.
                final int state = AnalyticsLogger.getState(cameraContext2.state);
                if (state != 0) {
                    if (state == 1) {
                        throw new IllegalStateException("CameraX could not be shutdown when it is initializing.");
                    }
                    if (state == 2 || state == 3) {
                        cameraContext2.state = 5;
                        CameraContext.closeAll(cameraContext2.pending);
                        cameraContext2.shutdownFuture = CallbackFutures.getFuture(new CallbackAdapter(cameraContext2, (byte) 9));
                    }
                    listenableTask = cameraContext2.shutdownFuture;
                }
                else {
                    cameraContext2.state = 5;
                    listenableTask = ImmediateFutures.IMMEDIATE_NULL;
                }
            }
        }
        else {
            listenableTask = ImmediateFutures.IMMEDIATE_NULL;
        }
        // Under the coordinator lock the pending request is dropped, the shutdown task becomes the
        // pending future and the cache and active set are emptied, before updateState runs outside
        // the lock.
        synchronized (cameraCoordinator.lock) {
            cameraCoordinator.pending = null;
            cameraCoordinator.pendingFuture = listenableTask;
            ((HashMap) cameraCoordinator.cache).clear();
            ((HashSet) cameraCoordinator.activeSet).clear();
        }
        cameraCoordinator.updateState(null, null);
    }

    /**
     * Returns the store for a key, creating and inserting a new StoreEntry on first use; later
     * calls with the same key find that entry until markAndRemoveEntry takes it out.
     */
    public final EntryStore getOrCreateEntry(final String s) {
        final StoreMap map = ((StoreHolder) ((LazyValue) ((OutputSizeSelector) this.payload).state).getValue()).map;
        Object entry = map.get(s);
        if (entry == null) {
            entry = new StoreEntry(s);
            map.put(s, entry);
        }
        return ((StoreEntry) entry).store;
    }

    /**
     * Success needs no action; only onFailure drives the shutdown path.
     */
    @Override
    public final void onSuccess(final Object o) {
    }

    /**
     * Tries the two named providers in order, skipping any that Security does not know, and
     * returns the first createInstance that succeeds; their exceptions are swallowed, and if none
     * succeeds createInstance(null) is the last attempt, whose exception propagates.
     */
    @Override
    public final Object getInstance() throws NoSuchAlgorithmException, NoSuchPaddingException {
        final ByteCodec byteCodec = (ByteCodec) this.payload;
        final String[] array = {"GmsCore_OpenSSL", "AndroidOpenSSL"};
        final ArrayList list = new ArrayList();
        // Example: with only AndroidOpenSSL installed the list holds one provider; if its
        // createInstance throws, the call with null decides the result.
        for (int i = 0; i < 2; ++i) {
            final Provider provider = Security.getProvider(array[i]);
            if (provider != null) {
                list.add(provider);
            }
        }
        final int size = list.size();
        Exception ex = null;
        for (int i = 0; i < size; ++i) {
            final Provider provider2 = (Provider) list.get(i);
            try {
                return byteCodec.createInstance(provider2);
            }
            catch (Exception ex2) {
                if (ex == null) {
                    ex = ex2;
                }
            }
        }
        return byteCodec.createInstance(null);
    }

    public final InputStream openInputStream() throws IOException {
        // Returns the connection's stream directly; an IOException from getInputStream propagates
        // to the caller.
        final InputStream inputStream = ((HttpURLConnection) this.payload).getInputStream();
        return inputStream;
    }

    @Override
    public final Object runBlock(final ScreenStateApi screenStateApi, final SuspendContinuation continuation) {
        // Calls ScreenStateApi.invokeWithDefaults with fixed flags and a MultiStepCoroutine over
        // the payload collector, passing the continuation through unchanged.
        return ScreenStateApi.invokeWithDefaults(screenStateApi, null, null, false, true, false, new MultiStepCoroutine((OuterCollector) this.payload, null, (byte) 27), continuation, 23);
    }

    public final ArrayList parseAmrList() {
        // optJSONArray yields null when amr is missing or not an array, and this method then
        // returns null rather than an empty list.
        final JSONArray optJSONArray = ((JSONObject) this.payload).optJSONArray("amr");
        if (optJSONArray != null) {
            return ListUtils.toList(optJSONArray);
        }
        return null;
    }

    /**
     * Offsets the anchor view by the top and side insets and keeps a separate inset view sized to
     * the top margin, then passes the insets on, with the top inset removed when the inset view
     * covers it. Margins and inset view parameters are written only when their values change.
     */
    @Override
    public final InsetsSnapshot applyWindowInsets(final View view, final InsetsSnapshot insets) {
        // top keeps the original top inset; top2 is the value passed on, and the two are compared
        // at the end to decide whether new insets must be built.
        final int top = insets.getTop();
        final SnackbarHolder snackbarHolder = (SnackbarHolder) this.payload;
        final Context context = snackbarHolder.context;
        int top2 = insets.getTop();
        final View anchorView = snackbarHolder.anchorView;
        final int hiddenVisibility = 8;
        int showInsetView;
        // Without margin layout params the anchor cannot be offset, so only the inset view is
        // hidden.
        if (anchorView != null && anchorView.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            final ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) snackbarHolder.anchorView.getLayoutParams();
            final boolean shown = snackbarHolder.anchorView.isShown();
            int layoutChanged = 1;
            if (shown) {
                // The two rects are allocated once and reused on every later inset pass.
                if (snackbarHolder.inputRect == null) {
                    snackbarHolder.inputRect = new Rect();
                    snackbarHolder.outputRect = new Rect();
                }
                final Rect inputRect = snackbarHolder.inputRect;
                final Rect outputRect = snackbarHolder.outputRect;
                inputRect.set(insets.getLeft(), insets.getTop(), insets.getRight(), insets.getBottom());
                final ViewGroup targetParent = snackbarHolder.targetParent;
                if (Build.VERSION.SDK_INT >= 29) {
                    ViewUtilsApi29.computeInsets(targetParent, inputRect, outputRect);
                }
                else {
                    // The reflective lookup runs at most once: the static flag is set before the
                    // lookup, so a missing method is not searched for again and computeFitMethod
                    // stays null.
                    if (!ViewUtilsCompat.computeFitInitialized) {
                        ViewUtilsCompat.computeFitInitialized = true;
                        try {
                            final Class[] parameterTypes = {Rect.class, Rect.class};
                            if (!(ViewUtilsCompat.computeFitMethod = View.class.getDeclaredMethod("computeFitSystemWindows", parameterTypes)).isAccessible()) {
                                ViewUtilsCompat.computeFitMethod.setAccessible(true);
                            }
                        }
                        catch (final NoSuchMethodException ex) {
                            Log.d("ViewUtils", "Could not find method computeFitSystemWindows. Oh well.");
                        }
                    }
                    // When the method is unavailable or its call fails, inputRect keeps the raw
                    // insets it was set to above, and those become the margins.
                    final Method computeFitMethod = ViewUtilsCompat.computeFitMethod;
                    if (computeFitMethod != null) {
                        try {
                            computeFitMethod.invoke(targetParent, inputRect, outputRect);
                        }
                        catch (final Exception ex2) {
                            Log.d("ViewUtils", "Could not invoke computeFitSystemWindows", ex2);
                        }
                    }
                }
                final int top3 = inputRect.top;
                final int left = inputRect.left;
                final int right = inputRect.right;
                final ViewGroup targetParent2 = snackbarHolder.targetParent;
                final WeakHashMap contentCache = ViewCompatHelper.cache;
                final InsetsSnapshot rootWindowInsets = WindowInsetsHelper.getRootWindowInsets(targetParent2);
                int left2;
                int right2;
                // Root insets give the inset view's left and right margins; when the parent has
                // none they count as 0.
                if (rootWindowInsets == null) {
                    left2 = 0;
                    right2 = 0;
                }
                else {
                    left2 = rootWindowInsets.getLeft();
                    right2 = rootWindowInsets.getRight();
                }
                int marginsChanged;
                // Margins are written only on change; marginsChanged later decides whether
                // setLayoutParams is called.
                if (marginLayoutParams.topMargin == top3 && marginLayoutParams.leftMargin == left && marginLayoutParams.rightMargin == right) {
                    marginsChanged = 0;
                }
                else {
                    marginLayoutParams.topMargin = top3;
                    marginLayoutParams.leftMargin = left;
                    marginLayoutParams.rightMargin = right;
                    marginsChanged = 1;
                }
                // Example: a top of 80 with no inset view creates one, still GONE, 80 pixels tall
                // and full width, inset by the root left and right values and appended to the
                // target parent.
                if (top3 > 0 && snackbarHolder.insetView == null) {
                    (snackbarHolder.insetView = new View(context)).setVisibility(8);
                    final FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-1, marginLayoutParams.topMargin, 51);
                    layoutParams.leftMargin = left2;
                    layoutParams.rightMargin = right2;
                    snackbarHolder.targetParent.addView(snackbarHolder.insetView, -1, layoutParams);
                }
                else {
                    // An existing inset view is resized only when its height or side margins
                    // differ, which also shrinks it to 0 when the top inset drops to 0.
                    final View existingInsetView = snackbarHolder.insetView;
                    if (existingInsetView != null) {
                        final ViewGroup.MarginLayoutParams marginLayoutParams2 = (ViewGroup.MarginLayoutParams) existingInsetView.getLayoutParams();
                        final int height = marginLayoutParams2.height;
                        final int topMargin = marginLayoutParams.topMargin;
                        if (height != topMargin || marginLayoutParams2.leftMargin != left2 || marginLayoutParams2.rightMargin != right2) {
                            marginLayoutParams2.height = topMargin;
                            marginLayoutParams2.leftMargin = left2;
                            marginLayoutParams2.rightMargin = right2;
                            snackbarHolder.insetView.setLayoutParams(marginLayoutParams2);
                        }
                    }
                }
                final View insetView = snackbarHolder.insetView;
                int hasInsetView = 1;
                if (insetView == null) {
                    hasInsetView = 0;
                }
                // The colour is chosen only while the inset view is not yet visible, so it is
                // picked each time the view is about to be shown rather than on every pass.
                if (hasInsetView != 0 && insetView.getVisibility() != 0) {
                    final View coloredView = snackbarHolder.insetView;
                    // Light status bar icons need the dark background color and vice versa.
                    coloredView.setBackgroundColor((coloredView.getWindowSystemUiVisibility() & 0x2000) != 0
                            ? context.getColor(2131099654) : context.getColor(2131099653));
                }
                // Unless extendedInsets is set, the top inset is consumed here: with a top of 80
                // children receive 0, since the inset view already covers that space, while with
                // extendedInsets they still get 80.
                if (!snackbarHolder.extendedInsets && hasInsetView != 0) {
                    top2 = 0;
                }
                showInsetView = hasInsetView;
                layoutChanged = marginsChanged;
            }
            else if (marginLayoutParams.topMargin != 0) {
                marginLayoutParams.topMargin = 0;
                showInsetView = 0;
            }
            else {
                // The margin is already 0, so there is nothing to apply.
                showInsetView = 0;
                layoutChanged = 0;
            }
            // setLayoutParams requests a layout, so it is skipped when nothing changed to avoid
            // one on every inset dispatch.
            if (layoutChanged != 0) {
                snackbarHolder.anchorView.setLayoutParams(marginLayoutParams);
            }
        }
        else {
            showInsetView = 0;
        }
        // The inset view ends up shown only when the anchor is shown and an inset view exists;
        // every other path hides it.
        final View insetView = snackbarHolder.insetView;
        if (insetView != null) {
            insetView.setVisibility(showInsetView != 0 ? 0 : hiddenVisibility);
        }
        // New insets are built only when top2 differs from the original top; otherwise the same
        // object goes on to the default handling.
        return ViewCompatHelper.onApplyWindowInsets(view, top != top2 ? insets.withInsets(insets.getLeft(), top2, insets.getRight(), insets.getBottom()) : insets);
    }

    public final int getResponseCode() throws IOException {
        return ((HttpURLConnection) this.payload).getResponseCode();
    }

    public final void removeListener(final ListenerEntry entry) {
        // Takes the entry out of the shared list unless it is already marked removed; the list's
        // own monitor guards the removal, so it cannot interleave with other code that locks the
        // same list.
        if (!entry.removed) {
            final ListenerHolder listenerHolder = (ListenerHolder) this.payload;
            synchronized ((ArrayList) listenerHolder.listeners) {
                ((ArrayList) listenerHolder.listeners).remove(entry);
            }
            return;
        }
    }

    /**
     * Checks a 64-byte Ed25519 signature, R then S, over message against the stored key, reporting
     * any problem through SecurityFailures.fail. After rejecting S values not below the group
     * order it hashes R, key and message with SHA-512, reduces the hash to a 32-byte scalar h,
     * decodes the key to a point, combines multiples of the negated key point and of baseTable
     * entries in one sliding-window loop, encodes the result and compares it with R byte for byte.
     */
    public final void verifySignature(final byte[] signature, final byte[] message) throws NoSuchAlgorithmException, NoSuchPaddingException {
        if (signature.length == 64) {
            final byte[] bytes = ((KeyBytes) this.payload).bytes;
            final byte[] publicKey = new byte[bytes.length];
            // The key bytes are copied into publicKey, so hashing and decoding read the copy
            // rather than the array held by KeyBytes.
            System.arraycopy(bytes, 0, publicKey, 0, bytes.length);
            if (signature.length == 64) {
                final byte[] sBytes = Arrays.copyOfRange(signature, 32, 64);
                // S must be below the group order.
                scan: for (int index = 31; index >= 0; index--) {
                    // Bytes are compared from index 31, the most significant in this little-endian
                    // layout, downward: the first differing byte decides, smaller enters
                    // verification and larger breaks to the failure below; if all 32 bytes are
                    // equal, so S equals the order, the loop ends and fails too.
                    final int sByte = sBytes[index] & 0xff;
                    final int orderByte = FieldUtils.GROUP_ORDER[index] & 0xff;
                    if (sByte != orderByte) {
                        if (sByte < orderByte) {
                            // The digest covers R, the first 32 signature bytes, then the public
                            // key, then the message, giving 64 bytes.
                            final MessageDigest digest = (MessageDigest) DigestHolder.SHA512.factory.getInstance();
                            digest.update(signature, 0, 32);
                            digest.update(publicKey);
                            digest.update(message);
                            final byte[] hash = digest.digest();
                            // Reduce the 64-byte hash modulo the group order.
                            final long s0 = FieldUtils.load3(0, hash) & 0x1fffffL;
                            final long s1 = FieldUtils.load4(2, hash) >> 5 & 0x1fffffL;
                            final long s2 = FieldUtils.load3(5, hash) >> 2 & 0x1fffffL;
                            final long s3 = FieldUtils.load4(7, hash) >> 7 & 0x1fffffL;
                            final long s4 = FieldUtils.load4(10, hash) >> 4 & 0x1fffffL;
                            final long s5 = FieldUtils.load3(13, hash) >> 1 & 0x1fffffL;
                            final long s6 = FieldUtils.load4(15, hash) >> 6 & 0x1fffffL;
                            final long s7 = FieldUtils.load3(18, hash) >> 3 & 0x1fffffL;
                            final long s8 = FieldUtils.load3(21, hash) & 0x1fffffL;
                            final long s9 = FieldUtils.load4(23, hash) >> 5 & 0x1fffffL;
                            final long s10 = FieldUtils.load3(26, hash) >> 2 & 0x1fffffL;
                            final long s11 = FieldUtils.load4(28, hash) >> 7 & 0x1fffffL;
                            final long s12 = FieldUtils.load4(31, hash) >> 4 & 0x1fffffL;
                            final long s13 = FieldUtils.load3(34, hash) >> 1 & 0x1fffffL;
                            final long s14 = FieldUtils.load4(36, hash) >> 6 & 0x1fffffL;
                            final long s15 = FieldUtils.load3(39, hash) >> 3 & 0x1fffffL;
                            final long s16 = FieldUtils.load3(42, hash) & 0x1fffffL;
                            final long s17 = FieldUtils.load4(44, hash) >> 5 & 0x1fffffL;
                            final long s18 = FieldUtils.load3(47, hash) >> 2 & 0x1fffffL;
                            final long s19 = FieldUtils.load4(49, hash) >> 7 & 0x1fffffL;
                            final long s20 = FieldUtils.load4(52, hash) >> 4 & 0x1fffffL;
                            final long s21 = FieldUtils.load3(55, hash) >> 1 & 0x1fffffL;
                            final long s22 = FieldUtils.load4(57, hash) >> 6 & 0x1fffffL;
                            final long s23 = FieldUtils.load4(60, hash) >> 3;
                            // Each high limb k from s18 to s23 is folded into limbs k − 12 through
                            // k − 7 with six fixed multipliers; for example s23 feeds s11 up to
                            // s16.
                            final long limb24 = s16 - s23 * 683901L;
                            final long limb25 = s23 * 136657L + s15 - s22 * 683901L;
                            final long limb26 = s22 * 136657L + (s14 - s23 * 997805L) - s21 * 683901L;
                            final long limb27 = s21 * 136657L + (s23 * 654183L + s13 - s22 * 997805L) - s20 * 683901L;
                            final long limb28 = s20 * 136657L + (s22 * 654183L + (s23 * 470296L + s12) - s21 * 997805L)
                                    - s19 * 683901L;
                            final long limb29 = s18 * 666643L + s6;
                            final long limb30 = s18 * 654183L + (s19 * 470296L + (s20 * 666643L + s8));
                            final long limb31 = s18 * 136657L
                                    + (s20 * 654183L + (s21 * 470296L + (s22 * 666643L + s10)) - s19 * 997805L);
                            // These carries add 1048576, that is 2^20, before shifting by 21,
                            // which rounds to the nearest multiple of 2^21 and keeps remainders in
                            // [−2^20, 2^20); for 3000000 the carry is (3000000 + 1048576) >> 21 =
                            // 1 and the remainder 3000000 − 2097152 = 902848.
                            final long limb32 = limb29 + 1048576L >> 21;
                            final long limb33 = s18 * 470296L + (s19 * 666643L + s7) + limb32;
                            final long limb34 = limb29 - (limb32 << 21);
                            final long limb35 = limb30 + 1048576L >> 21;
                            final long limb36 = s19 * 654183L + (s20 * 470296L + (s21 * 666643L + s9)) - s18 * 997805L + limb35;
                            final long limb37 = limb31 + 1048576L >> 21;
                            final long limb38 = s19 * 136657L
                                    + (s21 * 654183L + (s22 * 470296L + (s23 * 666643L + s11)) - s20 * 997805L)
                                    - s18 * 683901L + limb37;
                            final long limb39 = limb31 - (limb37 << 21);
                            final long limb40 = limb28 + 1048576L >> 21;
                            final long limb41 = limb27 + limb40;
                            final long limb43 = limb26 + 1048576L >> 21;
                            final long limb44 = limb25 + limb43;
                            final long limb45 = limb24 + 1048576L >> 21;
                            final long limb46 = s17 + limb45;
                            final long limb47 = limb33 + 1048576L >> 21;
                            final long limb48 = limb30 - (limb35 << 21) + limb47;
                            final long limb49 = limb33 - (limb47 << 21);
                            final long limb50 = limb36 + 1048576L >> 21;
                            final long limb51 = limb38 + 1048576L >> 21;
                            final long limb52 = limb28 - (limb40 << 21) + limb51;
                            final long limb53 = limb38 - (limb51 << 21);
                            final long limb54 = limb41 + 1048576L >> 21;
                            final long limb55 = limb26 - (limb43 << 21) + limb54;
                            final long limb56 = limb41 - (limb54 << 21);
                            final long limb57 = limb44 + 1048576L >> 21;
                            final long limb58 = limb24 - (limb45 << 21) + limb57;
                            final long limb59 = limb44 - (limb57 << 21);
                            // Second round: the limbs now sitting in positions 12 to 17 are folded
                            // down the same way, so the value fits in the lowest twelve limbs
                            // before the final carries.
                            final long limb60 = limb39 + limb50 - limb46 * 683901L;
                            final long limb61 = limb46 * 136657L + (limb36 - (limb50 << 21)) - limb58 * 683901L;
                            final long limb62 = limb58 * 136657L + (limb48 - limb46 * 997805L) - limb59 * 683901L;
                            final long limb63 = limb59 * 136657L + (limb46 * 654183L + limb49 - limb58 * 997805L) - limb55 * 683901L;
                            final long limb64 = limb55 * 136657L + (limb58 * 654183L + (limb46 * 470296L + limb34) - limb59 * 997805L)
                                    - limb56 * 683901L;
                            final long limb65 = limb52 * 666643L + s0;
                            final long limb66 = limb52 * 654183L + (limb56 * 470296L + (limb55 * 666643L + s2));
                            final long limb67 = limb52 * 136657L
                                    + (limb55 * 654183L + (limb59 * 470296L + (limb58 * 666643L + s4)) - limb56 * 997805L);
                            final long limb68 = limb65 + 1048576L >> 21;
                            final long limb69 = limb52 * 470296L + (limb56 * 666643L + s1) + limb68;
                            final long limb70 = limb65 - (limb68 << 21);
                            final long limb71 = limb66 + 1048576L >> 21;
                            final long limb72 = limb56 * 654183L + (limb55 * 470296L + (limb59 * 666643L + s3)) - limb52 * 997805L + limb71;
                            final long limb73 = limb66 - (limb71 << 21);
                            final long limb74 = limb67 + 1048576L >> 21;
                            final long limb75 = limb56 * 136657L
                                    + (limb59 * 654183L + (limb58 * 470296L + (limb46 * 666643L + s5)) - limb55 * 997805L)
                                    - limb52 * 683901L + limb74;
                            final long limb76 = limb67 - (limb74 << 21);
                            final long limb77 = limb64 + 1048576L >> 21;
                            final long limb78 = limb63 + limb77;
                            final long limb79 = limb64 - (limb77 << 21);
                            final long limb80 = limb62 + 1048576L >> 21;
                            final long limb81 = limb61 + limb80;
                            final long limb82 = limb62 - (limb80 << 21);
                            final long limb83 = limb60 + 1048576L >> 21;
                            final long limb84 = limb53 + limb83;
                            final long limb85 = limb60 - (limb83 << 21);
                            final long limb86 = limb69 + 1048576L >> 21;
                            final long limb87 = limb73 + limb86;
                            final long limb88 = limb69 - (limb86 << 21);
                            final long limb89 = limb72 + 1048576L >> 21;
                            final long limb90 = limb76 + limb89;
                            final long limb91 = limb72 - (limb89 << 21);
                            final long limb92 = limb75 + 1048576L >> 21;
                            final long limb93 = limb79 + limb92;
                            final long limb94 = limb78 + 1048576L >> 21;
                            final long limb95 = limb82 + limb94;
                            final long limb96 = limb78 - (limb94 << 21);
                            final long limb97 = limb81 + 1048576L >> 21;
                            final long limb98 = limb85 + limb97;
                            final long limb99 = limb81 - (limb97 << 21);
                            final long limb100 = limb84 + 1048576L >> 21;
                            final long limb101 = limb84 - (limb100 << 21);
                            // limb100, the carry out of the top limb, is folded back once more;
                            // from here carries use a plain shift, which floors, so the lower
                            // limbs end non-negative and below 2^21.
                            final long limb102 = limb100 * 666643L + limb70;
                            final long limb103 = limb75 - (limb92 << 21) - limb100 * 683901L;
                            final long limb104 = limb102 >> 21;
                            final long limb105 = limb100 * 470296L + limb88 + limb104;
                            final long limb106 = limb102 - (limb104 << 21);
                            final long limb107 = limb105 >> 21;
                            final long limb108 = limb100 * 654183L + limb87 + limb107;
                            final long limb109 = limb105 - (limb107 << 21);
                            final long limb110 = limb108 >> 21;
                            final long limb111 = limb91 - limb100 * 997805L + limb110;
                            final long limb112 = limb108 - (limb110 << 21);
                            final long limb113 = limb111 >> 21;
                            final long limb114 = limb100 * 136657L + limb90 + limb113;
                            final long limb115 = limb111 - (limb113 << 21);
                            final long limb116 = limb114 >> 21;
                            final long limb117 = limb103 + limb116;
                            final long limb118 = limb114 - (limb116 << 21);
                            final long limb119 = limb117 >> 21;
                            final long limb120 = limb93 + limb119;
                            final long limb121 = limb117 - (limb119 << 21);
                            final long limb122 = limb120 >> 21;
                            final long limb123 = limb96 + limb122;
                            final long limb124 = limb120 - (limb122 << 21);
                            final long limb125 = limb123 >> 21;
                            final long limb126 = limb95 + limb125;
                            final long limb127 = limb123 - (limb125 << 21);
                            final long limb128 = limb126 >> 21;
                            final long limb129 = limb99 + limb128;
                            final long limb130 = limb126 - (limb128 << 21);
                            final long limb131 = limb129 >> 21;
                            final long limb132 = limb98 + limb131;
                            final long limb133 = limb129 - (limb131 << 21);
                            final long limb134 = limb132 >> 21;
                            final long limb135 = limb101 + limb134;
                            final long limb136 = limb132 - (limb134 << 21);
                            final long limb137 = limb135 >> 21;
                            final long limb138 = limb135 - (limb137 << 21);
                            // A last carry out of the top limb is folded in the same way and the
                            // carry chain repeated, leaving limbs ready to pack.
                            final long limb139 = 666643L * limb137 + limb106;
                            final long limb140 = limb121 - limb137 * 683901L;
                            final long limb141 = limb139 >> 21;
                            final long limb142 = 470296L * limb137 + limb109 + limb141;
                            final long limb143 = limb139 - (limb141 << 21);
                            final long limb144 = limb142 >> 21;
                            final long limb145 = 654183L * limb137 + limb112 + limb144;
                            final long limb146 = limb142 - (limb144 << 21);
                            final long limb147 = limb145 >> 21;
                            final long limb148 = limb115 - 997805L * limb137 + limb147;
                            final long limb149 = limb145 - (limb147 << 21);
                            final long limb150 = limb148 >> 21;
                            final long limb151 = 136657L * limb137 + limb118 + limb150;
                            final long limb152 = limb148 - (limb150 << 21);
                            final long limb153 = limb151 >> 21;
                            final long limb154 = limb140 + limb153;
                            final long limb155 = limb151 - (limb153 << 21);
                            final long limb156 = limb154 >> 21;
                            final long limb157 = limb124 + limb156;
                            final long limb158 = limb154 - (limb156 << 21);
                            final long limb159 = limb157 >> 21;
                            final long limb160 = limb127 + limb159;
                            final long limb161 = limb157 - (limb159 << 21);
                            final long limb162 = limb160 >> 21;
                            final long limb163 = limb130 + limb162;
                            final long limb164 = limb160 - (limb162 << 21);
                            final long limb165 = limb163 >> 21;
                            final long limb166 = limb133 + limb165;
                            final long limb167 = limb163 - (limb165 << 21);
                            final long limb168 = limb166 >> 21;
                            final long limb169 = limb136 + limb168;
                            final long limb170 = limb166 - (limb168 << 21);
                            final long limb171 = limb169 >> 21;
                            final long limb172 = limb138 + limb171;
                            final long limb173 = limb169 - (limb171 << 21);
                            // The twelve 21-bit limbs, 252 bits in all, are packed little-endian
                            // over the first 32 bytes of hash: limb143 fills bytes 0 and 1 and the
                            // low 5 bits of byte 2, whose upper 3 bits come from limb146 << 5.
                            hash[0] = (byte) limb143;
                            hash[1] = (byte) (limb143 >> 8);
                            hash[2] = (byte) (limb143 >> 16 | limb146 << 5);
                            hash[3] = (byte) (limb146 >> 3);
                            hash[4] = (byte) (limb146 >> 11);
                            hash[5] = (byte) (limb146 >> 19 | limb149 << 2);
                            hash[6] = (byte) (limb149 >> 6);
                            hash[7] = (byte) (limb149 >> 14 | limb152 << 7);
                            hash[8] = (byte) (limb152 >> 1);
                            hash[9] = (byte) (limb152 >> 9);
                            hash[10] = (byte) (limb152 >> 17 | limb155 << 4);
                            hash[11] = (byte) (limb155 >> 4);
                            hash[12] = (byte) (limb155 >> 12);
                            hash[13] = (byte) (limb155 >> 20 | limb158 << 1);
                            hash[14] = (byte) (limb158 >> 7);
                            hash[15] = (byte) (limb158 >> 15 | limb161 << 6);
                            hash[16] = (byte) (limb161 >> 2);
                            hash[17] = (byte) (limb161 >> 10);
                            hash[18] = (byte) (limb161 >> 18 | limb164 << 3);
                            hash[19] = (byte) (limb164 >> 5);
                            hash[20] = (byte) (limb164 >> 13);
                            hash[21] = (byte) limb167;
                            hash[22] = (byte) (limb167 >> 8);
                            hash[23] = (byte) (limb167 >> 16 | limb170 << 5);
                            hash[24] = (byte) (limb170 >> 3);
                            hash[25] = (byte) (limb170 >> 11);
                            hash[26] = (byte) (limb170 >> 19 | limb173 << 2);
                            hash[27] = (byte) (limb173 >> 6);
                            hash[28] = (byte) (limb173 >> 14 | limb172 << 7);
                            hash[29] = (byte) (limb172 >> 1);
                            hash[30] = (byte) (limb172 >> 9);
                            hash[31] = (byte) (limb172 >> 17);
                            // Decode the public key point.
                            final long[] x = new long[10];
                            // y comes from the key bytes; z is set to 1 and serves as the constant
                            // one in the steps below.
                            final long[] y = LongArrayCodec.fromBytes(publicKey);
                            final long[] z = new long[10];
                            z[0] = 1L;
                            final long[] t = new long[10];
                            final long[] u = new long[10];
                            final long[] v = new long[10];
                            final long[] vxx = new long[10];
                            final long[] check = new long[10];
                            // After these four steps u = y^2 − 1 and v = y^2·dTable + 1; a valid x
                            // must satisfy v·x^2 = u.
                            LongArrayCodec.square(u, y);
                            LongArrayCodec.multiply(v, u, CurvePrecomputation.dTable);
                            LongArrayCodec.subtract(u, u, z);
                            LongArrayCodec.add(v, v, z);
                            final long[] v3 = new long[10];
                            // v3 becomes v^3 and x becomes v3^2·v·u = u·v^7, which the squaring
                            // chain below raises to a fixed power before it is multiplied by v3
                            // and u again.
                            LongArrayCodec.square(v3, v);
                            LongArrayCodec.multiply(v3, v3, v);
                            LongArrayCodec.square(x, v3);
                            LongArrayCodec.multiply(x, x, v);
                            LongArrayCodec.multiply(x, x, u);
                            final long[] powT0 = new long[10];
                            final long[] powT1 = new long[10];
                            final long[] powT2 = new long[10];
                            LongArrayCodec.square(powT0, x);
                            LongArrayCodec.square(powT1, powT0);
                            LongArrayCodec.square(powT1, powT1);
                            LongArrayCodec.multiply(powT1, x, powT1);
                            LongArrayCodec.multiply(powT0, powT0, powT1);
                            LongArrayCodec.square(powT0, powT0);
                            LongArrayCodec.multiply(powT0, powT1, powT0);
                            LongArrayCodec.square(powT1, powT0);
                            for (int i = 1; i < 5; i++) {
                                LongArrayCodec.square(powT1, powT1);
                            }
                            LongArrayCodec.multiply(powT0, powT1, powT0);
                            LongArrayCodec.square(powT1, powT0);
                            for (int i = 1; i < 10; i++) {
                                LongArrayCodec.square(powT1, powT1);
                            }
                            LongArrayCodec.multiply(powT1, powT1, powT0);
                            LongArrayCodec.square(powT2, powT1);
                            for (int i = 1; i < 20; i++) {
                                LongArrayCodec.square(powT2, powT2);
                            }
                            LongArrayCodec.multiply(powT1, powT2, powT1);
                            LongArrayCodec.square(powT1, powT1);
                            for (int i = 1; i < 10; i++) {
                                LongArrayCodec.square(powT1, powT1);
                            }
                            LongArrayCodec.multiply(powT0, powT1, powT0);
                            LongArrayCodec.square(powT1, powT0);
                            for (int i = 1; i < 50; i++) {
                                LongArrayCodec.square(powT1, powT1);
                            }
                            LongArrayCodec.multiply(powT1, powT1, powT0);
                            LongArrayCodec.square(powT2, powT1);
                            for (int i = 1; i < 100; i++) {
                                LongArrayCodec.square(powT2, powT2);
                            }
                            LongArrayCodec.multiply(powT1, powT2, powT1);
                            LongArrayCodec.square(powT1, powT1);
                            for (int i = 1; i < 50; i++) {
                                LongArrayCodec.square(powT1, powT1);
                            }
                            LongArrayCodec.multiply(powT0, powT1, powT0);
                            LongArrayCodec.square(powT0, powT0);
                            LongArrayCodec.square(powT0, powT0);
                            LongArrayCodec.multiply(x, powT0, x);
                            LongArrayCodec.multiply(x, x, v3);
                            LongArrayCodec.multiply(x, x, u);
                            // vxx = v·x^2 tests the candidate: equal to u accepts it, equal to −u
                            // multiplies it by sqrtM1Table, and anything else means the bytes are
                            // not a point, so verification fails.
                            LongArrayCodec.square(vxx, x);
                            LongArrayCodec.multiply(vxx, vxx, v);
                            LongArrayCodec.subtract(check, vxx, u);
                            if (FieldUtils.isNonZero(check)) {
                                LongArrayCodec.add(check, vxx, u);
                                if (FieldUtils.isNonZero(check)) {
                                    SecurityFailures.fail("Cannot convert given bytes to extended projective coordinates. No square root exists for modulo 2^255-19");
                                    return;
                                }
                                LongArrayCodec.multiply(x, x, CurvePrecomputation.sqrtM1Table);
                            }
                            // A sign bit of 1 cannot describe x = 0, so that combination is
                            // rejected.
                            if (!FieldUtils.isNonZero(x) && (publicKey[31] & 0xff) >> 7 != 0) {
                                SecurityFailures.fail("Cannot convert given bytes to extended projective coordinates. Computed x is zero and encoded x's least significant bit is not zero");
                                return;
                            }
                            final int xParity = LongArrayCodec.toBytes(x)[0] & 1;
                            final byte lastKeyByte = publicKey[31];
                            int position = 255;
                            // The sign is flipped when x's parity already equals the encoded bit,
                            // the reverse of plain decoding, so point holds the negated key point
                            // and the loop below in effect subtracts h times the key.
                            if (xParity == (lastKeyByte & 0xff) >> 7) {
                                for (int i = 0; i < 10; i++) {
                                    x[i] = -x[i];
                                }
                            }
                            // t = x·y completes the extended coordinates of the point.
                            LongArrayCodec.multiply(t, x, y);
                            final ExtendedPoint point = new ExtendedPoint(new CurvePoint(x, y, z), t, false, (byte) 18);
                            // Odd multiples of the public key point for the sliding window.
                            final PrecomputedPoint[] table = new PrecomputedPoint[8];
                            // table[0] is the point P and each later entry is the previous one
                            // plus 2P, so the table holds P, 3P, 5P up to 15P.
                            table[0] = new PrecomputedPoint(point);
                            final CurvePoint doubled = new CurvePoint((byte) 0);
                            final long[] doubledT = new long[10];
                            final CompletedPoint doubledCompleted = new CompletedPoint(doubled, doubledT, (byte) 16);
                            final long[] sumSquared = new long[10];
                            final long[] doubledX = doubled.limbsX;
                            // Doubles P into completed form: X = (x+y)^2 − (x^2+y^2) = 2xy, Y =
                            // y^2 + x^2, Z = y^2 − x^2 and T = 2z^2 − Z; doubling needs no t.
                            LongArrayCodec.square(doubledX, x);
                            final long[] doubledZ = doubled.limbsZ;
                            LongArrayCodec.square(doubledZ, y);
                            LongArrayCodec.square(doubledT, z);
                            LongArrayCodec.add(doubledT, doubledT, doubledT);
                            final long[] doubledY = doubled.limbsY;
                            LongArrayCodec.add(doubledY, x, y);
                            LongArrayCodec.square(sumSquared, doubledY);
                            LongArrayCodec.add(doubledY, doubledZ, doubledX);
                            LongArrayCodec.subtract(doubledZ, doubledZ, doubledX);
                            LongArrayCodec.subtract(doubledX, sumSquared, doubledY);
                            LongArrayCodec.subtract(doubledT, doubledT, doubledZ);
                            final ExtendedPoint twice = new ExtendedPoint(doubledCompleted);
                            // Lookups index by digit / 2: digit 5 gives 5 / 2 = 2 and table[2] =
                            // 5P; a negative digit uses its magnitude with subtractPrecomputed.
                            for (int i = 1; i < 8; i++) {
                                FieldUtils.addPrecomputed(doubledCompleted, twice, table[i - 1]);
                                table[i] = new PrecomputedPoint(new ExtendedPoint(doubledCompleted));
                            }
                            // hSlide and sSlide are read per position from 255 down, so slide must
                            // return at least 256 entries for each 32-byte scalar.
                            final byte[] hSlide = FieldUtils.slide(hash);
                            final byte[] sSlide = FieldUtils.slide(sBytes);
                            final CompletedPoint sum = new CompletedPoint((byte) 16);
                            final long[] sumT = (long[]) sum.limbsT;
                            final CurvePoint sumPoint = (CurvePoint) sum.point;
                            final long[] sumY = sumPoint.limbsY;
                            final long[] sumZ = sumPoint.limbsZ;
                            final ExtendedPoint scratch = new ExtendedPoint((byte) 18);
                            // Leading positions where both digit arrays are zero are skipped, so
                            // the loop starts at the highest nonzero digit; if both are all zero,
                            // position ends at −1 and no step runs.
                            for (; position >= 0 && hSlide[position] == 0 && sSlide[position] == 0; position--) {}
                            long[] sumX;
                            while (true) {
                                sumX = sumPoint.limbsX;
                                if (position < 0) {
                                    break;
                                }
                                final long[] projX = new long[10];
                                final long[] projY = new long[10];
                                final long[] projZ = new long[10];
                                // Each step turns the completed sum into projective coordinates
                                // (X·T, Y·Z, Z·T), doubles it with the same formulas as the table
                                // setup, then adds or subtracts at most one key-table entry and
                                // one baseTable entry for that position.
                                LongArrayCodec.multiply(projX, sumX, sumT);
                                LongArrayCodec.multiply(projY, sumY, sumZ);
                                LongArrayCodec.multiply(projZ, sumZ, sumT);
                                final long[] xPlusYSquared = new long[10];
                                LongArrayCodec.square(sumX, projX);
                                LongArrayCodec.square(sumZ, projY);
                                LongArrayCodec.square(sumT, projZ);
                                LongArrayCodec.add(sumT, sumT, sumT);
                                LongArrayCodec.add(sumY, projX, projY);
                                LongArrayCodec.square(xPlusYSquared, sumY);
                                LongArrayCodec.add(sumY, sumZ, sumX);
                                LongArrayCodec.subtract(sumZ, sumZ, sumX);
                                LongArrayCodec.subtract(sumX, xPlusYSquared, sumY);
                                LongArrayCodec.subtract(sumT, sumT, sumZ);
                                final byte hDigit = hSlide[position];
                                if (hDigit > 0) {
                                    // fromCompleted refreshes scratch from sum before each
                                    // addition, since addPrecomputed writes its result back into
                                    // sum.
                                    ExtendedPoint.fromCompleted(scratch, sum);
                                    FieldUtils.addPrecomputed(sum, scratch, table[hSlide[position] / 2]);
                                } else if (hDigit < 0) {
                                    ExtendedPoint.fromCompleted(scratch, sum);
                                    FieldUtils.subtractPrecomputed(sum, scratch, table[-hSlide[position] / 2]);
                                }
                                final byte sDigit = sSlide[position];
                                if (sDigit > 0) {
                                    ExtendedPoint.fromCompleted(scratch, sum);
                                    FieldUtils.addPrecomputed(sum, scratch, CurvePrecomputation.baseTable[sSlide[position] / 2]);
                                } else if (sDigit < 0) {
                                    ExtendedPoint.fromCompleted(scratch, sum);
                                    FieldUtils.subtractPrecomputed(sum, scratch, CurvePrecomputation.baseTable[-sSlide[position] / 2]);
                                }
                                position--;
                            }
                            final long[] projX = new long[10];
                            final long[] projY = new long[10];
                            final long[] projZ = new long[10];
                            // After the loop the completed sum is turned into projective X, Y, Z
                            // once more for encoding.
                            LongArrayCodec.multiply(projX, sumX, sumT);
                            LongArrayCodec.multiply(projY, sumY, sumZ);
                            LongArrayCodec.multiply(projZ, sumZ, sumT);
                            final long[] zInverse = new long[10];
                            final long[] affineX = new long[10];
                            final long[] affineY = new long[10];
                            final long[] z2 = new long[10];
                            final long[] z9 = new long[10];
                            final long[] z11 = new long[10];
                            final long[] z2_5_0 = new long[10];
                            final long[] z2_10_0 = new long[10];
                            final long[] z2_20_0 = new long[10];
                            final long[] z2_50_0 = new long[10];
                            final long[] z2_100_0 = new long[10];
                            final long[] invT0 = new long[10];
                            final long[] invT1 = new long[10];
                            // Inversion by exponentiation, with names recording exponents: z2 =
                            // Z^2, z9 = Z^9, z11 = Z^11 and z2_5_0 = Z^(2^5 − 1) = Z^31, reached
                            // as Z^22·Z^9.
                            LongArrayCodec.square(z2, projZ);
                            LongArrayCodec.square(invT1, z2);
                            LongArrayCodec.square(invT0, invT1);
                            LongArrayCodec.multiply(z9, invT0, projZ);
                            LongArrayCodec.multiply(z11, z9, z2);
                            LongArrayCodec.square(invT0, z11);
                            LongArrayCodec.multiply(z2_5_0, invT0, z9);
                            LongArrayCodec.square(invT0, z2_5_0);
                            LongArrayCodec.square(invT1, invT0);
                            LongArrayCodec.square(invT0, invT1);
                            LongArrayCodec.square(invT1, invT0);
                            LongArrayCodec.square(invT0, invT1);
                            // Five squarings of Z^31 and one multiply give Z^1023 = Z^(2^10 − 1);
                            // each later block lengthens that run of ones the same way, through
                            // 2^20, 2^50, 2^100 and 2^200, back down to 2^250 − 1.
                            LongArrayCodec.multiply(z2_10_0, invT0, z2_5_0);
                            LongArrayCodec.square(invT0, z2_10_0);
                            LongArrayCodec.square(invT1, invT0);
                            for (int i = 2; i < 10; i += 2) {
                                LongArrayCodec.square(invT0, invT1);
                                LongArrayCodec.square(invT1, invT0);
                            }
                            LongArrayCodec.multiply(z2_20_0, invT1, z2_10_0);
                            LongArrayCodec.square(invT0, z2_20_0);
                            LongArrayCodec.square(invT1, invT0);
                            for (int i = 2; i < 20; i += 2) {
                                LongArrayCodec.square(invT0, invT1);
                                LongArrayCodec.square(invT1, invT0);
                            }
                            LongArrayCodec.multiply(invT0, invT1, z2_20_0);
                            LongArrayCodec.square(invT1, invT0);
                            LongArrayCodec.square(invT0, invT1);
                            for (int i = 2; i < 10; i += 2) {
                                LongArrayCodec.square(invT1, invT0);
                                LongArrayCodec.square(invT0, invT1);
                            }
                            LongArrayCodec.multiply(z2_50_0, invT0, z2_10_0);
                            LongArrayCodec.square(invT0, z2_50_0);
                            LongArrayCodec.square(invT1, invT0);
                            for (int i = 2; i < 50; i += 2) {
                                LongArrayCodec.square(invT0, invT1);
                                LongArrayCodec.square(invT1, invT0);
                            }
                            LongArrayCodec.multiply(z2_100_0, invT1, z2_50_0);
                            LongArrayCodec.square(invT1, z2_100_0);
                            LongArrayCodec.square(invT0, invT1);
                            for (int i = 2; i < 100; i += 2) {
                                LongArrayCodec.square(invT1, invT0);
                                LongArrayCodec.square(invT0, invT1);
                            }
                            LongArrayCodec.multiply(invT1, invT0, z2_100_0);
                            LongArrayCodec.square(invT0, invT1);
                            LongArrayCodec.square(invT1, invT0);
                            for (int i = 2; i < 50; i += 2) {
                                LongArrayCodec.square(invT0, invT1);
                                LongArrayCodec.square(invT1, invT0);
                            }
                            LongArrayCodec.multiply(invT0, invT1, z2_50_0);
                            LongArrayCodec.square(invT1, invT0);
                            LongArrayCodec.square(invT0, invT1);
                            LongArrayCodec.square(invT1, invT0);
                            LongArrayCodec.square(invT0, invT1);
                            LongArrayCodec.square(invT1, invT0);
                            // Five squarings and a multiply by z11 give the exponent (2^250 −
                            // 1)·32 + 11 = 2^255 − 21, which is p − 2 for the p = 2^255 − 19 in
                            // the error text above, so by Fermat's little theorem zInverse is 1/Z.
                            LongArrayCodec.multiply(zInverse, invT1, z11);
                            LongArrayCodec.multiply(affineX, projX, zInverse);
                            LongArrayCodec.multiply(affineY, projY, zInverse);
                            // The encoding puts affine y in 32 bytes and the parity of affine x in
                            // the top bit of the last byte, the same layout R uses.
                            final byte[] encoded = LongArrayCodec.toBytes(affineY);
                            encoded[31] ^= (LongArrayCodec.toBytes(affineX)[0] & 1) << 7;
                            // Any mismatch breaks out of the scan loop to the failure; a full
                            // match returns normally, the only successful outcome.
                            for (int i = 0; i < 32; i++) {
                                if (encoded[i] != signature[i]) {
                                    break scan;
                                }
                            }
                            return;
                        }
                        break;
                    }
                }
            }
            // Reached when S is not below the order or R does not match; both produce the same
            // message, so the caller cannot tell them apart.
            SecurityFailures.fail("Signature check failed.");
            return;
        }
        // Any length other than 64 fails before the key is touched.
        SecurityFailures.fail("The length of the signature is not 64.");
    }

    /**
     * Removes the child at index n, first telling the adapter that its holder is detaching and
     * clearing any running animation on the view; if there is no child at n, removeViewAt is still
     * called with that index.
     */
    public final void removeView(final int n) {
        final RecyclerView recyclerView = (RecyclerView) this.payload;
        final View childAt = recyclerView.getChildAt(n);
        if (childAt != null) {
            final RecyclerView.ViewHolder viewHolder = RecyclerView.getChildViewHolderInt(childAt);
            final RecyclerView.Adapter adapter = recyclerView.mAdapter;
            if (adapter != null && viewHolder != null) {
                adapter.onViewDetachedFromWindow(viewHolder);
            }
            childAt.clearAnimation();
        }
        recyclerView.removeViewAt(n);
    }

    /**
     * Generates an XDH key pair with the payload provider and returns only the raw halves, after
     * checking that each encoding is exactly prefix plus key: 48 − 16 = 32 private bytes and 44 −
     * 12 = 32 public bytes; any deviation reports a failure and returns null.
     */
    public final RawKeyPair generateX25519KeyPair() throws NoSuchAlgorithmException {
        final KeyPairGenerator instance = KeyPairGenerator.getInstance("XDH", (Provider) this.payload);
        // 255 is the key size in bits handed to the generator.
        instance.initialize(255);
        final KeyPair generateKeyPair = instance.generateKeyPair();
        final byte[] encoded = generateKeyPair.getPrivate().getEncoded();
        if (encoded.length != 48) {
            SecurityFailures.fail("Invalid encoded private key length");
            return null;
        }
        if (!BytesUtils.startsWith(MenuItemHolder.PKCS8_X25519_PREFIX, encoded)) {
            SecurityFailures.fail("Invalid encoded private key prefix");
            return null;
        }
        final byte[] copyOfRange = Arrays.copyOfRange(encoded, 16, encoded.length);
        final byte[] encoded2 = generateKeyPair.getPublic().getEncoded();
        if (encoded2.length != 44) {
            SecurityFailures.fail("Invalid encoded public key length");
            return null;
        }
        if (!BytesUtils.startsWith(MenuItemHolder.X509_X25519_PREFIX, encoded2)) {
            SecurityFailures.fail("Invalid encoded public key prefix");
            return null;
        }
        return new RawKeyPair(copyOfRange, Arrays.copyOfRange(encoded2, 12, encoded2.length));
    }

    /**
     * Ignores its argument and returns the payload as a DataCarrier, so every input maps to the
     * same object.
     */
    @Override
    public final Object unwrap(final Object o) {
        return (DataCarrier) this.payload;
    }

    /**
     * Only tag 24 gets custom text, built from the payload as an OutputSizeSelector; every other
     * tag falls back to Object.toString.
     */
    @Override
    public final String toString() {
        switch (this.tag) {
            case 24: {
                return "NavControllerViewModel(provider=" + (OutputSizeSelector) this.payload + ")";
            }
            default: {
                return super.toString();
            }
        }
    }

    /**
     * Consumes the pending state at most once: getAndSet(null) takes it under the pendingState
     * monitor, and applyState runs only when the value differs from the current state; with no
     * pending value nothing happens.
     */
    public final void applyPendingState() {
        final ImageCaptureUseCase imageCaptureUseCase = (ImageCaptureUseCase) this.payload;
        synchronized (imageCaptureUseCase.pendingState) {
            final Integer pending = (Integer) imageCaptureUseCase.pendingState.getAndSet(null);
            if (pending != null) {
                if (pending.intValue() != imageCaptureUseCase.getCurrentState()) {
                    imageCaptureUseCase.applyState();
                }
                return;
            }
        }
    }
}
