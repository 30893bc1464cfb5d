/*
 * Composable screen pieces built on the Compose runtime, plus drawing helpers and a small
 * byte-field parser. Each composable opens a restart group and folds per-parameter change bits
 * into a $dirty mask. It passes the skip test and the low bit of $dirty to shouldExecute, and
 * skips to the group end when that returns false. It then registers a restart block that
 * re-invokes it with the same arguments. showToggleSection delegates to showPanel when expanded,
 * and showScoreSection calls showVerticalSpace once per progress marker. drawSpokes and
 * createStarPath use offsets packed into a long (x high 32 bits, y low), and parseFields reads
 * length prefixes with readVarint.
 */
package unnamed;

import android.content.Context;

import java.nio.Buffer;
import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import com.google.android.gms.common.util.CollectionUtils;
import kotlin.jvm.functions.Function0;

public abstract class ComposeHelpers4 {
    /**
     * Resolves imageInput.model to an ImageRequest, then emits one layout node whose modifier
     * chain ends in an ImageLoadingModifier. That modifier carries the request, loader, equality
     * delegate, onLoaded, options, style, alpha, resource mapper and description. Alignment is
     * fixed at ColorScheme.CENTER rather than taken as a parameter.
     */
    public static final void showLoadedImage(ImageInput imageInput, String contentDescription, ComposeModifier modifier, Function1 onLoaded, ImageOptions options, ImageStyle style, float alpha, Composer composer, int changed, int changed2) {
        ColorSchemeEntry alignment = ColorScheme.CENTER;
        ImageRequest imageRequest;
        int $dirty = changed;
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(1236588022);
        // Each parameter owns a three-bit slot in $dirty. When the caller has not already filled
        // the slot, changed() fills it: the higher bit (here 4) means changed and the lower bit
        // (2) means unchanged. For modifier the same choice is 256 or 128.
        if (($dirty & 6) == 0) {
            $dirty |= $composer.changed(imageInput) ? 4 : 2;
        }
        if (($dirty & 48) == 0) {
            $dirty |= $composer.changed(contentDescription) ? 32 : 16;
        }
        if (($dirty & 384) == 0) {
            $dirty |= $composer.changed(modifier) ? 256 : 128;
        }
        if (($dirty & 3072) == 0) {
            // onLoaded and options are compared by identity with changedInstance rather than with
            // changed().
            $dirty |= $composer.changedInstance(onLoaded) ? 2048 : 1024;
        }
        if (($dirty & 24576) == 0) {
            $dirty |= $composer.changedInstance(options) ? 16384 : 8192;
        }
        if (($dirty & 196608) == 0) {
            $dirty |= $composer.changed(alignment) ? 131072 : 65536;
        }
        if (($dirty & 1572864) == 0) {
            $dirty |= $composer.changed(style) ? 1048576 : 524288;
        }
        if (($dirty & 12582912) == 0) {
            $dirty |= $composer.changed(alpha) ? 8388608 : 4194304;
        }
        // The constant arguments null, 1 and true (the last in $dirty2) get slots too; because
        // they never differ between compositions, they report unchanged and do not prevent
        // skipping.
        if (($dirty & 100663296) == 0) {
            $dirty |= $composer.changed(null) ? 67108864 : 33554432;
        }
        if (($dirty & 805306368) == 0) {
            $dirty |= $composer.changed(1) ? 536870912 : 268435456;
        }
        int $dirty2 = changed2;
        if (($dirty2 & 6) == 0) {
            $dirty2 |= $composer.changed(true) ? 4 : 2;
        }
        // The first argument is false only when every slot of $dirty reads unchanged with its low
        // bit clear and the $dirty2 slot reads unchanged; any changed bit or a set low bit makes
        // it true.
        if ($composer.shouldExecute((306783379 & $dirty) != 306783378 || ($dirty2 & 3) != 2, $dirty & 1)) {
            Object model$iv = imageInput.model;
            int imageFlag = ImageHelper.flag;
            $composer.startReplaceableGroup(-329318062);
            // An ImageRequest model is used as is when holder.value is already set; only when it
            // is null is a copy rebuilt with the remembered load config.
            if (model$iv instanceof ImageRequest) {
                $composer.startReplaceableGroup(-1008942344);
                imageRequest = (ImageRequest) model$iv;
                if (imageRequest.holder.value == null) {
                    $composer.startReplaceableGroup(-1008854118);
                    ImageLoadConfig rememberLoadConfig = ImageHelper.rememberLoadConfig(style, $composer);
                    // The rebuilt request is cached in the composition and rebuilt only when the
                    // model or the config changes, so ImageLoadingModifier sees the same request
                    // object across recompositions.
                    boolean invalid$iv$iv = $composer.changed(model$iv) | $composer.changed(rememberLoadConfig);
                    Object remembered = $composer.rememberedValue();
                    if (invalid$iv$iv || remembered == Composer.Companion.getEmpty()) {
                        ImageRequestBuilder builder = ImageRequest.builderFrom(imageRequest);
                        builder.config = rememberLoadConfig;
                        remembered = builder.build();
                        $composer.updateRememberedValue(remembered);
                    }
                    imageRequest = (ImageRequest) remembered;
                    ListHashing.finishGroup($composer, false, false, false);
                } else {
                    $composer.startReplaceableGroup(-1008902292);
                    $composer.endReplaceGroup();
                    $composer.endReplaceGroup();
                    $composer.endReplaceGroup();
                }
            } else {
                // Any other model is wrapped in a new request built from LocalContext; keying on
                // context as well as model and config means a swapped context also rebuilds it.
                $composer.startReplaceableGroup(-1008595950);
                Context context = (Context) $composer.consume(CompositionLocals.LocalContext);
                ImageLoadConfig rememberLoadConfig2 = ImageHelper.rememberLoadConfig(style, $composer);
                boolean invalid$iv$iv2 = $composer.changed(context) | $composer.changed(model$iv) | $composer.changed(rememberLoadConfig2);
                Object remembered = $composer.rememberedValue();
                if (invalid$iv$iv2 || remembered == Composer.Companion.getEmpty()) {
                    ImageRequestBuilder builder2 = new ImageRequestBuilder(context);
                    builder2.model = model$iv;
                    builder2.config = rememberLoadConfig2;
                    remembered = builder2.build();
                    $composer.updateRememberedValue(remembered);
                }
                imageRequest = (ImageRequest) remembered;
                $composer.endReplaceGroup();
                $composer.endReplaceGroup();
            }
            // prepare runs on every execution of the body, after the request is settled, whichever
            // branch produced it.
            ImageHelper.prepare(imageRequest);
            ImageLoader imageLoader = imageInput.loader;
            ImageModelEqualityDelegate imageModelEqualityDelegate = imageInput.equality;
            ResourceMapper rememberResourceMapper = ImageHelper.rememberResourceMapper($composer);
            ComposeModifier modifier$iv = modifier.then(new ImageLoadingModifier(imageRequest, imageLoader, imageModelEqualityDelegate, onLoaded, options, style, alpha, rememberResourceMapper, contentDescription));
            MeasurePolicy materializeMeasurePolicy$iv = MeasurePolicy.DEFAULT;
            // The hash of the compound key identifies this node's position in the composition and
            // is written onto the node through SET_HASH below.
            int materialized$iv$iv = Long.hashCode($composer.compoundKey);
            ComposeModifier materializedModifier$iv = AppUtils.rememberedModifier($composer, modifier$iv);
            CompositionScope currentCompositeKeyHash$iv = $composer.currentCompositionScope();
            ComposePropertyKeys.flags.getClass();
            $composer.startNode();
            // While inserting, the node does not exist yet and is created from NODE_FACTORY; on
            // recomposition the existing node is reused and the Updater.set calls below update it.
            if ($composer.getInserting()) {
                $composer.createNode(BoolKey.NODE_FACTORY);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, NotificationHelper2.SET_MEASURE_POLICY, materializeMeasurePolicy$iv);
            Updater.set($composer, NotificationHelper2.SET_DENSITY, currentCompositeKeyHash$iv);
            Updater.initUpdater($composer);
            Updater.set($composer, NotificationHelper2.SET_MODIFIER, materializedModifier$iv);
            Updater.set($composer, NotificationHelper2.SET_HASH, Integer.valueOf(materialized$iv$iv));
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        // When a scope is returned, its block re-runs this function with the original arguments
        // and the caller's original changed and changed2, not the computed masks.
        ComposeScope screen$iv = $composer.endRestartGroup();
        if (screen$iv != null) {
            screen$iv.block = new LoadedImageScope(imageInput, contentDescription, modifier, onLoaded, options, style, alpha, changed, changed2);
        }
    }

    /**
     * Lays out a centered column: a title with the count, a row of seven progress markers, the
     * total line, an uppercase caption, a label picked by state.index, and a button given label.
     */
    public static final void showScoreSection(ScoreState state, Function0 label, Composer composer, int changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(1605807403);
        // Both slots are always computed here. With state unchanged (2) and label unchanged (16),
        // $dirty & 19 is 18 and the body is skipped; a changed state sets 4 instead of 2, giving
        // 16, so the body runs.
        int $dirty = changed | ($composer.changed(state) ? 4 : 2) | ($composer.changedInstance(label) ? 32 : 16);
        if ($composer.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
            Colors colors = Colors.INSTANCE;
            ComposeModifier modifier$iv = ComposeHelper.paddingOf(colors, 18.0f, 16.0f);
            ColumnMeasurePolicy rememberColumn = RememberState.rememberColumn(Curves.TOP, ColorScheme.CENTER_HORIZONTAL, $composer, 0);
            int materialized$iv$iv = Long.hashCode($composer.compoundKey);
            CompositionScope currentCompositeKeyHash$iv = $composer.currentCompositionScope();
            ComposeModifier materializedModifier$iv = AppUtils.rememberedModifier($composer, modifier$iv);
            ComposePropertyKeys.flags.getClass();
            $composer.startNode();
            if ($composer.getInserting()) {
                $composer.createNode(BoolKey.NODE_FACTORY);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, NotificationHelper2.SET_MEASURE_POLICY, rememberColumn);
            Updater.set($composer, NotificationHelper2.SET_DENSITY, currentCompositeKeyHash$iv);
            Updater.set($composer, NotificationHelper2.SET_HASH, Integer.valueOf(materialized$iv$iv));
            Updater.initUpdater($composer);
            Updater.set($composer, NotificationHelper2.SET_MODIFIER, materializedModifier$iv);
            StringResource scoreLabel = (StringResource) StringRegistry.scoreLabel.getValue();
            Object[] objArr = new Object[1];
            // Only count goes into the title; total drives the markers and the count line further
            // down.
            int count = state.count;
            int total = state.total;
            objArr[0] = String.valueOf(count);
            String formatted = StringResources.formatResource(scoreLabel, objArr, $composer);
            String str = TextConcat.prefixed("🥂 ", formatted);
            AppTheme theme = (AppTheme) $composer.consume(LocalSpacing.key);
            ThemeTextStyle titleStyle = theme.typography.titleStyle;
            TextComposable.text(str, null, ArgbColor.DEFAULT, null, 0L, null, FontWeight.REGULAR, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 1573248, 0, 131002);
            Divider.spacer($composer, ButtonSize.height(colors, 12.0f));
            // The marker row spaces its children 7 apart and centers them vertically; it is a node
            // of its own, closed by the endNode just after the loop.
            Layout2 layout2 = LayoutFactory.rememberLayout(new SpacedArrangement(7.0f, true, new SpacingAlignment()), ColorScheme.CENTER_VERTICAL, $composer, 54);
            int materialized$iv$iv$iv = Long.hashCode($composer.compoundKey);
            CompositionScope currentCompositeKeyHash$iv2 = $composer.currentCompositionScope();
            ComposeModifier materializedModifier$iv2 = AppUtils.rememberedModifier($composer, colors);
            $composer.startNode();
            if ($composer.getInserting()) {
                $composer.createNode(BoolKey.NODE_FACTORY);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, NotificationHelper2.SET_MEASURE_POLICY, layout2);
            Updater.set($composer, NotificationHelper2.SET_DENSITY, currentCompositeKeyHash$iv2);
            NodeUpdates.applyNode(materialized$iv$iv$iv, $composer, NotificationHelper2.SET_HASH, $composer);
            Updater.set($composer, NotificationHelper2.SET_MODIFIER, materializedModifier$iv2);
            $composer.startReplaceableGroup(1920599124);
            // There are always seven markers, and the first total of them are marked complete.
            // With total 3, indices 0 to 2 pass true and 3 to 6 pass false; a total of 7 or more
            // marks all of them, and 0 or less marks none.
            for (int it$iv$iv = 0; it$iv$iv < 7; it$iv$iv++) {
                boolean complete$iv$iv$iv = it$iv$iv < total;
                // changed2 of 2 tells showVerticalSpace that width was omitted, so each marker
                // uses its default width of 22.
                showVerticalSpace(complete$iv$iv$iv, 0.0f, $composer, 0, 2);
            }
            $composer.endReplaceGroup();
            $composer.endNode();
            Divider.spacer($composer, ButtonSize.height(colors, 6.0f));
            StringResource countLabel = (StringResource) StringRegistry.countLabel.getValue();
            Object[] it$iv = {Integer.valueOf(total)};
            String formatted2 = StringResources.formatResource(countLabel, it$iv, $composer);
            AppTheme theme2 = (AppTheme) $composer.consume(LocalSpacing.key);
            ThemeTextStyle bodyStyle = theme2.typography.bodyStyle;
            TextComposable.text(formatted2, null, ArgbColor.withAlpha(ArgbColor.DEFAULT, 0.75f), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, $composer, 384, 0, 131066);
            Divider.spacer($composer, ButtonSize.height(colors, 14.0f));
            // Locale.ROOT keeps the uppercase mapping the same whatever the device locale, instead
            // of following, for example, Turkish dotted-i rules.
            String totalText = StringResources.getString((StringResource) StringRegistry.totalLabel.getValue(), $composer).toUpperCase(Locale.ROOT);
            totalText.getClass();
            AppTheme theme3 = (AppTheme) $composer.consume(LocalSpacing.key);
            ThemeTextStyle captionStyle = theme3.typography.captionStyle;
            long em = BaseBuffer.em(1.2d);
            TextComposable.text(totalText, null, DefaultFocusTraversalInterceptor.ACCENT, null, 0L, null, FontWeight.BOLD, null, em, null, null, 0L, 0, false, 0, 0, null, captionStyle, $composer, 102236544, 0, 130746);
            Divider.spacer($composer, ButtonSize.height(colors, 4.0f));
            String str2 = StringResources.getString((StringResource) LabelMap.labels.get(state.index), $composer);
            AppTheme theme4 = (AppTheme) $composer.consume(LocalSpacing.key);
            ThemeTextStyle subtitleStyle = theme4.typography.subtitleStyle;
            TextComposable.text(str2, null, ArgbColor.DEFAULT, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, $composer, 384, 0, 131066);
            Divider.spacer($composer, ButtonSize.height(colors, 14.0f));
            ContentPadding padding = ContentDefaults.PADDING;
            ButtonColors buttonColors = ContentDefaults.buttonColors(DefaultFocusTraversalInterceptor.ACCENT, DefaultFocusTraversalInterceptor.TRANSPARENT, 0L, 0L, $composer, 12);
            ButtonDefaults.INSTANCE.getClass();
            // label's slot in $dirty (16 or 32), shifted right by 3 and masked with 14, becomes 2
            // or 4, the first-parameter slot of button, so button can skip when label is
            // unchanged.
            ButtonComposables.button(label, null, false, null, buttonColors, null, null, null, null, ButtonDefaults.SHAPE, $composer, (($dirty >> 3) & 14) | 805306368, 494);
            // This endNode closes the outer column opened at the first startNode.
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ComposeScope screen$iv = $composer.endRestartGroup();
        if (screen$iv != null) {
            screen$iv.block = new ScoreSectionLambda(state, label, changed);
        }
    }

    /**
     * When state.expanded is set, this shows showPanel given expanded. Otherwise it shows a
     * full-width scaffold given collapsed, with 24 as its dp argument, and starts a remembered
     * background job keyed on state.
     */
    public static final void showToggleSection(ScoreState state, Function0 collapsed, Function0 expanded, ComposeModifier modifier, Composer composer, int changed) {
        // getClass() on both callbacks throws NullPointerException before any group is opened if
        // either one is null.
        collapsed.getClass();
        expanded.getClass();
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-910957041);
        int $dirty = changed | ($composer.changed(state) ? 4 : 2) | ($composer.changedInstance(collapsed) ? 32 : 16) | ($composer.changedInstance(expanded) ? 256 : 128);
        // 1171 covers the low bit and the unchanged bits 2, 16, 128 and 1024. The body is skipped
        // only when state, collapsed and expanded read unchanged, the caller has marked modifier's
        // slot unchanged (1024), and nothing forces a run.
        if ($composer.shouldExecute(($dirty & 1171) != 1170, $dirty & 1)) {
            // The expanded path closes the restart group itself and registers a block with kind 0
            // before returning, so the code below never runs for it; the collapsed path registers
            // kind 1 at the end.
            if (state.expanded) {
                $composer.startReplaceableGroup(1577311106);
                // state's slot passes through (& 14), and expanded's slot moves from 128/256 down
                // to 16/32 to match showPanel's second parameter. 384 pre-fills modifier's slot,
                // so showPanel never calls changed() on it.
                showPanel(state, expanded, modifier, $composer, ($dirty & 14) | (($dirty >> 3) & 112) | 384);
                $composer.endReplaceGroup();
                ComposeScope expandedScope = $composer.endRestartGroup();
                if (expandedScope != null) {
                    expandedScope.block = new ToggleSectionBlock(state, collapsed, expanded, modifier, changed, (byte) 0);
                }
                return;
            }
            $composer.startReplaceableGroup(1577388947);
            $composer.endReplaceGroup();
            // The remembered job is rebuilt only when state's slot reads changed (4).
            boolean invalid$iv$iv = ($dirty & 14) == 4;
            Object rememberedValue = $composer.rememberedValue();
            if (invalid$iv$iv || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new BackgroundJob(state, null, (byte) 22);
                $composer.updateRememberedValue(rememberedValue);
            }
            EdgeToEdgeEffect.rememberScopedEffect($composer, (SuspendFunction2) rememberedValue, Unit.INSTANCE);
            // collapsed's slot (16 or 32), shifted right by 3 and masked with 14, becomes the
            // scaffold's first slot; the content lambda captures state and collapsed.
            ButtonScaffold.scaffold(collapsed, ButtonSize.fillMaxWidth(modifier, 1.0f), false, DpValues.dp(24.0f), DefaultFocusTraversalInterceptor.TRANSPARENT, ArgbColor.DEFAULT, 0.0f, 0.0f, null, null, ComposableLambdas.composableLambda(-2144745702, true, new ScoreSectionLambda(state, collapsed), $composer), $composer, (($dirty >> 3) & 14) | 0x36000, 964);
        } else {
            $composer.skipToGroupEnd();
        }
        ComposeScope screen$iv = $composer.endRestartGroup();
        if (screen$iv != null) {
            screen$iv.block = new ToggleSectionBlock(state, collapsed, expanded, modifier, changed, (byte) 1);
        }
    }

    /**
     * Full-width scaffold given content, with 18 as its dp argument, whose body lambda captures
     * state; showToggleSection uses it for the expanded case.
     */
    public static final void showPanel(ScoreState state, Function0 content, ComposeModifier modifier, Composer composer, int changed) {
        int $dirty = changed;
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(47232163);
        if (($dirty & 6) == 0) {
            // Bit 8 from the caller picks how state is compared: clear uses changed(), set uses
            // changedInstance().
            $dirty |= (($dirty & 8) == 0 ? $composer.changed(state) : $composer.changedInstance(state)) ? 4 : 2;
        }
        if (($dirty & 48) == 0) {
            $dirty |= $composer.changedInstance(content) ? 32 : 16;
        }
        if (($dirty & 384) == 0) {
            $dirty |= $composer.changed(modifier) ? 256 : 128;
        }
        // 147 is the low bit plus the unchanged bits 2, 16 and 128. Coming from showToggleSection,
        // modifier arrives as 384, which includes 128, so only state and content decide whether to
        // skip.
        if ($composer.shouldExecute(($dirty & 147) != 146, $dirty & 1)) {
            ButtonScaffold.scaffold(content, ButtonSize.fillMaxWidth(modifier, 1.0f), false, DpValues.dp(18.0f), DefaultFocusTraversalInterceptor.TRANSPARENT, ArgbColor.DEFAULT, 0.0f, 0.0f, null, null, ComposableLambdas.composableLambda(19295032, true, new SwitchLambda(state, (byte) 15), $composer), $composer, (($dirty >> 3) & 14) | 0x36000, 964);
        } else {
            $composer.skipToGroupEnd();
        }
        ComposeScope screen$iv = $composer.endRestartGroup();
        if (screen$iv != null) {
            screen$iv.block = new PanelBlock(state, content, modifier, changed, (byte) 10);
        }
    }

    /**
     * Builds 28 particle specs once from a fixed seed and draws them with a remembered lambda
     * applied together with modifier.
     */
    public static final void showParticles(ComposeModifier modifier, Composer composer, int changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-1737246987);
        int $dirty = ($composer.changed(modifier) ? 4 : 2) | changed;
        if ($composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            Object rememberedValue = $composer.rememberedValue();
            // This value is remembered without keys, so the list is built on first composition and
            // reused while this call stays in the composition.
            if (rememberedValue == Composer.Companion.getEmpty()) {
                // Fixed seed so the particle layout is the same on every composition.
                RandomSource seededRandom = new SeededRandom(2027, 0);
                ArrayList bg = new ArrayList<>(14);
                // All values come from one seeded sequence, so adding, removing or reordering a
                // nextFloat or nextInt call shifts every later value.
                for (int i = 0; i < 14; i++) {
                    // Background specs take raw nextFloat values as their first two arguments,
                    // with 0 and 0.0 for the rest.
                    bg.add(new ParticleSpec(seededRandom.nextFloat(), seededRandom.nextFloat(), 0, 0.0f));
                }
                ArrayList front = new ArrayList<>(14);
                for (int i2 = 0; i2 < 14; i2++) {
                    // Front specs use 0.72 + 0.26·nextFloat and 0.3 + 0.45·nextFloat for their
                    // first two arguments, so draws of 0.5 give 0.85 and 0.525. The third argument
                    // is nextInt(0, 3) plus one, and the fourth is nextFloat times 360.
                    front.add(new ParticleSpec((seededRandom.nextFloat() * 0.26f) + 0.72f, (seededRandom.nextFloat() * 0.45f) + 0.3f, seededRandom.nextInt(0, 3) + 1, seededRandom.nextFloat() * 360.0f));
                }
                Object combined = CollectionUtils.combine(front, bg);
                $composer.updateRememberedValue(combined);
                rememberedValue = combined;
            }
            List specs = (List) rememberedValue;
            // The draw lambda is keyed on the list instance; since that list is itself remembered,
            // the same lambda is reused across recompositions.
            boolean invalid$iv = $composer.changedInstance(specs);
            Object rememberedValue2 = $composer.rememberedValue();
            if (invalid$iv || rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = new ParticlesDrawLambda(specs, (byte) 8);
                $composer.updateRememberedValue(rememberedValue2);
            }
            Function1 onDraw = (Function1) rememberedValue2;
            CoroutineContextUtils.runEffect(modifier, onDraw, $composer, $dirty & 14);
        } else {
            $composer.skipToGroupEnd();
        }
        ComposeScope screen$iv = $composer.endRestartGroup();
        if (screen$iv != null) {
            screen$iv.block = new ParticlesBlock(modifier, changed, (byte) 4);
        }
    }

