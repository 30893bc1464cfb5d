/*
 * Packs many single-argument callbacks into one Function1 class: each instance stores a mode byte
 * and up to four captured objects, and invoke switches on the mode to cast those objects and the
 * argument to the types that branch expects. Twenty-three numbered branches plus a default cover
 * navigation graph setup, lazy list content, editor styling, reminder and home-screen events,
 * camera capture completion, channel reads, scroll animation and zoom transform interpolation. The
 * constructors differ only in which captured value lands in which field, so the field a branch
 * reads must match the constructor its creator used. Any throwable from a branch leaves invoke
 * unchecked through rethrowUnchecked.
 */
package unnamed;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.MutableState;

import android.os.Bundle;

import androidx.camera.core.ImageCaptureException;

import com.prirelia.core.domain.enums.Warning;
import com.prirelia.navigation.AccountSignIn;
import com.prirelia.navigation.Calendar;
import com.prirelia.navigation.ComposableSingletons$DayNoteNavGraphKt;
import com.prirelia.navigation.DayNoteNavGraphKt;
import com.prirelia.navigation.DefaultBackgrounds;
import com.prirelia.navigation.DefaultFonts;
import com.prirelia.navigation.DefaultMoodSet;
import com.prirelia.navigation.EditorDefaults;
import com.prirelia.navigation.EditorNav;
import com.prirelia.navigation.HelpCenter;
import com.prirelia.navigation.HelpReport;
import com.prirelia.navigation.ManageJournals;
import com.prirelia.navigation.Profile;
import com.prirelia.navigation.RecentlyDeleted;
import com.prirelia.navigation.Reminder;
import com.prirelia.navigation.Search;
import com.prirelia.navigation.Settings;
import com.prirelia.navigation.Stats;
import com.prirelia.navigation.TagManagement;

import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlinx.coroutines.CoroutineScope;
import com.google.android.gms.common.util.ScopeUtil;
import kotlinx.coroutines.BuildersKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import android.hardware.camera2.CaptureRequest;
import kotlinx.coroutines.CompletableDeferred;
import androidx.compose.foundation.gestures.DragScope;
import androidx.biometric.ErrorUtils;
import org.koin.core.definition.Kind;
import org.koin.core.logger.Level;
import androidx.navigation.NavArgument;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavGraphBuilder;
import androidx.compose.ui.geometry.Offset;
import io.ktor.util.pipeline.Pipeline;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function2;

public final class MultiplexLambda implements Function1 {
    /**
     * Selects the branch in invoke: values 0 to 22 each have their own case, and every other value
     * falls to the default transform-interpolation branch.
     */
    public final byte mode;
    /**
     * Captured values whose types depend on mode; each branch casts them on every call, so a value
     * of the wrong type fails with ClassCastException inside invoke, which then rethrows it.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Stores the four captures in parameter order, first to fourth, with a mode chosen by the
     * caller.
     */
    public MultiplexLambda(Object _this, Object candidateList, Object compositeType, Object locationFinder, byte mode) {
        this.mode = mode;
        this.first = _this;
        this.second = candidateList;
        this.third = compositeType;
        this.fourth = locationFinder;
    }

    /**
     * Always builds a mode-11 callback: the list that collects summed sizes goes to first, the
     * counter to second, the list whose size caps the counter to third and the orientation holder
     * to fourth.
     */
    public MultiplexLambda(ArrayList candidateList, Counter2 counter2, List complexFragments, int compositeIndex, ErrorUtils errorUtils) {
        this.mode = (byte) 11;
        this.first = candidateList;
        this.second = counter2;
        this.third = complexFragments;
        this.fourth = errorUtils;
    }

    /**
     * Unlike the first constructor, the Function1 goes to second and the MutableState to third, so
     * a branch that casts third to MutableState, as mode 9 does, gets the state holder.
     */
    public MultiplexLambda(Object _this, MutableState stateHolder, Function1 suspendFunction12, Object locationFinder, byte mode) {
        this.mode = mode;
        this.first = _this;
        this.third = stateHolder;
        this.second = suspendFunction12;
        this.fourth = locationFinder;
    }

    /**
     * Also reorders its arguments: the list goes to first, the Function1 to second, and the two
     * remaining objects to third and fourth.
     */
    public MultiplexLambda(ArrayList candidateList, Object dispatchContext, Object errorHandler, Function1 suspendFunction12, byte mode) {
        this.mode = mode;
        this.first = candidateList;
        this.third = dispatchContext;
        this.fourth = errorHandler;
        this.second = suspendFunction12;
    }

