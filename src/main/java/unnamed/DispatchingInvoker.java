/*
 * Runs one of several unrelated no-argument actions against a stored receiver, chosen by a kind
 * byte fixed at construction: looking up a view's content-capture session, testing the current
 * thread's name or looper, applying pending focus changes, resolving a target, starting a
 * receiver, loading asset warmers through ServiceLoader, or shutting down one of two database
 * holders. Each call reads the receiver afresh and keeps no state between calls. Any throwable
 * from a case is rethrown unchanged through sneakyThrow, so checked exceptions leave invoke
 * without being declared.
 */
package unnamed;

import android.os.Build;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import java.util.ServiceLoader;
import com.google.android.gms.common.util.CollectionUtils;
import androidx.compose.ui.focus.FocusEventNode;
import androidx.compose.ui.focus.FocusOwnerImpl;
import androidx.compose.ui.focus.FocusStateImpl;
import androidx.compose.ui.focus.FocusTargetNode;
import androidx.collection.MutableScatterSet;
import androidx.room.RoomDatabase;
import kotlin.Unit;

public final class DispatchingInvoker extends FunctionReferenceBase implements ResourceProvider {
    /**
     * Set once by the constructor; 0 to 8 pick the numbered cases, and any other value runs the
     * default case, which treats the receiver as a DatabaseHolder.
     */
    public final byte switching_field;