    /**
     * Draws one marker slot, width wide (default 22), whose draw lambda captures visible;
     * showScoreSection calls it once per marker.
     */
    public static final void showVerticalSpace(boolean visible, float width, Composer composer, int changed, int changed2) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-1135956558);
        int $dirty = ($composer.changed(visible) ? 4 : 2) | changed;
        // Bit 2 of changed2 means the caller omitted width. Its slot is then filled with 48, so
        // changed() is never called on the placeholder value.
        if ((changed2 & 2) != 0) {
            $dirty |= 48;
        } else if (($dirty & 48) == 0) {
            $dirty |= $composer.changed(width) ? 32 : 16;
        }
        // 19 covers the low bit and the unchanged bits of both slots; when width is omitted, 48
        // includes 16, so only visible decides.
        if ($composer.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
            if ((changed2 & 2) != 0) {
                width = 22.0f;
            }
            ComposeModifier sizeModifier = ButtonSize.width(Colors.INSTANCE, width);
            // Only visible keys the lambda; width reaches the node through sizeModifier, which is
            // rebuilt on every run.
            boolean invalid$iv$iv = ($dirty & 14) == 4;
            Object rememberedValue = $composer.rememberedValue();
            if (invalid$iv$iv || rememberedValue == Composer.Companion.getEmpty()) {
                SpaceLambda spaceLambda = new SpaceLambda((byte) 6, visible);
                $composer.updateRememberedValue(spaceLambda);
                rememberedValue = spaceLambda;
            }
            Function1 onDraw = (Function1) rememberedValue;
            CoroutineContextUtils.runEffect(sizeModifier, onDraw, $composer, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        ComposeScope screen$iv = $composer.endRestartGroup();
        if (screen$iv != null) {
            screen$iv.block = new VerticalSpaceBlock(visible, changed, width, changed2);
        }
    }

    /**
     * Draws twelve spokes around center, each a line from 35% to 100% of radius at 55% alpha, plus
     * a dot at 115% of radius at 80% alpha; the line width and the dot radius are both toPx(1.6f).
     */
    public static final void drawSpokes(Transactor canvas, long center, float radius, long color) {
        for (int i = 0; i < 12; i++) {
            // angle = 2π·i/12. For example, i = 3 gives π/2, so cos ≈ 0 and sin = 1, and that
            // spoke points along +y.
            float angle = (float) ((3.141592653589793d * (i << 1)) / 12.0d);
            float cosAngle = (float) Math.cos(angle);
            float sinAngle = (float) Math.sin(angle);
            // Direction packed as an offset: x in the high 32 bits, y in the low 32 bits.
            long dir = ((long) Float.floatToRawIntBits(cosAngle) << 32) | (Float.floatToRawIntBits(sinAngle) & 4294967295L);
            long innerPoint = Offsets.addOffsets(center, Offsets.scaleOffset(dir, radius * 0.35f));
            long outerPoint = Offsets.addOffsets(center, Offsets.scaleOffset(dir, radius));
            Transactor.drawLine(canvas, ArgbColor.withAlpha(color, 0.55f), innerPoint, outerPoint, canvas.toPx(1.6f), 1, null, 480);
            int defaultsMask = 120;
            Transactor.drawCircle(canvas, ArgbColor.withAlpha(color, 0.8f), canvas.toPx(1.6f), Offsets.addOffsets(center, Offsets.scaleOffset(dir, radius * 1.15f)), null, 0, defaultsMask);
        }
    }

    /**
     * Builds a closed ten-vertex star path around center that alternates between outerRadius and
     * innerRadius.
     */
    public static final SyncKey createStarPath(float outerRadius, float innerRadius, long center) {
        SyncKey path = PathFactory.create();
        for (int i = 0; i < 10; i++) {
            // Points alternate between the outer and inner radius, starting at the top.
            float radius = i % 2 == 0 ? outerRadius : innerRadius;
            // Steps are π/5 (36°), offset by −π/2. i = 0 sits at −90°, i = 1 (inner) at −54° and i
            // = 2 (outer) at −18°, giving five outer tips.
            float angle = (float) ((i * 3.141592653589793d) / 5.0d + (-1.5707963267948966d));
            // center is unpacked with the same bit layout that drawSpokes uses to pack offsets.
            float centerX = Float.intBitsToFloat((int) (center >> 32));
            float xPoint = ((float) Math.cos(angle)) * radius + centerX;
            float centerY = Float.intBitsToFloat((int) (center & 4294967295L));
            float yPoint = radius * ((float) Math.sin(angle)) + centerY;
            long point = ((long) Float.floatToRawIntBits(xPoint) << 32) | (Float.floatToRawIntBits(yPoint) & 4294967295L);
            float pointX = Float.intBitsToFloat((int) (point >> 32));
            float pointY = Float.intBitsToFloat((int) (point & 4294967295L));
            // The first vertex starts the contour; close() after the loop adds the edge from the
            // tenth vertex back to it.
            if (i == 0) {
                path.moveTo(pointX, pointY);
            } else {
                path.lineTo(pointX, pointY);
            }
        }
        path.close();
        return path;
    }

    // Splits the buffer into fields. Each header byte holds the field number in its upper bits,
    // a flag for one extra byte to skip and a flag for a varint length; without a length the
    // field runs to the end of the buffer.
    public static ArrayList parseFields(ByteBuffer proto) {
        // A read-only view leaves the caller's buffer position untouched; all reading advances
        // only this view.
        ByteBuffer reader = proto.asReadOnlyBuffer();
        ArrayList fields = new ArrayList<>();
        while (reader.hasRemaining()) {
            ByteBuffer fieldStart = reader.duplicate();
            int fieldNum;
            int length;
            try {
                byte header = reader.get();
                // header is a signed byte, so a set top bit gives a negative fieldNum here, and
                // the & 15 below keeps four bits either way. For example, 0x1A gives field 3 with
                // a varint length, while 0x0C gives field 1, skips one byte and takes the rest of
                // the buffer.
                fieldNum = header >> 3;
                if (((header >> 2) & 1) != 0) {
                    reader.get();
                }
                if (((header >> 1) & 1) != 0) {
                    length = readVarint(reader);
                } else {
                    length = reader.remaining();
                }
            } catch (BufferUnderflowException e) {
                return fields;
            }
            // A negative length, or one past the end, stops the loop; earlier fields are still
            // returned.
            if (length < 0 || length > reader.remaining()) {
                break;
            }
            ((Buffer) fieldStart).limit(reader.position());
            // Each value is a duplicate limited to its length that shares content with the source.
            // The reader then jumps past it to the next header.
            ByteBuffer valueBuf = reader.duplicate();
            ((Buffer) valueBuf).limit(reader.position() + length);
            fields.add(new ParsedField(fieldNum & 15, valueBuf));
            ((Buffer) reader).position(reader.position() + length);
        }
        return fields;
    }

    // Reads a little-endian base-128 varint of at most 8 bytes.
    public static int readVarint(ByteBuffer proto) {
        // Each byte contributes its low seven bits at 7·shift, and a clear top bit ends the
        // number. For example, bytes 0x96 0x01 give 0x16 | (1 << 7) = 150.
        int result = 0;
        int shift = 0;
        while (shift < 8) {
            // get() throws BufferUnderflowException when bytes run out, and parseFields catches
            // it.
            byte b = proto.get();
            result |= (b & 0x7f) << (shift * 7);
            if ((b & 128) == 0) {
                return result;
            }
            shift++;
        }
        // If all eight bytes carry the continuation bit, the value so far is returned and the
        // buffer is left after the eighth byte.
        return result;
    }
}