    // Runs the lambda body selected by mode with the captured values.
    @Override
    public final Object invoke(Object item) {
        // Every branch runs inside this try, so the catch below can pass any throwable on without
        // a checked-exception declaration.
        try {
            byte mode = this.mode;
            // Minimum initial capacity for the LinkedHashMap built in mode 19; smaller computed
            // capacities are raised to this value.
            int defaultComponentCount = 16;
            Unit unit = Unit.INSTANCE;
            // The locals cross the field names: fourth becomes _this, third becomes candidateList,
            // second becomes locationFinder and first becomes _this2, and each branch then casts
            // them to its own types.
            Object _this = this.fourth;
            Object candidateList = this.third;
            Object locationFinder = this.second;
            Object _this2 = this.first;
            switch (mode) {
                // Stores the new value in the shared FloatRef before notifying, so any callback
                // that reads the FloatRef sees the new value; the three callbacks then run in
                // order with TRUE, null and the value.
                case 0 -> {
                    FloatRef floatRef = (FloatRef) _this2;
                    Function1 suspendFunction11 = (Function1) locationFinder;
                    Function1 suspendFunction12 = (Function1) candidateList;
                    Function1 suspendFunction13 = (Function1) _this;
                    Float f = (Float) item;
                    floatRef.element = f;
                    suspendFunction11.invoke(Boolean.TRUE);
                    suspendFunction12.invoke(null);
                    suspendFunction13.invoke(f);
                    return unit;
                }
                case 1 -> {
                    TypedHolder typedHolder = (TypedHolder) _this2;
                    LayoutHolder layoutHolder = (LayoutHolder) locationFinder;
                    TimestampHolder3 timestampHolder3 = (TimestampHolder3) candidateList;
                    UpdateListener updateListener = (UpdateListener) _this;
                    BackgroundType backgroundType = (BackgroundType) item;
                    // Only an active holder gets a release handle; on both paths the branch
                    // returns a fresh BranchedInvoker of mode 2.
                    if (typedHolder.isActive()) {
                        HostView typedHolderD = typedHolder.hostView;
                        RectHolder rectHolderV = typedHolder.startRect;
                        RectHolder rectHolderW = typedHolder.endRect;
                        // The ResultHolder is handed to the bridge empty and filled with the
                        // release handle only after registration, so the bridge can later reach
                        // the handle that the registration itself produced.
                        ResultHolder resultHolder = new ResultHolder();
                        SourceBridge sourceBridge = new SourceBridge(typedHolderD, rectHolderV, resultHolder, (byte) 26);
                        LayoutCallbacks layoutCallbacks = layoutHolder.callbacks;
                        layoutCallbacks.register(timestampHolder3, updateListener, sourceBridge, rectHolderW);
                        // The same ReleaseHolder ends up in three places: the layout holder's
                        // current slot, the result holder and the typed holder's release field.
                        ReleaseHolder releaseHolder = new ReleaseHolder(layoutHolder, layoutCallbacks);
                        layoutHolder.current.set(releaseHolder);
                        resultHolder.value = releaseHolder;
                        typedHolder.release = releaseHolder;
                    }
                    return new BranchedInvoker((byte) 2);
                }
                case 2 -> {
                    NavController navController = (NavController) _this2;
                    ItemRecord itemRecord = (ItemRecord) locationFinder;
                    MoodSetHolder moodSetHolder = (MoodSetHolder) candidateList;
                    ErrorReporter errorReporter = (ErrorReporter) _this;
                    NavGraphBuilder navGraphBuilder = (NavGraphBuilder) item;
                    Object obj = DayNoteNavGraphKt.placeholderRef;
                    // Registers thirteen destinations on the graph, each keyed by its route class;
                    // only HelpReport and Profile carry four NavArguments, and every other
                    // destination passes null in all four argument slots.
                    navGraphBuilder.getClass();
                    // Each ComposableLambdaImpl built in this branch wraps a renderer that
                    // captures the NavController, so these contents are created anew every time
                    // this branch runs.
                    NavContentRenderer navContentRenderer = new NavContentRenderer(navController, (byte) 11);
                    ComposableLambdaImpl contentFunction = new ComposableLambdaImpl(725205352, true, navContentRenderer);
                    NavGraphs.composable(navGraphBuilder, Reflection.classOf(Settings.class), null, null, null, null, contentFunction);
                    NavContentRenderer navContentRenderer2 = new NavContentRenderer(navController, (byte) 13);
                    ComposableLambdaImpl contentFunction2 = new ComposableLambdaImpl(-1503263777, true, navContentRenderer2);
                    NavGraphs.composable(navGraphBuilder, Reflection.classOf(HelpCenter.class), null, null, null, null, contentFunction2);
                    NavArgument navArgument = new NavArgument((byte) 20);
                    NavArgument navArgument2 = new NavArgument((byte) 21);
                    NavArgument navArgument3 = new NavArgument((byte) 23);
                    NavArgument navArgument4 = new NavArgument((byte) 24);
                    NavContentRenderer navContentRenderer3 = new NavContentRenderer(navController, (byte) 14);
                    ComposableLambdaImpl contentFunction3 = new ComposableLambdaImpl(1814947104, true, navContentRenderer3);
                    NavGraphs.composable(navGraphBuilder, Reflection.classOf(HelpReport.class), navArgument, navArgument2, navArgument3, navArgument4, contentFunction3);
                    NavContentRenderer navContentRenderer4 = new NavContentRenderer(navController, (byte) 15);
                    ComposableLambdaImpl contentFunction4 = new ComposableLambdaImpl(838190689, true, navContentRenderer4);
                    NavGraphs.composable(navGraphBuilder, Reflection.classOf(EditorDefaults.class), null, null, null, null, contentFunction4);
                    NavContentRenderer navContentRenderer5 = new NavContentRenderer(navController, (byte) 16);
                    ComposableLambdaImpl contentFunction5 = new ComposableLambdaImpl(-138565726, true, navContentRenderer5);
                    NavGraphs.composable(navGraphBuilder, Reflection.classOf(DefaultFonts.class), null, null, null, null, contentFunction5);
                    NavGraphComposable navGraphComposable = new NavGraphComposable(itemRecord, navController, (byte) 2);
                    ComposableLambdaImpl contentFunction6 = new ComposableLambdaImpl(-1115322141, true, navGraphComposable);
                    NavGraphs.composable(navGraphBuilder, Reflection.classOf(DefaultBackgrounds.class), null, null, null, null, contentFunction6);
                    ComposeLambda3 composeLambda3 = new ComposeLambda3(moodSetHolder, (byte) 1);
                    ComposableLambdaImpl contentFunction7 = new ComposableLambdaImpl(-2092078556, true, composeLambda3);
                    NavGraphs.composable(navGraphBuilder, Reflection.classOf(DefaultMoodSet.class), null, null, null, null, contentFunction7);
                    // Reminder, TagManagement, ManageJournals and RecentlyDeleted reuse shared
                    // content lambdas from the singleton holder instead of capturing anything from
                    // this callback.
                    ComposableSingletons$DayNoteNavGraphKt.INSTANCE.getClass();
                    ComposableLambdaImpl contentFunction8 = ComposableSingletons$DayNoteNavGraphKt.reminderContent;
                    NavGraphs.composable(navGraphBuilder, Reflection.classOf(Reminder.class), null, null, null, null, contentFunction8);
                    ComposableLambdaImpl contentFunction9 = ComposableSingletons$DayNoteNavGraphKt.tagManagementContent;
                    NavGraphs.composable(navGraphBuilder, Reflection.classOf(TagManagement.class), null, null, null, null, contentFunction9);
                    ComposableLambdaImpl contentFunction10 = ComposableSingletons$DayNoteNavGraphKt.manageJournalsContent;
                    NavGraphs.composable(navGraphBuilder, Reflection.classOf(ManageJournals.class), null, null, null, null, contentFunction10);
                    ComposableLambdaImpl contentFunction11 = ComposableSingletons$DayNoteNavGraphKt.recentlyDeletedContent;
                    NavGraphs.composable(navGraphBuilder, Reflection.classOf(RecentlyDeleted.class), null, null, null, null, contentFunction11);
                    NavContentRenderer navContentRenderer6 = new NavContentRenderer(navController, (byte) 12);
                    ComposableLambdaImpl contentFunction12 = new ComposableLambdaImpl(1426619382, true, navContentRenderer6);
                    NavGraphs.composable(navGraphBuilder, Reflection.classOf(AccountSignIn.class), null, null, null, null, contentFunction12);
                    NavArgument navArgument5 = new NavArgument((byte) 16);
                    NavArgument navArgument6 = new NavArgument((byte) 17);
                    NavArgument navArgument7 = new NavArgument((byte) 18);
                    NavArgument navArgument8 = new NavArgument((byte) 19);
                    // Profile is the only destination whose content also captures the error
                    // reporter.
                    ProfileRenderer profileRenderer = new ProfileRenderer(navController, errorReporter, (byte) 4);
                    ComposableLambdaImpl contentFunction13 = new ComposableLambdaImpl(449862967, true, profileRenderer);
                    NavGraphs.composable(navGraphBuilder, Reflection.classOf(Profile.class), navArgument5, navArgument6, navArgument7, navArgument8, contentFunction13);
                    return unit;
                }
                case 3 -> {
                    DrawScope drawScope = (DrawScope) _this2;
                    ProgressIndicatorNode progressIndicatorNode = (ProgressIndicatorNode) locationFinder;
                    ProgressIndicatorNode progressIndicatorNode2 = (ProgressIndicatorNode) candidateList;
                    MeasureScope measureScope = (MeasureScope) _this;
                    Transactor transactor = (Transactor) item;
                    transactor.getClass();
                    // Fills the area with the draw scope's background before the indicators, so
                    // they paint over it; each indicator is optional and skipped when null, and
                    // the first is drawn before the second.
                    Transactor.drawRect(transactor, drawScope.background, 0L, 0L, 0.0f, null, 0, 126);
                    if (progressIndicatorNode != null) {
                        progressIndicatorNode.draw(transactor, measureScope);
                    }
                    if (progressIndicatorNode2 != null) {
                        progressIndicatorNode2.draw(transactor, measureScope);
                    }
                    return unit;
                }
                case 4 -> {
                    ArrayList arrayList = (ArrayList) _this2;
                    PlaceholderLayout placeholderLayout = (PlaceholderLayout) candidateList;
                    Modifier sliceProjection = (Modifier) _this;
                    Function1 suspendFunction15 = (Function1) locationFinder;
                    LazyListScope lazyListScope = (LazyListScope) item;
                    lazyListScope.getClass();
                    int size = arrayList.size();
                    ItemContent itemContent = new ItemContent(placeholderLayout, arrayList, sliceProjection, suspendFunction15);
                    // Emits one lazy item per element of the captured list; the count is read once
                    // here from the list's current size, and the content lambda captures the
                    // layout, list, modifier and callback.
                    LazyListScope.itemsWithDefaults(lazyListScope, size, null, new ComposableLambdaImpl(1621315681, true, itemContent), 6);
                    return unit;
                }
                case 5 -> {
                    EntryEditorViewModel entryEditorViewModel = (EntryEditorViewModel) _this2;
                    Function0 function0 = (Function0) locationFinder;
                    CoroutineScope coroutineScope = (CoroutineScope) candidateList;
                    MutableState2 mutableState2 = (MutableState2) _this;
                    WidgetRemoteViews widgetRemoteViews = (WidgetRemoteViews) item;
                    widgetRemoteViews.getClass();
                    // The integer held in state decides the path: zero inserts the widget at once;
                    // any other value releases the optional releaser and launches a job with the
                    // value divided by three using integer division, so 7 gives 2 and 2 gives 0.
                    int iIntValue = ((Number) mutableState2.getValue()).intValue();
                    if (iIntValue == 0) {
                        entryEditorViewModel.insertWidget(widgetRemoteViews);
                    } else {
                        // A non-null function0 must be a StateReleaser, since it is cast to one
                        // before release.
                        if (function0 != null) {
                            ((StateReleaser) function0).release();
                        }
                        int i2 = iIntValue / 3;
                        Builders.launch(coroutineScope, null, null, new SelectionAtEndJob(entryEditorViewModel, widgetRemoteViews, mutableState2, i2, null, (byte) 5), 3);
                    }
                    return unit;
                }
                case 6 -> {
                    ConstraintScope constraintScope = (ConstraintScope) _this2;
                    Function0 function02 = (Function0) locationFinder;
                    MutableState mutableState = (MutableState) candidateList;
                    Function0 suspendFunction0 = (Function0) _this;
                    Integer num = (Integer) item;
                    // A non-null index resets the constraint scope, releases the optional releaser
                    // and clears the state to null; a null index only runs the fallback callback.
                    if (num != null) {
                        ConstraintScope.reset(constraintScope);
                        if (function02 != null) {
                            ((StateReleaser) function02).release();
                        }
                        mutableState.setValue(null);
                    } else {
                        suspendFunction0.invoke();
                    }
                    return unit;
                }
                case 7 -> {
                    CameraImageSaver cameraImageSaver = (CameraImageSaver) _this2;
                    EntryEditorViewModel entryEditorViewModel2 = (EntryEditorViewModel) locationFinder;
                    ImageDownloader imageDownloader = (ImageDownloader) candidateList;
                    ComposeLambda2 composeLambda2 = (ComposeLambda2) _this;
                    String str = (String) item;
                    // A null string does nothing. Otherwise the job runs in a new scope made from
                    // the default dispatcher plus a fresh job from ChannelUtil.newJob, so its
                    // lifetime is governed by that new job rather than by any captured scope.
                    if (str != null) {
                        ReadableChannelHolder channelHolderB = ChannelUtil.newJob();
                        DispatcherHandle resultHolder2 = ScopeUtil.dispatcher;
                        DefaultDispatcher dispatchers2 = DefaultDispatcher.instance;
                        dispatchers2.getClass();
                        Builders.launch(BuildersKt.scopeOf(ContextUtil.plus(dispatchers2, channelHolderB)), null, null, new CameraJob(cameraImageSaver, entryEditorViewModel2, imageDownloader, str, composeLambda2, null), 3);
                    }
                    return unit;
                }
                case 8 -> {
                    MutableState2 mutableState2 = (MutableState) _this2;
                    EntryEditorViewModel entryEditorViewModel3 = (EntryEditorViewModel) locationFinder;
                    CoroutineScope coroutineScope2 = (CoroutineScope) candidateList;
                    Function0 function03 = (Function0) _this;
                    String str2 = (String) item;
                    str2.getClass();
                    Object value = mutableState2.getValue();
                    // Acts only when the state holds a Selected image; any other value, null
                    // included, skips the whole branch, including the final job.
                    EditorImage.Selected bVar2 = value instanceof EditorImage.Selected ? (EditorImage.Selected) value : null;
                    if (bVar2 != null) {
                        entryEditorViewModel3.getClass();
                        // The event is sent before the editor lookup, so it goes out even when no
                        // editor matches the image id.
                        entryEditorViewModel3.sendEvent(new SettingsEventLambda((byte) 15));
                        String id = bVar2.id;
                        id.getClass();
                        SelectionEditor selectionEditorJ = entryEditorViewModel3.findEditor(id);
                        if (selectionEditorJ != null) {
                            PanelState panelState = selectionEditorJ.panelState;
                            // The font factory is built from three copies of the same font name,
                            // and the panel is updated, notified and marked before any block is
                            // touched, so the block changes below work with the new fonts.
                            FontFactory fontFactoryX = new FontFactory(SetFactory.fromArray(new String[]{str2, str2, str2}));
                            panelState.getClass();
                            panelState.fonts = fontFactoryX;
                            panelState.onChange.invoke();
                            panelState.mark(8);
                            boolean zBooleanValue = ((Boolean) selectionEditorJ.styledState.getValue()).booleanValue();
                            BoolLock boolLock = BoolLock.INSTANCE;
                            // When the styled state is false, the selection is toggled: if the
                            // first selected block is Styled, every Styled block becomes Plain,
                            // and otherwise every non-Styled block becomes Styled. For example, a
                            // selection of [Styled, Plain] turns the first to Plain and leaves the
                            // second, while [Plain, Styled] styles the first and leaves the
                            // second.
                            if (!zBooleanValue) {
                                // lock reports whether it took the lock, and unlock in the finally
                                // block runs only when it did, so the branch releases only a lock
                                // it acquired itself.
                                boolean zL0 = selectionEditorJ.lock(boolLock);
                                try {
                                    List listW = selectionEditorJ.blocksIn(selectionEditorJ.snapshot().selection);
                                    if (!listW.isEmpty()) {
                                        boolean z = ((Block3) CollectionsKt.first(listW)).kind instanceof Styled;
                                        int size2 = ((Collection) listW).size();
                                        for (int i5 = 0; i5 < size2; i5++) {
                                            Block3 block3 = (Block3) listW.get(i5);
                                            if (z) {
                                                if (block3.kind instanceof Styled) {
                                                    // Each block is applied separately, with a fresh
                                                    // snapshot taken for each, so later blocks see the
                                                    // earlier changes.
                                                    SelectionEditor.apply(selectionEditorJ, selectionEditorJ.withKind(block3, new Plain(), selectionEditorJ.snapshot()), 2);
                                                }
                                            } else {
                                                Kind kind = block3.kind;
                                                if (!(kind instanceof Styled)) {
                                                    // A block missing from the editor's list (index -1)
                                                    // is skipped; the new Styled size comes from a Sized
                                                    // kind, or is 1 for any other kind.
                                                    int iIndexOf = selectionEditorJ.blocks.indexOf(block3);
                                                    if (iIndexOf != -1) {
                                                        int i6 = kind instanceof Sized ? ((Sized) kind).size() : 1;
                                                        SelectionEditor.apply(selectionEditorJ, selectionEditorJ.replace(iIndexOf, 1, selectionEditorJ.withKind(block3, new Styled(panelState, i6), selectionEditorJ.snapshot()), UpdateKey.INSTANCE), 2);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } finally {
                                    if (zL0) {
                                        selectionEditorJ.unlock(boolLock, zL0);
                                    }
                                }
                            } else {
                                // When the styled state is already true, only the font changes:
                                // each Styled block is rebuilt with the new font on one running
                                // snapshot, keeping its panel, size, alignment and decoration, and
                                // the result is applied once at the end.
                                boolean zL02 = selectionEditorJ.lock(boolLock);
                                try {
                                    List listW2 = selectionEditorJ.blocksIn(selectionEditorJ.snapshot().selection);
                                    if (!listW2.isEmpty()) {
                                        TimestampHolder3 timestampHolder3 = selectionEditorJ.snapshot();
                                        int size3 = ((Collection) listW2).size();
                                        for (int i10 = 0; i10 < size3; i10++) {
                                            Block3 block32 = (Block3) listW2.get(i10);
                                            Kind kind2 = block32.kind;
                                            if (kind2 instanceof Styled) {
                                                Styled styled = (Styled) kind2;
                                                timestampHolder3 = selectionEditorJ.withKind(block32, new Styled(styled.panel, styled.size, styled.alignment, fontFactoryX, styled.decoration), timestampHolder3);
                                            }
                                        }
                                        SelectionEditor.apply(selectionEditorJ, timestampHolder3, 2);
                                    }
                                } finally {
                                    if (zL02) {
                                        selectionEditorJ.unlock(boolLock, zL02);
                                    }
                                }
                            }
                        }
                        // Runs whenever a Selected image exists, whether or not an editor was
                        // found for its id.
                        Builders.launch(coroutineScope2, null, null, new EditorImageJob(entryEditorViewModel3, bVar2, function03, null), 3);
                    }
                    return unit;
                }
                case 9 -> {
                    ActionOwner actionOwner = (ActionOwner) _this2;
                    MutableState2 mutableState3 = (MutableState) candidateList;
                    Function1 suspendFunction16 = (Function1) locationFinder;
                    Function0 suspendFunction02 = (Function0) _this;
                    ScreenProviderFactory screenProviderFactory = (ScreenProviderFactory) item;
                    screenProviderFactory.getClass();
                    // The task is launched on the owner's view-model scope with the default
                    // dispatcher before the branch decision, so it runs on both paths below.
                    CloseableScope coroutineScopeA = EventScope.viewModelScope(actionOwner);
                    DispatcherHandle resultHolder3 = ScopeUtil.dispatcher;
                    Builders.launch(coroutineScopeA, DefaultDispatcher.instance, null, new TaskCoroutine(actionOwner, null, (byte) 6), 2);
                    // The callback runs only when the state is not TRUE and the factory is not
                    // DEFAULT; otherwise all eight selection cache entries are cleared before the
                    // factory is passed on.
                    if (!Intrinsics.areEqual(mutableState3.getValue(), Boolean.TRUE) && screenProviderFactory != ScreenProviderFactory.DEFAULT) {
                        suspendFunction02.invoke();
                    } else {
                        SelectionCache.entry1 = null;
                        SelectionCache.entry2 = null;
                        SelectionCache.entry3 = null;
                        SelectionCache.entry4 = null;
                        SelectionCache.entry5 = null;
                        SelectionCache.entry6 = null;
                        SelectionCache.entry7 = null;
                        SelectionCache.entry8 = null;
                        suspendFunction16.invoke(screenProviderFactory);
                    }
                    return unit;
                }
                case 10 -> {
                    ReminderScheduler reminderScheduler = (ReminderScheduler) _this2;
                    CoroutineScope coroutineScope3 = (CoroutineScope) locationFinder;
                    Function0 suspendFunction03 = (Function0) candidateList;
                    Function0 suspendFunction04 = (Function0) _this;
                    Warning warning = (Warning) item;
                    warning.getClass();
                    CloseableScope coroutineScopeA2 = EventScope.viewModelScope(reminderScheduler);
                    DispatcherHandle resultHolder4 = ScopeUtil.dispatcher;
                    // Every warning first launches the state job; the ordinal then adds work.
                    // Ordinal 0 launches two jobs, the second in the captured scope; 1 launches a
                    // job and sends a SCHEDULE_ALARM event; 3 launches a job and runs one
                    // callback; 4 only launches a job; 5 runs the other callback. Ordinal 2 and
                    // any ordinal above 5 add nothing.
                    Builders.launch(coroutineScopeA2, DefaultDispatcher.instance, null, new DayNoteStateJob(reminderScheduler, warning, null, (byte) 10), 2);
                    int iOrdinal = warning.ordinal();
                    if (iOrdinal != 0) {
                        if (iOrdinal != 1) {
                            if (iOrdinal != 3) {
                                if (iOrdinal != 4) {
                                    if (iOrdinal == 5) {
                                        suspendFunction03.invoke();
                                    }
                                } else {
                                    Builders.launch(EventScope.viewModelScope(reminderScheduler), DefaultDispatcher.instance, null, new DayNoteActionJob(reminderScheduler, null, (byte) 7), 2);
                                }
                            } else {
                                Builders.launch(EventScope.viewModelScope(reminderScheduler), DefaultDispatcher.instance, null, new DayNoteActionJob(reminderScheduler, null, (byte) 11), 2);
                                suspendFunction04.invoke();
                            }
                        } else {
                            Builders.launch(EventScope.viewModelScope(reminderScheduler), DefaultDispatcher.instance, null, new DayNoteActionJob(reminderScheduler, null, (byte) 13), 2);
                            reminderScheduler.onEvent(new EventJob(Warning.SCHEDULE_ALARM));
                        }
                    } else {
                        Builders.launch(EventScope.viewModelScope(reminderScheduler), DefaultDispatcher.instance, null, new DayNoteActionJob(reminderScheduler, null, (byte) 12), 2);
                        // This job uses the captured scope with its default context rather than
                        // the view-model scope used by the other jobs.
                        Builders.launch(coroutineScope3, null, null, new DayNoteActionJob(reminderScheduler, null, (byte) 0), 3);
                    }
                    return unit;
                }
                case 11 -> {
                    ArrayList arrayList2 = (ArrayList) _this2;
                    Counter2 counter2 = (Counter2) locationFinder;
                    List list = (List) candidateList;
                    ErrorUtils errorUtils = (ErrorUtils) _this;
                    MeasureResult measureResult = (MeasureResult) item;
                    LayoutInfo layoutInfo = measureResult.layoutInfo;
                    // Sums one packed size per measured line: the long holds two 32-bit halves,
                    // and vertical orientation takes the low half while any other orientation
                    // takes the high half. Example: packed 0x0000000A00000014 gives 20 when
                    // vertical and 10 otherwise. A missing layout info counts as zero lines, so
                    // the sum stays 0.
                    int iC0 = layoutInfo != null ? layoutInfo.count() : 0;
                    int iIntValue2 = 0;
                    for (int i12 = 0; i12 < iC0; i12++) {
                        iIntValue2 += (int) (errorUtils.orientation == Orientation.Vertical ? measureResult.lineSize(i12) & 4294967295L : measureResult.lineSize(i12) >> 32);
                    }
                    // The sum is recorded only when a list was captured.
                    if (arrayList2 != null) {
                        arrayList2.add(Integer.valueOf(iIntValue2));
                    }
                    // The counter rises by one per call until it equals the captured list's size.
                    if (counter2.element != list.size()) {
                        counter2.element++;
                    }
                    return unit;
                }
                case 12 -> {
                    DayNoteViewModel dayNoteViewModel = (DayNoteViewModel) _this2;
                    Function0 suspendFunction17 = (Function0) locationFinder;
                    NavController navController2 = (NavController) candidateList;
                    Function0 suspendFunction18 = (Function0) _this;
                    HomeEvent homeEvent = (HomeEvent) item;
                    homeEvent.getClass();
                    // Each home event ordinal maps to one action; for ordinals 0 to 3 a view-model
                    // effect is launched first when a view model exists, and the callback or
                    // navigation then runs even without one.
                    switch (homeEvent.ordinal()) {
                        case 0 -> {
                            if (dayNoteViewModel != null) {
                                Builders.launch(EventScope.viewModelScope(dayNoteViewModel), null, null, new HomeScreenEffects(dayNoteViewModel, null, (byte) 5), 3);
                            }
                            suspendFunction17.invoke();
                            break;
                        }
                        case 1 -> {
                            if (dayNoteViewModel != null) {
                                Builders.launch(EventScope.viewModelScope(dayNoteViewModel), null, null, new HomeScreenEffects(dayNoteViewModel, null, (byte) 20), 3);
                            }
                            NavigationHelper.navigate(navController2, Stats.INSTANCE);
                            break;
                        }
                        case 2 -> {
                            if (dayNoteViewModel != null) {
                                Builders.launch(EventScope.viewModelScope(dayNoteViewModel), null, null, new HomeScreenEffects(dayNoteViewModel, null, (byte) 3), 3);
                            }
                            NavigationHelper.navigate(navController2, Calendar.INSTANCE);
                            break;
                        }
                        case 3 -> {
                            if (dayNoteViewModel != null) {
                                Builders.launch(EventScope.viewModelScope(dayNoteViewModel), null, null, new HomeScreenEffects(dayNoteViewModel, null, (byte) 18), 3);
                            }
                            NavigationHelper.navigate(navController2, Search.INSTANCE);
                            break;
                        }
                        case 4 -> {
                            if (dayNoteViewModel != null) {
                                // A new entry is started before navigating to the editor route
                                // built with its default values.
                                dayNoteViewModel.startNewEntry();
                            }
                            NavigationHelper.navigate(navController2, new EditorNav(null, 0L, 0, 0, null, 31, null));
                            break;
                        }
                        case 5 -> {
                            suspendFunction18.invoke();
                            break;
                        }
                        case 6 -> {
                            QualityState.visible.setValue(Boolean.TRUE);
                            break;
                        }
                        // Any ordinal past 6 reports the unmatched case and makes invoke return
                        // null instead of Unit.
                        default -> {
                            Logger2.noWhenBranchMatched();
                            return null;
                        }
                    }
                    return unit;
                }
                case 13 -> {
                    MutableState2 mutableState4 = (MutableState) _this2;
                    MutableState mutableState5 = (MutableState) locationFinder;
                    ThemeOrder theme = (ThemeOrder) candidateList;
                    Function0 callback = (Function0) _this;
                    LazyListScope lazyListScope2 = (LazyListScope) item;
                    lazyListScope2.getClass();
                    FlagDefaults.INSTANCE.getClass();
                    // Builds a header item, then one item per element of the state's list, then a
                    // footer; the list is read from state once, here.
                    LazyListScope.itemWithDefaults(lazyListScope2, null, FlagDefaults.header, 3);
                    List list2 = (List) mutableState4.getValue();
                    ItemKeyFactory key = ItemKeyFactory.INSTANCE;
                    int size4 = list2.size();
                    IndexedListMapper indexedListMapper = new IndexedListMapper(key, list2);
                    IndexedMapper indexedMapper = new IndexedMapper(list2, mutableState5, theme, callback);
                    lazyListScope2.items(size4, null, indexedListMapper, (Function4) new ComposableLambdaImpl(802480018, true, indexedMapper));
                    LazyListScope.itemWithDefaults(lazyListScope2, null, FlagDefaults.footer, 3);
                    return unit;
                }
                case 14 -> {
                    FloatRef floatRef2 = (FloatRef) _this2;
                    SourceResolver sourceResolver = (SourceResolver) locationFinder;
                    DragScope coroutineScope4 = (DragScope) candidateList;
                    ComposeLambda4 composeLambda4 = (ComposeLambda4) _this;
                    AnimationState animationState = (AnimationState) item;
                    // Scrolls by the change since the last frame, tracked in the FloatRef.
                    // Example: previous 10 and animation now 25 give a delta of 15; if scrollBy
                    // consumes all 15 the ref becomes 25, but if it consumes only 5 the leftover
                    // 10 is not negligible, the animation is cancelled and the ref stays 10.
                    float fFloatValue = ((Number) animationState.value.getValue()).floatValue() - floatRef2.element;
                    if (!FloatMathKt.isNegligible(fFloatValue)) {
                        if (!FloatMathKt.isNegligible(fFloatValue - sourceResolver.scrollBy(coroutineScope4, fFloatValue))) {
                            animationState.cancel();
                            return unit;
                        }
                        floatRef2.element += fFloatValue;
                    }
                    // After a full scroll the stop predicate sees the updated total and may also
                    // cancel the animation.
                    if (((Boolean) composeLambda4.invoke(floatRef2.element)).booleanValue()) {
                        animationState.cancel();
                    }
                    return unit;
                }
                case 15 -> {
                    Function0 suspendFunction05 = (Function0) _this2;
                    String str3 = (String) locationFinder;
                    Function2 actions = (Function2) candidateList;
                    MutableState2 stateFlow = (MutableState) _this;
                    SettingsEvent it = (SettingsEvent) item;
                    it.getClass();
                    // The first callback runs for every event, before any check on the event.
                    suspendFunction05.invoke();
                    JournalSyncId journalSyncId = it instanceof JournalSyncId ? (JournalSyncId) it : null;
                    // Events other than JournalSyncId count as a null journal id. The name comes
                    // from the entries map, falling back to the default entry when the id is null
                    // or absent, and to an empty string when no name is found. Example: captured
                    // id "a" and event id "b" missing from the map report "b" with the default
                    // entry's name.
                    String str4 = journalSyncId != null ? journalSyncId.journalId : null;
                    // Nothing is reported when the event's id equals the captured one, and two
                    // nulls count as equal.
                    if (!Intrinsics.areEqual(str4, str3)) {
                        JournalState journalState = (JournalState) stateFlow.getValue();
                        CacheEntry cacheEntry;
                        if (str4 == null || (cacheEntry = (CacheEntry) ((Map) journalState.entries.getValue()).get(str4)) == null) {
                            cacheEntry = journalState.defaultEntry;
                        }
                        String name = cacheEntry != null ? cacheEntry.name : null;
                        actions.invoke(str4, name == null ? "" : name);
                    }
                    return unit;
                }
                case 16 -> {
                    BooleanRef booleanRef = (BooleanRef) _this2;
                    SavedStateHandler savedStateHandler = (SavedStateHandler) locationFinder;
                    NavBackStackEntry navBackStackEntry = (NavBackStackEntry) candidateList;
                    Bundle bundle = (Bundle) _this;
                    ScopeEvent restoredEntry = (ScopeEvent) item;
                    restoredEntry.getClass();
                    // The flag is raised before restore is called, so it stays true even if
                    // restore throws.
                    booleanRef.element = true;
                    // An empty list is passed as the last restore argument.
                    savedStateHandler.restore(navBackStackEntry, bundle, restoredEntry, EmptyList.INSTANCE);
                    return unit;
                }
                case 17 -> {
                    Counter2 counter22 = (Counter2) _this2;
                    ReadableByteChannel readableByteChannel = (ReadableChannel) locationFinder;
                    DvbSubtitleDecoder dvbSubtitleDecoder = (DvbSubtitleDecoder) candidateList;
                    Recorder recorder = (Recorder) _this;
                    ByteBuffer byteBuffer = (ByteBuffer) item;
                    int i13;
                    try {
                        // Stores the byte count from one read, which under the ReadableByteChannel
                        // contract is -1 at end of stream.
                        i13 = readableByteChannel.read(byteBuffer);
                    } catch (Throwable th) {
                        Throwable th2 = th;
                        Object obj2;
                        try {
                            // On a read failure the recorder's job is asked for its cancellation
                            // exception; if that lookup itself throws, the result is wrapped as
                            // ResultFailure and the original read error is kept.
                            obj2 = ChannelUtil.jobOf(recorder).getCancellationException();
                        } catch (Throwable th3) {
                            obj2 = new ResultFailure(th3);
                        }
                        // A cancellation exception that is found replaces the read error. A
                        // SocketTimeoutException is then wrapped with the decoder before
                        // rethrowing, and any other throwable passes through unchanged.
                        CancellationException cancellationException = (CancellationException) (obj2 instanceof ResultFailure ? null : obj2);
                        if (cancellationException != null) {
                            th2 = cancellationException;
                        }
                        throw th2 instanceof SocketTimeoutException ? TimeoutErrors.wrap(dvbSubtitleDecoder, th2) : th2;
                    }
                    counter22.element = i13;
                    return unit;
                }
                case 18 -> {
                    List list3 = (List) _this2;
                    MutableState mutableState6 = (MutableState) candidateList;
                    Function1 suspendFunction19 = (Function1) locationFinder;
                    MutableState mutableState7 = (MutableState) _this;
                    LazyListScope lazyListScope3 = (LazyListScope) item;
                    lazyListScope3.getClass();
                    // The header item uses the fixed key "header"; the rows are then built from
                    // the list with two mapper lambdas and one content lambda that captures the
                    // list, the callback and the second state.
                    LazyListScope.itemWithDefaults(lazyListScope3, "header", new ComposableLambdaImpl(481080963, true, new TrashScreenContent(mutableState6, (byte) 5)), 2);
                    Orb orb = new Orb((byte) 10);
                    NullFunction nullFunction = NullFunction.INSTANCE;
                    int size5 = list3.size();
                    IndexedMapper2 indexedMapper2 = new IndexedMapper2(orb, list3);
                    HashMapper hashMapper = new HashMapper(nullFunction, list3);
                    ListRenderer listRenderer = new ListRenderer(list3, suspendFunction19, mutableState7);
                    lazyListScope3.items(size5, indexedMapper2, hashMapper, new ComposableLambdaImpl(802480018, true, listRenderer));
                    return unit;
                }
                case 19 -> {
                    OverlayRegistry overlayRegistry = (OverlayRegistry) _this2;
                    String str5 = (String) locationFinder;
                    String str6 = (String) candidateList;
                    ResultSink sourceBridge2 = (ResultSink) _this;
                    // Rebuilds the incoming map with each key replaced by its name, keeping the
                    // iteration order in a LinkedHashMap.
                    Iterable iterableEntrySet = (Iterable) ((Map) item).entrySet();
                    // Capacity comes from mapCapacity of the entry count, or of 10 when the size
                    // is unknown, and is raised to at least 16.
                    int iH0 = MapFactory.mapCapacity(CollectionUtils3.sizeOrDefault(iterableEntrySet, 10));
                    if (iH0 < 16) {
                        iH0 = defaultComponentCount;
                    }
                    LinkedHashMap linkedHashMap = new LinkedHashMap(iH0);
                    for (Object obj3 : iterableEntrySet) {
                        linkedHashMap.put(((Key) ((Map.Entry) obj3).getKey()).name, ((Map.Entry) obj3).getValue());
                    }
                    // The bundle is offered to the channel and the channel is closed right after,
                    // so this branch sends a single value and then ends the stream.
                    HashMap mapB = Bundler.build(overlayRegistry, str5, str6, linkedHashMap);
                    ChannelCoroutine channelCoroutine = (ChannelCoroutine) sourceBridge2;
                    channelCoroutine.offer(mapB);
                    channelCoroutine.close(null);
                    return unit;
                }
                case 20 -> {
                    List list4 = (List) _this2;
                    Function1 suspendFunction110 = (Function1) locationFinder;
                    SortDescriptor sortDescriptor = (SortDescriptor) candidateList;
                    MutableState mutableState8 = (MutableState) _this;
                    LazyListScope lazyListScope4 = (LazyListScope) item;
                    lazyListScope4.getClass();
                    int size6 = list4.size();
                    ItemContent itemContent2 = new ItemContent(list4, suspendFunction110, sortDescriptor, mutableState8);
                    // Emits one item per list element, then the shared footer after them.
                    LazyListScope.itemsWithDefaults(lazyListScope4, size6, null, new ComposableLambdaImpl(-1734866207, true, itemContent2), 6);
                    EmptyTextStyle.INSTANCE.getClass();
                    LazyListScope.itemWithDefaults(lazyListScope4, null, EmptyTextStyle.footer, 3);
                    return unit;
                }
                case 21 -> {
                    CaptureJob captureJob = (CaptureJob) _this2;
                    Deferred deferred = (Deferred) locationFinder;
                    CaptureState captureState = (CaptureState) candidateList;
                    CaptureRequest completableDeferredD = (CaptureRequest) _this;
                    Throwable finalError = (Throwable) item;
                    // Capture error code 3 launches a retry job on the owner's scope and leaves
                    // the result pending; any other outcome settles the result right here.
                    if ((finalError instanceof ImageCaptureException) && ((ImageCaptureException) finalError).mImageCaptureError == 3) {
                        Builders.launch(captureJob.owner.scope, null, null, new CaptureRetryJob(captureJob, completableDeferredD, captureState, null, (byte) 9), 3);
                    } else {
                        CompletableDeferred exitObj2 = captureState.result;
                        deferred.getClass();
                        // A cancellation cancels the result, any other error fails it, and null
                        // means success, in which case the deferred's completed value is copied;
                        // getCompleted requires that the deferred has already finished.
                        if (finalError != null) {
                            if (finalError instanceof CancellationException) {
                                exitObj2.cancel((CancellationException) finalError);
                            } else {
                                exitObj2.completeExceptionally(finalError);
                            }
                        } else {
                            exitObj2.complete(deferred.getCompleted());
                        }
                    }
                    return unit;
                }
                case 22 -> {
                    ArrayList arrayList3 = (ArrayList) _this2;
                    String resultType = (String) candidateList;
                    Set productInfo = (Set) _this;
                    Function1 suspendFunction111 = (Function1) locationFinder;
                    LazyListScope lazyListScope5 = (LazyListScope) item;
                    lazyListScope5.getClass();
                    // Emits one item per element with a key lambda built from resultType; the
                    // content receives the list, the set and the callback.
                    LazyListScope.itemsWithDefaults(lazyListScope5, arrayList3.size(), new TooltipTextLambda(resultType, (byte) 29), new ComposableLambdaImpl(-722968943, true, new ComposeLambda5(arrayList3, productInfo, suspendFunction111, (byte) 7)), 4);
                    return unit;
                }
                default -> {
                    TransformCompat transformCompatK = (TransformCompat) _this2;
                    TransformCompat transformCompatJ = (TransformCompat) locationFinder;
                    ZoomableState zoomableState = (ZoomableState) candidateList;
                    String str7 = (String) _this;
                    // Interpolates between a start and a stop transform at the given fraction and
                    // hands the result to the zoomable state.
                    float fFloatValue2 = ((Number) item).floatValue();
                    transformCompatK.getClass();
                    float f2 = transformCompatK.rotation;
                    long j = transformCompatK.scale;
                    long j2 = transformCompatK.rotationOrigin;
                    transformCompatJ.getClass();
                    float f3 = transformCompatJ.rotation;
                    long j3 = transformCompatJ.rotationOrigin;
                    long j4 = transformCompatJ.scale;
                    long j5 = transformCompatK.scaleOrigin;
                    long j6 = transformCompatJ.scaleOrigin;
                    // Differing scale origins are allowed only when one side's scale is
                    // unspecified; otherwise an error is reported and null is returned without
                    // updating the state.
                    if (!ScaleOriginCompat.same(j5, j6)) {
                        int i15 = MathMnd.unspecifiedMarker;
                        if (!MathMnd.same(j, Unspecified.unspecified()) && !MathMnd.same(j4, Unspecified.unspecified())) {
                            ErrorReports.reportError(TextJoin.concat("When both start and stop TransformCompat's scale are not empty, their scaleOrigin must be the same: start.scaleOrigin=", ScaleOriginCompat.toText(j5), ", stop.scaleOrigin=", ScaleOriginCompat.toText(j6)));
                            return null;
                        }
                    }
                    // Differing rotation origins are allowed only when at least one of the two
                    // rotations is zero; otherwise an error is reported and null is returned.
                    if (!ScaleOriginCompat.same(j2, j3) && f2 != 0.0f && f3 != 0.0f) {
                        ErrorReports.reportError(TextJoin.concat("When both start and stop TransformCompat's rotation are not zero, their rotationOrigin must be the same: start.rotationOrigin=", ScaleOriginCompat.toText(j2), ", stop.rotationOrigin=", ScaleOriginCompat.toText(j3)));
                        return null;
                    }
                    // The stop scale origin is used only when the origins differ and the stop scale is set.
                    TransformCompat scaleOriginSource = transformCompatK;
                    if (!ScaleOriginCompat.same(j5, j6)) {
                        int i16 = MathMnd.unspecifiedMarker;
                        if (!MathMnd.same(j4, Unspecified.unspecified())) {
                            scaleOriginSource = transformCompatJ;
                        }
                    }
                    long j7 = scaleOriginSource.scaleOrigin;
                    // The rotation origin comes from the start unless the origins differ and the
                    // stop rotation is nonzero. Example: start rotation 30 and stop rotation 0
                    // with different origins pass the check above and keep the start's origin.
                    TransformCompat transformCompatK2 = (ScaleOriginCompat.same(j2, j3) || f3 == 0.0f) ? transformCompatK : transformCompatJ;
                    long j8 = transformCompatK2.rotationOrigin;
                    float f4 = fFloatValue2;
                    // Scale x and y, offset x and y, and rotation are each interpolated separately
                    // between start and stop with the same fraction; the two origins are taken
                    // whole, never interpolated.
                    long jA = Unspecified.of(Interpolation.lerp(MathMnd.scaleX(j), MathMnd.scaleX(j4), f4), Interpolation.lerp(MathMnd.scaleY(j), MathMnd.scaleY(j4), f4));
                    long jK = transformCompatK.offset;
                    long jK2 = transformCompatJ.offset;
                    long jA2 = Unspecified2.of(Interpolation.lerp(Offset.x(jK), Offset.x(jK2), f4), Interpolation.lerp(Offset.y(jK), Offset.y(jK2), f4));
                    float fD = Interpolation.lerp(f2, f3, f4);
                    TransformCompat transformCompat = new TransformCompat(jA, jA2, fD, j7, j8);
                    Pipeline pipelineB = zoomableState.logger;
                    pipelineB.getClass();
                    Level level = Level.Verbose;
                    // The log message is built only when verbose logging is enabled for this
                    // logger.
                    if (pipelineB.isLoggable(level)) {
                        String str8 = "ZoomableState. " + str7 + ". animated running. fraction=" + fFloatValue2 + ", userTransform=" + Describer.describe(transformCompat);
                        Log.print(level, pipelineB.tag, str8);
                    }
                    // The state is updated after logging, with the same transform that was
                    // described in the log.
                    zoomableState.updateUserTransform(transformCompat);
                    return unit;
                }
            }
        } catch (Throwable th4) {
            // rethrowUnchecked never returns because it throws itself; the throw here only lets
            // the compiler see that the catch ends the method.
            throw rethrowUnchecked(th4);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable e) throws T {
        // The cast to T is unchecked and erased, so the original throwable, checked or not,
        // propagates unchanged.
        throw (T) e;
    }
}