    @Override
    public final Object invoke() {
        FailureResult of;
        byte b = this.switching_field;
        FailureResult failureResult = null;
        Unit unit = Unit.INSTANCE;
        try {
            // The kind byte selects which referenced function this instance stands for.
            switch (b) {
                case 0:
                    View view = (View) this.receiver;
                    // ensureContentCapture runs only on API 30 and up, while the session lookup
                    // below needs only 29; below 29, or when the view has no session, the result
                    // is null.
                    if (Build.VERSION.SDK_INT >= 30) {
                        ViewHelper.ensureContentCapture(view);
                    }
                    if (Build.VERSION.SDK_INT >= 29) {
                        ContentCaptureSession contentCaptureSession = ViewContentCapture.getContentCaptureSession(view);
                        if (contentCaptureSession != null) {
                            return ContentCaptureNotifier.of(contentCaptureSession, view);
                        }
                    }
                    return null;
                case 1:
                    ((ThreadFactoryHelper) this.receiver).getClass();
                    String name = Thread.currentThread().getName();
                    // Calling getClass() here only forces a NullPointerException if the thread
                    // name is null.
                    name.getClass();
                    // The result is a boxed Boolean from a prefix test on the current thread's
                    // name; case 2 does the same with a different prefix.
                    return Boolean.valueOf(StringsKt.startsWith(name, "Firebase Background Thread #", false));
                case 2:
                    ((ThreadFactoryHelper) this.receiver).getClass();
                    String name2 = Thread.currentThread().getName();
                    name2.getClass();
                    return Boolean.valueOf(StringsKt.startsWith(name2, "Firebase Blocking Thread #", false));
                case 3:
                    ((ThreadFactoryHelper) this.receiver).getClass();
                    // True on every thread except the one the main Looper runs on.
                    return Boolean.valueOf(!Looper.getMainLooper().isCurrentThread());
                case 4:
                    // Applies pending focus changes, then empties both node sets and clears the
                    // dirty flag, whether or not a focus target exists.
                    FocusInvalidation focusInvalidation = (FocusInvalidation) this.receiver;
                    MutableScatterSet affectedNodes = focusInvalidation.affectedNodes;
                    MutableScatterSet focusEventNodes = focusInvalidation.focusEventNodes;
                    FocusOwnerImpl owner = focusInvalidation.owner;
                    FocusTargetNode focusTarget = owner.getFocusTarget();
                    FocusStateImpl focusStateImpl = FocusStateImpl.Inactive;
                    // With no focus target, every tracked focus-event node is told it is Inactive.
                    if (focusTarget == null) {
                        // Walk the occupied slots of the set, eight metadata bytes per group.
                        Object[] objArr = focusEventNodes.elements;
                        long[] jArr = focusEventNodes.metadata;
                        // length is the index of the last metadata group to scan; with fewer than
                        // two metadata words the scan is skipped.
                        int length = jArr.length - 2;
                        if (length >= 0) {
                            int i2 = 0;
                            while (true) {
                                long j = jArr[i2];
                                // A group whose masked word equals the constant holds no occupied
                                // slot and is skipped whole.
                                if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // Only the last group is scanned for seven slots instead of
                                    // eight: with length 3, groups 0 to 2 give i3 = 8, and at i2 =
                                    // 3 the term ~(0) >>> 31 is 1, so i3 = 7.
                                    int i3 = 8 - ((~(i2 - length)) >>> 31);
                                    for (int i4 = 0; i4 < i3; i4++) {
                                        // A metadata byte below 128 marks a live slot; its element
                                        // sits at index group * 8 + slot.
                                        if ((255 & j) < 128) {
                                            ((FocusEventNode) objArr[(i2 << 3) + i4]).dispatchFocusState(focusStateImpl);
                                        }
                                        j >>= 8;
                                    }
                                    // A short group can only be the last one, so the outer loop
                                    // ends here.
                                    if (i3 != 8) {
                                        break;
                                    }
                                }
                                if (i2 == length) {
                                    break;
                                }
                                i2++;
                            }
                        }
                    } else {
                        // A detached target gets no dispatch here, but the sets are still cleared
                        // below.
                        if (focusTarget.isAttached) {
                            // The target is reset only if it is itself among the affected nodes;
                            // its state is read afterwards so the reset shows in what is
                            // dispatched.
                            if (affectedNodes.contains(focusTarget)) {
                                focusTarget.resetFocus();
                            }
                            FocusStateImpl focusState = focusTarget.getFocusState();
                            if (!focusTarget.node.isAttached) {
                                InlineClassHelperKt.throwIllegalStateExceptionWithStacktrace("visitAncestors called on an unattached node");
                            }
                            ModifierNode modifierNode = focusTarget.node;
                            // Walks up from the target through each ancestor whose chain has any
                            // 5120 kind bit set, visiting its modifier nodes through parent links.
                            BoolKey findNearestAncestor = FlagBase.findNearestAncestor(focusTarget);
                            int i5 = 0;
                            while (true) {
                                if (findNearestAncestor == null) {
                                    break;
                                }
                                if ((((ModifierNode) findNearestAncestor.chainHead.head).aggregateMask & 5120) != 0) {
                                    while (modifierNode != null) {
                                        int i6 = modifierNode.kindMask;
                                        if ((i6 & 5120) != 0) {
                                            if ((i6 & 1024) != 0) {
                                                // i5 counts nodes passed with the 1024 kind bit;
                                                // event nodes met while it is at most 1 get the
                                                // target's own state, and those met after a second
                                                // such node get ActiveParent.
                                                i5++;
                                            }
                                            if (modifierNode instanceof FocusEventNode) {
                                                Object node = modifierNode;
                                                if (focusEventNodes.contains(node)) {
                                                    if (i5 <= 1) {
                                                        ((FocusEventNode) node).dispatchFocusState(focusState);
                                                    } else {
                                                        ((FocusEventNode) node).dispatchFocusState(FocusStateImpl.ActiveParent);
                                                    }
                                                    // Removing the node keeps the sweep below from
                                                    // overwriting its state with Inactive.
                                                    focusEventNodes.remove(node);
                                                }
                                            }
                                        }
                                        modifierNode = modifierNode.parent;
                                    }
                                }
                                findNearestAncestor = findNearestAncestor.getParent();
                                if (findNearestAncestor != null) {
                                    ModifierChainHead modifierChainHead = findNearestAncestor.chainHead;
                                    if (modifierChainHead != null) {
                                        // Each higher ancestor is scanned starting from its chain
                                        // tail.
                                        modifierNode = (TailNode) modifierChainHead.tail;
                                        continue;
                                    }
                                }
                                modifierNode = null;
                            }
                            // Event nodes the walk did not reach are told they are Inactive, using
                            // the same slot scan as above.
                            Object[] objArr2 = focusEventNodes.elements;
                            long[] jArr2 = focusEventNodes.metadata;
                            int length2 = jArr2.length - 2;
                            if (length2 >= 0) {
                                int i7 = 0;
                                while (true) {
                                    long j2 = jArr2[i7];
                                    if ((((~j2) << 7) & j2 & (-9187201950435737472L)) != -9187201950435737472L) {
                                        int i8 = 8 - ((~(i7 - length2)) >>> 31);
                                        for (int i9 = 0; i9 < i8; i9++) {
                                            if ((255 & j2) < 128) {
                                                ((FocusEventNode) objArr2[(i7 << 3) + i9]).dispatchFocusState(focusStateImpl);
                                            }
                                            j2 >>= 8;
                                        }
                                        if (i8 != 8) {
                                            break;
                                        }
                                    }
                                    if (i7 == length2) {
                                        break;
                                    }
                                    i7++;
                                }
                            }
                        }
                    }
                    // Focus is cleared when there is no target any more or the root target ended
                    // up Inactive.
                    if (owner.getFocusTarget() == null || owner.rootTarget.getFocusState() == FocusStateImpl.Inactive) {
                        owner.clearFocus();
                    }
                    affectedNodes.clear();
                    focusEventNodes.clear();
                    // Resetting dirty after the clears marks this pending invalidation as handled.
                    focusInvalidation.dirty = false;
                    return unit;
                case 5:
                    return FocusTargetNode.resolveTarget(((AlarmScheduler) this.receiver).target);
                case 6:
                    ((Starter) this.receiver).start();
                    return unit;
                case 7:
                    ((AssetWarmerLoader) this.receiver).getClass();
                    boolean warmerFound = false;
                    try {
                        // Implementations are looked up with the AssetWarmer class's own class
                        // loader, passed as a list to registerWarmers, and warmerFound records
                        // whether at least one exists.
                        ServiceLoader load = ServiceLoader.load(AssetWarmer.class, AssetWarmer.class.getClassLoader());
                        load.getClass();
                        AnalyticsLogger.registerWarmers(CollectionUtils.toList(load));
                        warmerFound = load.iterator().hasNext();
                        of = null;
                    } catch (Throwable th2) {
                        of = new FailureResult(th2);
                    }
                    Throwable exceptionOf = LoadResult.exceptionOf(of);
                    // A failure anywhere in the load is logged with its throwable; warmerFound
                    // then stays false, so the debug line below can print too.
                    if (exceptionOf != null) {
                        Log.e("[Purchases] - ERROR", "Failed to load a PaywallAssetWarmer implementation.", exceptionOf);
                    } else {
                        failureResult = of;
                    }
                    MiscUtils2.releaseIfPresent(failureResult);
                    // This debug line runs only when no implementation was found and the level
                    // allows it.
                    if (!warmerFound && LogConfig.minLevel.compareTo(LogLevel.DEBUG) <= 0) {
                        LoggerKt.log(LogLevel.DEBUG, new StringBuilder("[Purchases] - "), "No PaywallAssetWarmer found, so paywall asset warming is off (no RevenueCatUI dependency, or META-INF/services stripped by packaging).");
                    }
                    // This case returns null whatever was found.
                    return null;
                case 8:
                    // Shuts down in a fixed order: cancel the coroutine scope, clear resources,
                    // then close the connection.
                    RoomDatabase roomDatabase = (RoomDatabase) this.receiver;
                    CoroutineScopeImpl coroutineScopeImpl = roomDatabase.coroutineScope;
                    if (coroutineScopeImpl == null) {
                        EqualityUtilsKt.throwUninitialized("coroutineScope");
                        throw null;
                    }
                    CommonUtils2.cancelScope(coroutineScopeImpl, null);
                    roomDatabase.clearResources();
                    ConnectionManager connectionManager = roomDatabase.connectionManager;
                    // A missing connection manager throws only after the scope was cancelled and
                    // resources cleared, so those steps are not undone.
                    if (connectionManager != null) {
                        connectionManager.connection.close();
                        return unit;
                    }
                    EqualityUtilsKt.throwUninitialized("connectionManager");
                    throw null;
                default:
                    // Same shutdown order as case 8, for a DatabaseHolder whose connection is
                    // reached through an Executor2.
                    DatabaseHolder databaseHolder = (DatabaseHolder) this.receiver;
                    CoroutineScopeImpl coroutineScopeImpl2 = databaseHolder.coroutineScope;
                    if (coroutineScopeImpl2 == null) {
                        EqualityUtilsKt.throwUninitialized("coroutineScope");
                        throw null;
                    }
                    CommonUtils2.cancelScope(coroutineScopeImpl2, null);
                    databaseHolder.clearState();
                    Executor2 executor2 = databaseHolder.connectionManager;
                    if (executor2 != null) {
                        ((SqlConnection) executor2.connection).close();
                        return unit;
                    }
                    EqualityUtilsKt.throwUninitialized("connectionManager");
                    throw null;
            }
        } catch (Throwable th3) {
            // Wrapping the whole switch lets any throwable escape invoke as itself, with no
            // wrapping exception.
            throw sneakyThrow(th3);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so it never fails at runtime; the RuntimeException return type
        // only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

    /**
     * The first six arguments go to the base class; b becomes the kind byte that invoke switches
     * on.
     */
    public DispatchingInvoker(int i, Object obj, Class cls, String str, String str2, int i2, byte b) {
        super(i, obj, cls, str, str2, i2);
        this.switching_field = b;
    }
}
