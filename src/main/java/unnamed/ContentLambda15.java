/*
 * Single-argument function object that runs one of ten unrelated UI actions on three captured
 * objects and a boolean flag, picked by the kind byte. The actions include drawing an image that
 * may be mirrored, setting graphics-layer properties, registering lifecycle observers, building
 * navigation destinations, filling lazy lists and resizing offsets. Each case casts first, second
 * and third to the types it expects, so each kind must be paired with matching captured objects.
 * The dedicated constructors fix kind to 5, 7 or 8, and the two generic constructors take it from
 * the caller. Cases 1, 4, 5 and 7 return the object they build; the others return Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import android.app.Activity;

import com.prirelia.navigation.AudioRecord;
import com.prirelia.navigation.DayNoteNavGraphKt;
import com.prirelia.navigation.Drawing;
import com.prirelia.navigation.EditorScreenContent;
import com.prirelia.navigation.EntryPreview;
import com.prirelia.navigation.EntryWriting;
import com.google.firebase.ai.type.LiveAudioConversationConfig;
import com.google.firebase.ai.type.LiveSession;

import java.util.ArrayList;
import java.util.Set;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.graphics.drawscope.DrawTransform;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavigatorProvider;
import kotlin.jvm.functions.Function0;

public final class ContentLambda15 implements Function1 {
    /**
     * Selects the branch in invoke. Values 0 to 8 have their own case, and any other value falls
     * to the default list-building branch.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;

    /**
     * Fixes kind 8, the offset case.
     */
    public ContentLambda15(boolean flag, ScaleProvider first, OffsetState second, MutableState third) {
        kind = 8;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object o) {
        byte kind = this.kind;
        // Full-opacity factor, used by case 3 when flag is set.
        float f = 1.0F;
        // Stays 0 unless case 8 needs a padding inset.
        int inset = 0;
        Unit unit = Unit.INSTANCE;
        boolean flag = this.flag;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            // Draws the node's own content first, then draws the image only when resourceProvider
            // returns true.
            case 0:
                {
                    Function0 resourceProvider = (Function0) first;
                    DecodedImage decodedImage = (DecodedImage) second;
                    ColorStop colorStop = (ColorStop) third;
                    Releasable releasable = (Releasable) o;
                    releasable.drawContent();
                    CanvasDrawScope drawScope = releasable.drawScope;
                    if ((Boolean) resourceProvider.invoke()) {
                        // When flag is set, the canvas is saved before the transform, and the
                        // finally block passes the saved size to AnalyticsLogger.restore. This
                        // confines the transform to this image even if drawImage throws.
                        if (flag) {
                            long center = drawScope.getCenter();
                            AdRequestConfig adRequestConfig = drawScope.drawContext;
                            long previousSize = adRequestConfig.getSize();
                            adRequestConfig.getCanvas().save();
                            try {
                                // Mirror horizontally around the center.
                                ((DrawTransform) adRequestConfig.transform).scale(-1.0F, 1.0F, center);
                                Transactor.drawImage(releasable, decodedImage, 0L, 0.0F, colorStop, 46);
                            } finally {
                                AnalyticsLogger.restore(adRequestConfig, previousSize);
                            }
                        } else {
                            Transactor.drawImage(releasable, decodedImage, 0L, 0.0F, colorStop, 46);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    LifecycleOwner lifecycleOwner = (LifecycleOwner) first;
                    Activity activity = (Activity) second;
                    Function1 callback = (Function1) third;
                    ((EdgeToEdgeStyle) o).getClass();
                    // The effect-scope argument is only null-checked. The observer is registered
                    // at once, and the returned ObserverDisposable holds the owner and the
                    // observer together.
                    ActivityLifecycleObserver observer = new ActivityLifecycleObserver(activity, flag, callback);
                    lifecycleOwner.getLifecycle().addObserver(observer);
                    return new ObserverDisposable(lifecycleOwner, observer, (byte) 2);
                }
            case 2:
                {
                    EntryNavState navState = (EntryNavState) first;
                    NavigationController navController = (NavigationController) second;
                    NavigationHandler handler = (NavigationHandler) third;
                    NavGraphBuilder builder = (NavGraphBuilder) o;
                    // Adds four destinations to the graph: EntryWriting and Drawing without custom
                    // transitions, EntryPreview with the four TransitionLambda animations, and
                    // AudioRecord built by hand.
                    Object graphHolder = DayNoteNavGraphKt.graphHolder;
                    builder.getClass();
                    EditorScreenContent editorContent = new EditorScreenContent(handler, navController, navState, flag);
                    ComposableLambda writingLambda = new ComposableLambda(526647422, true, editorContent);
                    NavGraphBuilders.composable(builder, ClassRefs.get(EntryWriting.class), null, null, null, null, writingLambda);
                    TransitionLambda enterTransition = new TransitionLambda((byte) 19);
                    TransitionLambda exitTransition = new TransitionLambda((byte) 20);
                    TransitionLambda popEnterTransition = new TransitionLambda((byte) 21);
                    TransitionLambda popExitTransition = new TransitionLambda((byte) 22);
                    EntryPreviewContent previewContent = new EntryPreviewContent(navState, flag, navController);
                    ComposableLambda previewLambda = new ComposableLambda(-677419147, true, previewContent);
                    NavGraphBuilders.composable(builder, ClassRefs.get(EntryPreview.class), enterTransition, exitTransition, popEnterTransition, popExitTransition, previewLambda);
                    DrawingContent drawingContent = new DrawingContent(handler, navController, (byte) 1);
                    ComposableLambda drawingLambda = new ComposableLambda(1774798902, true, drawingContent);
                    NavGraphBuilders.composable(builder, ClassRefs.get(Drawing.class), null, null, null, null, drawingLambda);
                    // AudioRecord does not go through NavGraphBuilders.composable. Its destination
                    // is built from the AudioNavigator registered in the builder's provider and
                    // appended to builder.destinations, so that navigator must already be
                    // registered.
                    DestinationOptions options = new DestinationOptions(false, 5);
                    AudioRecordContent audioContent = new AudioRecordContent(builder, navController);
                    ComposableLambda audioLambda = new ComposableLambda(2129172129, true, audioContent);
                    KClassRef audioRoute = ClassRefs.get(AudioRecord.class);
                    NavigatorProvider provider = builder.provider;
                    provider.getClass();
                    AudioNavigator navigator = (AudioNavigator) provider.getNavigator(TypeRefs.of(AudioNavigator.class));
                    DestinationBuilder destinationBuilder = new AudioDestinationBuilder(navigator, audioRoute, options, audioLambda);
                    builder.destinations.add(destinationBuilder.build());
                    return unit;
                }
            case 3:
                {
                    AnimationController alphaAnimation = (AnimationController) first;
                    AnimationController rotationAnimation = (AnimationController) second;
                    ObservableState observableState = (ObservableState) third;
                    GraphicsLayerScope layer = (GraphicsLayerScope) o;
                    layer.getClass();
                    // Alpha is the animated value times 1 when flag is set, or times 0.38
                    // otherwise; for example, an animated 0.5 becomes 0.19 when flag is false.
                    // Both scale axes read the same state, so scaling stays uniform.
                    layer.setAlpha(((Number) alphaAnimation.getValue()).floatValue() * (!flag ? 0.38F : f));
                    layer.setRotation(((Number) rotationAnimation.getValue()).floatValue());
                    layer.setScaleX(((Number) observableState.stateHolder.getValue()).floatValue());
                    layer.setScaleY(((Number) observableState.stateHolder.getValue()).floatValue());
                    return unit;
                }
            case 4:
                {
                    LifecycleOwner lifecycleOwner = (LifecycleOwner) first;
                    EntryEditorViewModel entryEditorViewModel = (EntryEditorViewModel) second;
                    CoroutineScope coroutineScope = (CoroutineScope) third;
                    ((EdgeToEdgeStyle) o).getClass();
                    // Follows the same pattern as case 1 but with EditorLifecycleObserver; the
                    // returned ObserverRegistration holds the owner and the observer.
                    EditorLifecycleObserver observer = new EditorLifecycleObserver(flag, entryEditorViewModel, coroutineScope, (byte) 1);
                    lifecycleOwner.getLifecycle().addObserver(observer);
                    return new ObserverRegistration(lifecycleOwner, observer);
                }
            case 5:
                // Passes the three callbacks, the flag and the config builder to LiveSession.d,
                // and returns its result.
                return LiveSession.d((Function1) first, (Function2) second, (Function1) third, flag, (LiveAudioConversationConfig.Builder) o);
            case 6:
                {
                    ArrayList list = (ArrayList) first;
                    SelectionState selectionState = (SelectionState) second;
                    Function1 callback = (Function1) third;
                    LazyListScope lazyListScope = (LazyListScope) o;
                    lazyListScope.getClass();
                    HeaderItemLambda headerLambda = new HeaderItemLambda(selectionState, flag, callback, (byte) 5);
                    LazyListScope.item(lazyListScope, null, new ComposableLambda(-339501669, true, headerLambda), 3);
                    // The header goes first, then one item per element. The count is read from the
                    // list when this case runs, so elements added later need another invocation.
                    int size = list.size();
                    ContentLambda10 contentLambda10 = new ContentLambda10(list, selectionState, callback, (byte) 6);
                    LazyListScope.items(lazyListScope, size, null, new ComposableLambda(-1442828942, true, contentLambda10), 6);
                    return unit;
                }
            case 7:
                {
                    Set set = (Set) second;
                    Function0 resourceProvider = (Function0) first;
                    Function1 callback = (Function1) third;
                    Validator validator = (Validator) o;
                    boolean flagValue = this.flag;
                    // Builds a validator from the captured set, provider and callback around the
                    // incoming Validator.
                    return new SelectionValidator(set, resourceProvider, validator, callback, flagValue);
                }
            case 8:
                {
                    ScaleProvider scaleProvider = (ScaleProvider) first;
                    OffsetState offsetState = (OffsetState) second;
                    MutableState booleanState = (MutableState) third;
                    DurationHolder durationHolder = (DurationHolder) o;
                    // The inset, twice LayoutSpacing.padding converted to pixels, applies only
                    // when flag is set and booleanState holds true.
                    if (flag && (Boolean) booleanState.getValue()) {
                        inset = scaleProvider.toPixels(LayoutSpacing.padding * 2.0F);
                    }
                    // packedValue keeps the width in its high 32 bits and the height in its low 32
                    // bits. Width 1080, height 2400 and a 64 px inset give offsets of 1016 and
                    // 2336.
                    int width = (int) (durationHolder.packedValue >> 32) - inset;
                    offsetState.offsetX.setIntValue(width);
                    int height = (int) (durationHolder.packedValue & 0xffffffffL) - inset;
                    offsetState.offsetY.setIntValue(height);
                    return unit;
                }
            default:
                {
                    ListState listState = (ListState) first;
                    Function1 callback = (Function1) second;
                    ComposableLambda composableLambda = (ComposableLambda) third;
                    LazyListScope lazyListScope = (LazyListScope) o;
                    lazyListScope.getClass();
                    // Items are keyed through ItemKeyLambda over listState, and the count comes
                    // from the current entries.
                    int count = listState.entries.size();
                    ItemKeyLambda keyLambda = new ItemKeyLambda(listState, (byte) 0);
                    ItemContentLambda itemContent = new ItemContentLambda(listState, callback, flag, composableLambda);
                    LazyListScope.items(lazyListScope, count, keyLambda, new ComposableLambda(1976660038, true, itemContent), 4);
                    return unit;
                }
        }
    }

    /**
     * Generic constructor. Together with the one below, which only orders its parameters
     * differently, it supplies every kind not fixed by a dedicated constructor.
     */
    public ContentLambda15(Object first, Object second, boolean flag, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
    }

    public ContentLambda15(Object first, boolean flag, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
    }

    /**
     * The second Function0 argument is ignored, and kind is fixed at 7.
     */
    public ContentLambda15(Set second, Function0 first, Function0 resourceProvider2, Function1 third, boolean flag) {
        // Fixes kind 7. The set is stored as second and the first provider as first, matching the
        // casts in that case.
        kind = 7;
        this.second = second;
        this.first = first;
        this.third = third;
        this.flag = flag;
    }

    /**
     * Fixes kind 5, the LiveSession configuration case.
     */
    public ContentLambda15(Function1 first, Function2 second, Function1 third, boolean flag) {
        kind = 5;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
    }
}
