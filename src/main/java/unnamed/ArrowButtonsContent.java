/*
 * Renders one of four composable bodies, chosen by which constructor built the instance, and
 * invoke dispatches on the stored variant byte. Variant 0 lays out a row holding a previous and a
 * next icon button, and it builds and caches both arrow vectors on first use. Variant 1 forwards
 * its stored arguments to PanelContent.render. Variant 2 animates a color chosen from a ColorSet
 * and provides it to nested content. Variant 3 forwards to Renderers.render. The three untyped
 * slots hold different types per variant, so a slot's type always depends on the constructor that
 * filled it.
 */
package unnamed;

import java.util.ArrayList;
import androidx.compose.runtime.Composer;
import androidx.room.util.CursorUtil;
import kotlin.Unit;

public final class ArrowButtonsContent implements SuspendFunction2 {
    // Selects which of the composable bodies below this instance runs
    public final byte variant;
    /**
     * The three Object slots are cast back in invoke according to variant. A constructor that
     * stores a type in a different slot than its case expects makes invoke throw
     * ClassCastException.
     */
    public final Object first;
    /**
     * In variant 0 firstFlag goes to the previous button call and secondFlag to the next button
     * call. In variant 2 a false secondFlag selects the disabled color whatever firstFlag holds.
     */
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Object second;
    public final Object third;

