/*
 * Composable lambda with two behaviours chosen by kind. Kind 0 lays out a scrolling surface from
 * the captured values, and kind 1 passes every captured value to CalendarDefaults.o. The first
 * constructor sets kind 0 and the second sets kind 1. Both fill the same ten captured fields, but
 * they take their parameters in a different order. In kind 0 the captured values produce an
 * initial scroll index, a background modifier, a spaced arrangement and a ListSizeTransform
 * content object, which is kept across passes until one of its inputs changes.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import okhttp3.Dispatcher;
import kotlin.Unit;

public final class CalendarContentLambda implements SuspendFunction22 {
    // 0 builds the scrolling list of days, 1 recomposes CalendarDefaults.o with the captured values
    public final byte kind;
    public final CoroutineScopeHolder $density;
    public final long $timeMillis;
    public final CollectionSource $padding;
    public final ComposeModifier $modifier;
    public final ExecutionContext $textStyle;
    public final Dispatcher $color;
    public final PredicateFunction $shape;
    public final ResourceProvider $onPrevious;
    public final ResourceProvider $onNext;
    public final SuspendFunction1 $body;

    public CalendarContentLambda(
            CoroutineScopeHolder density,
            long timeMillis,
            CollectionSource padding,
            ComposeModifier modifier,
            Dispatcher color,
            ResourceProvider onPrevious,
            ResourceProvider onNext,
            PredicateFunction shape,
            SuspendFunction1 body,
            ExecutionContext textStyle) {
        this.kind = 0;
        this.$density = density;
        this.$timeMillis = timeMillis;
        this.$padding = padding;
        this.$modifier = modifier;
        this.$color = color;
        this.$onPrevious = onPrevious;
        this.$onNext = onNext;
        this.$shape = shape;
        this.$body = body;
        this.$textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // shouldCompose is false only when the two low bits of changed equal 2, so changed
                // 2 or 6 gives false while 0, 1 or 3 give true. forced is bit 0 alone. Both go to
                // U, and the body runs only when U returns true; otherwise X is called.
                boolean shouldCompose = (changed & 3) != 2;
                int forced = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U(forced, shouldCompose)) {
                    CoroutineScopeHolder density = this.$density;
                    int first = density.g(density.h()).a;
                    int last = density.f(this.$timeMillis).a;
                    CollectionSource padding = this.$padding;
                    // The initial index is last minus padding.a minus 3, clamped at 0. With last
                    // 40 and padding.a 5 it is 32. With last 4 and padding.a 5 it is -4, which is
                    // clamped to 0.
                    ListScrollState rememberedState = DefaultSettings.rememberIndexed(Math.max(0, last - padding.a - 3), 2, composerImpl);
                    SurfaceConfig surfaceConfig = new SurfaceConfig(3);
                    Dispatcher color = this.$color;
                    long colorValue = color.a;
                    ShapeSpec backgroundShape = BackgroundShapes.n;
                    ComposeModifier background = SingletonSets.f(this.$modifier, colorValue, backgroundShape);
                    float spacing = CalendarDefaults.d;
                    SpacedArrangement arrangement = new SpacedArrangement(spacing, true, new ArrangementAlignment());
                    ResourceProvider onPrevious = this.$onPrevious;
                    ResourceProvider onNext = this.$onNext;
                    PredicateFunction shape = this.$shape;
                    SuspendFunction1 body = this.$body;
                    ExecutionContext textStyle = this.$textStyle;
                    // The non-short-circuit | makes all ten checks run on every pass, even after
                    // one has returned true. Switching to || would change which of these calls
                    // happen.
                    boolean changedInputs = composerImpl.i(padding) | composerImpl.i(density)
                            | composerImpl.g(onPrevious)
                            | composerImpl.g(onNext)
                            | composerImpl.e(last)
                            | composerImpl.g(shape)
                            | composerImpl.e(first)
                            | composerImpl.g(body)
                            | composerImpl.g(textStyle)
                            | composerImpl.g(color);
                    Object content = composerImpl.R();
                    // Content is rebuilt only when an input changed or the slot from R() holds
                    // ComposerEmpty.a, as on a first pass. Otherwise the stored ListSizeTransform
                    // is reused, and a newly built one is handed to m0.
                    if (changedInputs || content == ComposerEmpty.a) {
                        content = new ListSizeTransform(padding, density, onPrevious, onNext, last, shape, first, body, textStyle, color);
                        composerImpl.m0(content);
                    }
                    AudioFrameTables.renderSurface(surfaceConfig, background, rememberedState, null, arrangement, Curves.e, null, false, null, (SuspendFunction1) content, composerImpl, 1769472, 920);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            // Kind 1 ignores the incoming int and passes ChangedFlags.O(7) to CalendarDefaults.o,
            // together with the composer and all ten captured values in the order o takes them.
            default: {
                Composer composer = (Composer) obj;
                int changed = ChangedFlags.O(7);
                CalendarDefaults.o(this.$modifier, this.$timeMillis, this.$body, this.$textStyle, this.$density, this.$padding, this.$color, this.$shape, this.$onPrevious, this.$onNext, composer, changed);
                return unit;
            }
        }
    }

    /**
     * Builds the kind 1 variant, which calls CalendarDefaults.o again with the same values.
     */
    public CalendarContentLambda(
            ComposeModifier modifier,
            long timeMillis,
            SuspendFunction1 body,
            ExecutionContext textStyle,
            CoroutineScopeHolder density,
            CollectionSource padding,
            Dispatcher color,
            PredicateFunction shape,
            ResourceProvider onPrevious,
            ResourceProvider onNext,
            int changed) {
        this.kind = 1;
        this.$modifier = modifier;
        this.$timeMillis = timeMillis;
        this.$body = body;
        this.$textStyle = textStyle;
        this.$density = density;
        this.$padding = padding;
        this.$color = color;
        this.$shape = shape;
        this.$onPrevious = onPrevious;
        this.$onNext = onNext;
    }
}
