/*
 * Dispatches on a byte tag to one of many small operations, each casting the single payload to the
 * type its branch expects and returning a value or the shared Unit. The branches include measuring
 * the widest child, fetching a back-stack entry's saved-state handle, listing class-path roots,
 * and walking open-addressing tables to notify observers or force recomposition. A payload of the
 * wrong type makes the cast throw ClassCastException. Any throwable from a branch, checked ones
 * included, leaves through rethrow as it was thrown, without wrapping, so callers see the original
 * exception type.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Pair;
import android.os.Bundle;
import android.os.Trace;
import android.view.inputmethod.BaseInputConnection;

import java.io.File;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.UUID;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.reflect.KType;
import androidx.lifecycle.LifecycleOwner;
import kotlin.ResultKt;
import kotlin.text.StringsKt;
import kotlin.Unit;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.common.util.CollectionUtils;
import org.koin.core.registry.ScopeRegistry;
import androidx.compose.material3.SliderState;
import okio.SystemFileSystem;
import androidx.lifecycle.viewmodel.ViewModelProviderImpl;

/**
 * The bodies of SwitchInvoker's kinds that no compiled file constructs (2 to 8, 10 to 18, 20 to 28 and the
 * default): their payload types exist nowhere or stay out (library copies: LifecycleSavedStateOwner,
 * ProcessInfoProvider, TextStyleMerger build some). Out of the build; kept so that none of their lines is lost.
 */