    /**
     * Variant 0: first holds the previous-button callback, second the next-button callback, third
     * a modifier that only the next button receives.
     */
    public ArrowButtonsContent(ResourceProvider resourceProvider, boolean z, ResourceProvider resourceProvider2, Modifier2 modifier2, boolean z2) {
        this.variant = 0;
        this.first = resourceProvider;
        this.firstFlag = z;
        this.second = resourceProvider2;
        this.third = modifier2;
        this.secondFlag = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                ResourceProvider onPrevious = (ResourceProvider) this.first;
                ResourceProvider onNext = (ResourceProvider) this.second;
                Modifier2 modifier = (Modifier2) this.third;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // When the low two bits of the mask equal 2, the caller reports no parameter
                // change, so shouldCompose may let the runtime skip. For example, a mask of 6
                // gives 6 & 3 = 2, so changed is false, while a mask of 1 gives changed true.
                boolean changed = (intValue & 3) != 2;
                int i3 = intValue & 1;
                ComposerRuntime runtime = (ComposerRuntime) composer;
                if (runtime.shouldCompose(i3, changed)) {
                    // The row uses the default arrangement and alignment. The policy, the locals
                    // scope and the key hash gathered next are all written onto the node below.
                    Layout2 policy = LayoutFactory.rowPolicy(Curves.DEFAULT, Alignments.DEFAULT, runtime, 0);
                    long j = runtime.compositeKeyHash;
                    int hashCode = Long.hashCode(j);
                    CompositionScope scope = runtime.currentScope();
                    Modifier2 materialized = AppUtils.materializeModifier(runtime, ColorToken.EMPTY);
                    // startNode must pair with the endNode(true) after both buttons. Everything
                    // set in between applies to this row node and to the buttons emitted as its
                    // children.
                    runtime.startNode();
                    // On first composition the runtime is inserting and creates a fresh layout
                    // node. On later compositions it reuses the node already in the slot table.
                    if (runtime.inserting) {
                        runtime.createNode(NodeFactories.LAYOUT_NODE);
                    } else {
                        runtime.useNode();
                    }
                    // The node receives the measure policy, the composition locals, the key hash
                    // and then the materialized modifier, in that order.
                    ListFactory.set(runtime, ComposerKeys.MEASURE_POLICY, policy);
                    ListFactory.set(runtime, ComposerKeys.LOCALS, scope);
                    ListFactory.set(runtime, ComposerKeys.KEY_HASH, Integer.valueOf(hashCode));
                    ListFactory.updateHash(runtime);
                    ListFactory.set(runtime, ComposerKeys.MODIFIER, materialized);
                    // The vector is built once and stored in the static IconCache field. Every
                    // later composition, in any instance, reuses that field instead of rebuilding
                    // the path.
                    if (IconCache.keyboardArrowLeft == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Filled.KeyboardArrowLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = VectorDefaults.FILL_TYPE;
                        ArrayList arrayList = new ArrayList(32);
                        // The path is closed and drawn in a 24-unit viewport. Relative steps add
                        // to the previous point, so from (10.83, 12) the step (4.58, -4.59) lands
                        // on (15.41, 7.41).
                        arrayList.add(new MoveTo(15.41f, 16.59f));
                        arrayList.add(new LineTo(10.83f, 12.0f));
                        arrayList.add(new RelativeLineTo(4.58f, -4.59f));
                        arrayList.add(new LineTo(14.0f, 6.0f));
                        arrayList.add(new RelativeLineTo(-6.0f, 6.0f));
                        arrayList.add(new RelativeLineTo(6.0f, 6.0f));
                        arrayList.add(new RelativeLineTo(1.41f, -1.41f));
                        arrayList.add(ClosePath.INSTANCE);
                        VectorIconBuilder.addPath(builder, arrayList, new SolidBrush(ColorValue.DEFAULT_VALUE));
                        IconCache.keyboardArrowLeft = builder.build();
                    }
                    // The previous button passes null where the next button passes this.third, so
                    // the stored modifier affects only the right-hand button. Each button's label
                    // comes from a string resource looked up through the runtime.
                    IconButtons.iconButton(onPrevious, IconCache.keyboardArrowLeft, Preconditions2.stringResource(runtime, 2131886378), null, this.firstFlag, runtime, 0, 8);
                    if (IconCache.keyboardArrowRight == null) {
                        VectorIconBuilder builder2 = new VectorIconBuilder("AutoMirrored.Filled.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType2 = VectorDefaults.FILL_TYPE;
                        ArrayList arrayList2 = new ArrayList(32);
                        // This path mirrors the left arrow about the vertical centre line. For
                        // example, 15.41 on the left becomes 24 - 15.41 = 8.59 here.
                        arrayList2.add(new MoveTo(8.59f, 16.59f));
                        arrayList2.add(new LineTo(13.17f, 12.0f));
                        arrayList2.add(new LineTo(8.59f, 7.41f));
                        arrayList2.add(new LineTo(10.0f, 6.0f));
                        arrayList2.add(new RelativeLineTo(6.0f, 6.0f));
                        arrayList2.add(new RelativeLineTo(-6.0f, 6.0f));
                        arrayList2.add(new RelativeLineTo(-1.41f, -1.41f));
                        arrayList2.add(ClosePath.INSTANCE);
                        VectorIconBuilder.addPath(builder2, arrayList2, new SolidBrush(ColorValue.DEFAULT_VALUE));
                        IconCache.keyboardArrowRight = builder2.build();
                    }
                    IconButtons.iconButton(onNext, IconCache.keyboardArrowRight, Preconditions2.stringResource(runtime, 2131886377), modifier, this.secondFlag, runtime, 0, 0);
                    runtime.endNode(true);
                } else {
                    // When nothing changed, the whole row group is skipped and the cached icons
                    // are not touched.
                    runtime.skipToEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ComposeTemplate template = (ComposeTemplate) this.second;
                Modifier2 modifier = (Modifier2) this.third;
                ResourceProvider action = (ResourceProvider) this.first;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The incoming mask is unboxed and then ignored. A fixed mask passed through
                // updateChangedFlags goes to PanelContent.render instead.
                int flags = CursorUtil.updateChangedFlags(385);
                PanelContent.render(template, this.firstFlag, modifier, action, this.secondFlag, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                ColorSet colors = (ColorSet) this.first;
                AnimSpec spec = (AnimSpec) this.second;
                SuspendFunction2 content = (SuspendFunction2) this.third;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int i3 = intValue & 1;
                ComposerRuntime runtime = (ComposerRuntime) composer;
                if (runtime.shouldCompose(i3, changed)) {
                    // Reads the current content style from composition locals, so nested content
                    // keeps that style while receiving the animated color.
                    ContentStyle style = LocalValues.current(LocalKeys.CONTENT, runtime);
                    // The target color is disabled when secondFlag is false, otherwise selected
                    // when firstFlag is true, otherwise normal. animateColor moves toward that
                    // target using spec, and the current frame's value is unwrapped and provided
                    // to content.
                    EqualityUtilsKt.provideColor(((ColorValue) ColorAnimations.animateColor(!this.secondFlag ? colors.disabledColor : this.firstFlag ? colors.selectedColor : colors.normalColor, spec, null, runtime, 0, 12).getValue()).value, style,
                            content, runtime, 0);
                } else {
                    runtime.skipToEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ViewData data = (ViewData) this.first;
                ViewStyle style = (ViewStyle) this.second;
                ViewActions actions = (ViewActions) this.third;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int i3 = intValue & 1;
                ComposerRuntime runtime = (ComposerRuntime) composer;
                if (runtime.shouldCompose(i3, changed)) {
                    // Both flags and the three stored objects go to the shared renderer with a
                    // fixed changed mask.
                    Renderers.INSTANCE.render(this.firstFlag, this.secondFlag, data, style, actions, runtime, 114822144);
                } else {
                    runtime.skipToEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Variant 1: second holds the template, first the action and third the modifier. The trailing
     * int is not stored.
     */
    public ArrowButtonsContent(ComposeTemplate composeTemplate, boolean z, Modifier2 modifier2, ResourceProvider resourceProvider, boolean z2, int i) {
        this.variant = 1;
        this.second = composeTemplate;
        this.firstFlag = z;
        this.third = modifier2;
        this.first = resourceProvider;
        this.secondFlag = z2;
    }

    /**
     * Variant 2: first holds the color set, second the animation spec and third the nested content
     * to receive the color.
     */
    public ArrowButtonsContent(ColorSet colorSet, boolean z, boolean z2, AnimSpec animSpec, SuspendFunction2 suspendFunction2) {
        this.variant = 2;
        this.first = colorSet;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.second = animSpec;
        this.third = suspendFunction2;
    }

    /**
     * Variant 3: first, second and third hold the data, style and actions passed to
     * Renderers.render.
     */
    public ArrowButtonsContent(boolean z, boolean z2, ViewData viewData, ViewStyle viewStyle, ViewActions viewActions) {
        this.variant = 3;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.first = viewData;
        this.second = viewStyle;
        this.third = viewActions;
    }
}