final class SwitchInvokerInternals {
    /**
     * The payload's runtime type must match the tag's branch; e.g. tag 3 needs a SignInViewModel2
     * and returns Unit after calling refresh.
     */
    static Object invoke(byte tag, Object payload) {
        // One try covers the whole switch, so checked exceptions such as those from getResources
        // or toURI in tag 12 can leave a method that declares none.
        try {
            // An unknown tag falls to the default branch, which expects an InvalidationTrigger.
            switch (tag) {
                case 2: {
                    // Tag 2 reads the children list of an Executor2 payload and casts each element
                    // to MeasuredChild as it is read.
                    ArrayList list = (ArrayList) ((Executor2) payload).children;
                    // Returns the largest intrinsic width, or 0 for an empty list; on ties the
                    // first child wins because only a strictly greater width replaces it.
                    Object widest = null;
                    if (!list.isEmpty()) {
                        // The first child seeds the maximum, so the loop starts at index 1; e.g.
                        // widths 3, 5, 5 pick the child at index 1.
                        widest = list.get(0);
                        float maxWidth = ((MeasuredChild) widest).intrinsics.getWidth();
                        int lastIndex = list.size() - 1;
                        for (int i = 1; i <= lastIndex; i++) {
                            Object next = list.get(i);
                            float width = ((MeasuredChild) next).intrinsics.getWidth();
                            // Float.compare ranks NaN above every other value, so a NaN width
                            // after the first one replaces the current maximum.
                            if (Float.compare(maxWidth, width) < 0) {
                                widest = next;
                                maxWidth = width;
                            }
                        }
                    }
                    MeasuredChild widestChild = (MeasuredChild) widest;
                    // The width is read again from the chosen child instead of reusing maxWidth.
                    return widestChild != null ? widestChild.intrinsics.getWidth() : 0.0F;
                }
                // Tag 3 calls refresh on the view model and returns Unit.
                case 3:
                    ((SignInViewModel2) payload).refresh();
                    return Unit.INSTANCE;
                case 4: {
                    NavBackStandardEntry standardEntry = (NavBackStandardEntry) payload;
                    Object handle = null;
                    // The handle is only available between attachment and destruction; either
                    // violation throws instead of returning null.
                    if (standardEntry.attached) {
                        if (standardEntry.lifecycleRegistry.state != LifecycleState.DESTROYED) {
                            SavedStateFactory savedStateFactory = (SavedStateFactory) standardEntry.factoryLazy.getValue();
                            CreationExtras creationExtras = EqualityUtilsKt.creationExtras(standardEntry);
                            ViewModelStore viewModelStore = standardEntry.getViewModelStore();
                            // A new provider is built on each call over the entry's own view-model
                            // store, the saved-state factory and the entry's creation extras.
                            ViewModelProviderImpl provider = new ViewModelProviderImpl(viewModelStore, savedStateFactory, creationExtras);
                            // The Kotlin class reference supplies the qualified name used in the
                            // key; a null name takes the error branch below.
                            ClassReference viewModelClass = ClassNames.kotlinClass(SavedStateViewModel.class);
                            String qualifiedName = viewModelClass.getQualifiedName();
                            if (qualifiedName != null) {
                                // The key is the default provider key plus the class name, so
                                // repeated calls return the same view model and handle.
                                handle = ((SavedStateViewModel) provider.get(viewModelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName)))
                                        .getHandle();
                            } else {
                                Logger2.throwIllegalArgumentMessage("Local and anonymous classes can not be ViewModels");
                            }
                        } else {
                            Logger2.throwIllegalState("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                        }
                    } else {
                        Logger2.throwIllegalState("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                    }
                    return handle;
                }
                case 5:
                    // Tag 5 returns the scroll button state's scope field as it is.
                    return ((ScrollButtonState) payload).scope;
                case 6:
                    // Tag 6 asks the holder for its current node.
                    return ((NodeHolder) payload).currentNode();
                case 7:
                    // Tag 7 reads the loader's cached entry from its state holder and casts it to
                    // CacheEntry2.
                    return (CacheEntry2) ((ImageLoader) payload).state.cachedEntry.getValue();
                case 8: {
                    ObservedValueSource source = (ObservedValueSource) payload;
                    // Tag 8 wraps the source in a new holder on every call.
                    return new ObservedValueHolder(source);
                }
                case 10: {
                    ServiceScope scope = (ServiceScope) payload;
                    // Tag 10 adapts the services reached through scope, component and host; a null
                    // link in that chain throws NullPointerException.
                    return new TaggedServiceAdapter(scope.component.host.services);
                }
                case 11: {
                    PositionDispatcher owner = (PositionDispatcher) payload;
                    // Clears the pending callback before dispatching so a dispatch can schedule a
                    // new one.
                    owner.pendingCallback = null;
                    // The trace section covers only the dispatch, and finally ends it even when
                    // dispatch throws, so begin and end calls stay paired.
                    Trace.beginSection("OnPositionedDispatch");
                    try {
                        owner.dispatch();
                    } finally {
                        Trace.endSection();
                    }
                    return Unit.INSTANCE;
                }
                case 12: {
                    ClasspathResources resources = (ClasspathResources) payload;
                    // Tag 12 returns a list of pairs, each a file system with its root path: one
                    // per class-path directory and one per jar.
                    ClassLoader classLoader = resources.classLoader;
                    SystemFileSystem fileSystem = resources.fileSystem;

                    // plain directories on the class path
                    Enumeration list = classLoader.getResources("");
                    list.getClass();
                    // Collections.list copies the enumeration into an ArrayList, keeping
                    // enumeration order.
                    ArrayList list2 = Collections.list(list);
                    list2.getClass();
                    ArrayList directoryRoots = new ArrayList();
                    for (Object value : list2) {
                        URL aURL = (URL) value;
                        aURL.getClass();
                        Pair root;
                        // Only URLs with the file protocol become roots; any other protocol yields
                        // null and is skipped below.
                        if (!Intrinsics.areEqual(aURL.getProtocol(), "file")) {
                            root = null;
                        } else {
                            String separator = FilePath.SEPARATOR;
                            // Going through toURI lets the File constructor decode escaped
                            // characters, so %20 in the URL becomes a space in the path.
                            FilePath path = Dispatchers3.fromFile(new File(aURL.toURI()));
                            root = new Pair(fileSystem, path);
                        }
                        if (root != null) {
                            directoryRoots.add(root);
                        }
                    }

                    // jar files on the class path, found through their manifests
                    Enumeration list3 = classLoader.getResources("META-INF/MANIFEST.MF");
                    list3.getClass();
                    ArrayList list4 = Collections.list(list3);
                    list4.getClass();
                    ArrayList jarRoots = new ArrayList();
                    for (Object value : list4) {
                        URL aURL = (URL) value;
                        aURL.getClass();
                        String string = aURL.toString();
                        string.getClass();
                        Pair root;
                        int separatorIndex;
                        // The URL must start with jar:file: and contain a !; the search starts at
                        // index 6, inside the prefix, so it finds the first ! in the URL.
                        if (StringsUtilsKt.startsWith(string, "jar:file:", false) && (separatorIndex = StringsKt.indexOf(string, "!", 6)) != -1) {
                            String separator = FilePath.SEPARATOR;
                            // substring(4, separatorIndex) drops the jar: prefix and the !/entry
                            // suffix; e.g. jar:file:/lib/a.jar!/META-INF/MANIFEST.MF gives
                            // file:/lib/a.jar, which is opened as a zip archive with a
                            // SwitchMapper of kind 20 passed as its last argument.
                            ZipArchiveFileSystem zipFileSystem = ZipArchives.open(Dispatchers3.fromFile(new File(URI.create(string.substring(4, separatorIndex)))), fileSystem, new SwitchMapper((byte) 20));
                            // Every jar is paired with the same shared ROOT path.
                            FilePath rootPath = ClasspathResources.ROOT;
                            root = new Pair(zipFileSystem, rootPath);
                        } else {
                            root = null;
                        }
                        if (root != null) {
                            jarRoots.add(root);
                        }
                    }

                    // Jar roots come before directory roots in the result.
                    return CollectionUtils.plus(jarRoots, directoryRoots);
                }
                case 13: {
                    // Tag 13 converts the delegate's stored value, passing the delegate itself as
                    // the converter's first argument.
                    LazyValueDelegate lazyDelegate = (LazyValueDelegate) payload;
                    ValueConverter converter = lazyDelegate.converter;
                    Object value = lazyDelegate.value;
                    Object result = null;
                    if (value != null) {
                        result = converter.convert(lazyDelegate, value);
                    } else {
                        // A null value throws rather than calling the converter.
                        Logger2.throwIllegalArgumentMessage("Value should be initialized");
                    }
                    return result;
                }
                case 14: {
                    // Tag 14 saves through the owner's controller; with no controller it returns
                    // null without saving anything.
                    SavedStateController savedStateController = ((LifecycleSavedStateOwner) payload).savedStateController;
                    Object state = null;
                    if (savedStateController != null) {
                        // A zero-length Pair array gives bundleOf no entries, so the bundle starts
                        // empty and anything in it comes from saveState.
                        Bundle bundleOf = ObjectsHelper.bundleOf(Arrays.copyOf(new Pair[0], 0));
                        savedStateController.saveState(bundleOf);
                        // Returns null when nothing was saved, so an empty bundle is never handed
                        // out.
                        if (!bundleOf.isEmpty()) {
                            state = bundleOf;
                        }
                    }
                    return state;
                }
                case 15:
                    // Tag 15 hands the view-model store owner to SavedStateHandles.create and
                    // returns its result.
                    return SavedStateHandles.create((ViewModelStoreOwner) payload);
                case 16: {
                    LifecycleOwner lifecycleOwner = (SavedStateOwner) payload;
                    // Tag 16 creates a new adapter of kind 0 on every call and adds it as an
                    // observer of the owner's lifecycle.
                    lifecycleOwner.getLifecycle().addObserver(new LifecycleObserverAdapter(lifecycleOwner, (byte) 0));
                    return Unit.INSTANCE;
                }
                case 17: {
                    InsetsNode node = (InsetsNode) payload;
                    // Tag 17 reads the current insets for the node from the default local and
                    // stores both the raw and the mapped form on the node.
                    InsetValues insets = (InsetValues) FrameAwaiter.currentValueOf(node, LocalStateUtil.DEFAULT_LOCAL);
                    node.insets = insets;
                    ContinuationOwner mappedInsets = null;
                    if (insets != null) {
                        // Insets are copied into the mapped form only when present; otherwise the
                        // mapped value is cleared too.
                        mappedInsets = new ContinuationOwner(insets.left, insets.top, insets.right, insets.bottom);
                    }
                    node.mappedInsets = mappedInsets;
                    return Unit.INSTANCE;
                }
                case 18: {
                    // Tag 18 copies the ticker's elapsed value into the slider state.
                    SliderState sliderState = (SliderState) payload;
                    TickerState ticker = sliderState.ticker;
                    // Elapsed time falls back to 0 when there is no ticker.
                    sliderState.elapsedMillis = ticker != null ? ((Number) ticker.elapsed.getValue()).longValue() : 0L;
                    return Unit.INSTANCE;
                }
                case 20: {
                    SerialDescriptorImpl descriptor = (SerialDescriptorImpl) payload;
                    // Tag 20 describes the serial descriptor together with its own type
                    // parameters.
                    return ListFactory.describe(descriptor, descriptor.typeParameters);
                }
                case 21: {
                    // Tag 21 resolves the first element of the payload list as a KType; an empty
                    // list throws IndexOutOfBoundsException.
                    KType type = (KType) ((ArrayList) payload).get(0);
                    return type.resolve();
                }
                case 22: {
                    ObserverRegistry registry = (ObserverRegistry) payload;
                    // Notification repeats while drainPending reports more work; the notifying
                    // flag stops nested notification from the same lock holder.
                    do {
                        // The lock is held for one pass and released before drainPending runs, so
                        // pending work is checked outside the lock.
                        synchronized (registry.lock) {
                            // When the flag is already set, this pass notifies no one and goes
                            // straight to the drainPending check.
                            if (!registry.notifying) {
                                registry.notifying = true;
                                try {
                                    ObjectVector entries = registry.entries;
                                    Object[] content = entries.content;
                                    // The loop is bounded by size, so slots of content past size
                                    // are never read.
                                    int size = entries.size;
                                    for (int i = 0; i < size; i++) {
                                        ScopeEntry entry = (ScopeEntry) content[i];
                                        ScopeRegistry scopes = entry.scopes;
                                        ValueCallback onChanged = entry.onChanged;
                                        Object[] elements = scopes.elements;
                                        long[] metadata = scopes.metadata;
                                        // Metadata holds one control byte per slot, eight per
                                        // word; the last word is only a sentinel, so lastIndex
                                        // excludes it.
                                        int lastIndex = metadata.length - 2;
                                        if (lastIndex >= 0) {
                                            int group = 0;
                                            while (true) {
                                                long word = metadata[group];
                                                // every metadata byte below 0x80 marks an occupied slot
                                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                                    // Full groups have 8 slots; when group equals
                                                    // lastIndex the shift yields 1, so the final group
                                                    // scans 7 and ends the loop.
                                                    int slots = 8 - (~(group - lastIndex) >>> 31);
                                                    for (int j = 0; j < slots; j++) {
                                                        if ((word & 0xffL) < 128L) {
                                                            // Slot index is group times 8 plus byte position,
                                                            // e.g. group 2 byte 3 gives 19.
                                                            onChanged.invoke(elements[(group << 3) + j]);
                                                        }
                                                        // Shifting by 8 brings the next slot's control byte
                                                        // into the low byte for the test above.
                                                        word >>= 8;
                                                    }
                                                    if (slots != 8) {
                                                        break;
                                                    }
                                                }
                                                // A group with no occupied slot skips the inner scan
                                                // but still reaches this check, so the walk ends at
                                                // lastIndex in either case.
                                                if (group == lastIndex) {
                                                    break;
                                                }
                                                group++;
                                            }
                                        }
                                        // Scopes are cleared after each entry's callbacks, so each
                                        // value is reported once per pass.
                                        scopes.clear();
                                    }
                                } finally {
                                    registry.notifying = false;
                                }
                            }
                        }
                    } while (registry.drainPending());
                    return Unit.INSTANCE;
                }
                case 23: {
                    // Tag 23 compares the root's current child count with the count the state
                    // recorded; childCount is not updated here.
                    SubcomposeState state = ((SubcomposeStateHolder) payload).requireState();
                    BoolKey root = state.root;
                    int currentCount = ((ChildNodes) root.getChildren()).vector.size;
                    // Only a changed child count forces recomposition of every tracked node and a
                    // remeasure.
                    if (state.childCount != currentCount) {
                        NodeStateMap nodeStates = state.nodeStates;
                        Object[] values = nodeStates.values;
                        long[] metadata = nodeStates.metadata;
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // every metadata byte below 0x80 marks an occupied slot
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    int slots = 8 - (~(group - lastIndex) >>> 31);
                                    for (int j = 0; j < slots; j++) {
                                        // Each occupied slot's node state is flagged for forced
                                        // recomposition, using the same group-times-8 slot
                                        // indexing as tag 22.
                                        if ((word & 0xffL) < 128L) {
                                            ((NodeState) values[(group << 3) + j]).forceRecompose = true;
                                        }
                                        word >>= 8;
                                    }
                                    if (slots != 8) {
                                        break;
                                    }
                                }
                                if (group == lastIndex) {
                                    break;
                                }
                                group++;
                            }
                        }
                        // Lookahead trees get a lookahead remeasure unless one is already pending;
                        // deactivated roots are skipped.
                        if (root.lookaheadRoot != null) {
                            if (!root.layoutDelegate.lookaheadMeasurePending) {
                                BoolKey.requestLookaheadRemeasure(root, false, 7);
                            }
                        } else if (!root.isDeactivated()) {
                            BoolKey.requestRemeasure(root, false, 7);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 24:
                    // Tag 24 returns the owner's cached flow value cast to ResultMapper.
                    return (ResultMapper) ((CachedFlowOwner) payload).cachedFlow.getValue();
                case 25: {
                    DrawCacheNode node = (DrawCacheNode) payload;
                    // Dropping the cache before invalidating makes draw, layout and semantics
                    // rebuild from fresh data.
                    node.cache = null;
                    ResultKt.invalidateDraw(node);
                    ComposeUtils.invalidateLayout(node);
                    FlowKt.invalidateSemantics(node);
                    return Boolean.TRUE;
                }
                case 26:
                    // Tag 26 reads alpha through a cast to AlphaElement, so a StyledElement of any
                    // other kind throws ClassCastException.
                    return ((AlphaElement) (StyledElement) payload).alpha;
                case 27: {
                    InputHost host = (InputHost) payload;
                    // Tag 27 opens a BaseInputConnection on the host's view; false means it is not
                    // a full editor.
                    return new BaseInputConnection(host.view, false);
                }
                case 28: {
                    TextLayoutNode node = (TextLayoutNode) payload;
                    // Tag 28 repeats tag 25 for a text node: it drops the layout cache,
                    // invalidates draw, layout and semantics, and returns true.
                    node.layoutCache = null;
                    ResultKt.invalidateDraw(node);
                    ComposeUtils.invalidateLayout(node);
                    FlowKt.invalidateSemantics(node);
                    return Boolean.TRUE;
                }
                default: {
                    // Tags 0, 1, 9 and 19 have no case of their own and take this branch too.
                    InvalidationTrigger trigger = (InvalidationTrigger) payload;
                    Unit unit = Unit.INSTANCE;
                    trigger.state.setValue(unit);
                    return unit;
                }
            }
        } catch (Throwable undeclared) {
            // rethrow is declared to return a RuntimeException so that this throw statement is
            // accepted; it throws the original throwable itself and never returns.
            throw SwitchInvokerInternals.<RuntimeException>rethrow(undeclared);
        }
    }

    /**
     * T is erased, so the cast does nothing at run time and the throwable keeps its own type;
     * inferring T as RuntimeException spares callers a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
