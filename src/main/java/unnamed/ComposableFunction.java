/*
 * Acts as one two-argument callback whose behaviour is chosen by the kind byte fixed at
 * construction, with payload and flag as that variant's captured inputs. Kinds 0 to 4 and 6 are
 * composable bodies that take a Composer and a change mask. Kind 5 draws a circle on a draw
 * target, and every other kind looks up a serial element's value in a map. Kinds 1 to 4 and 6
 * share one pattern: they run their body only when the composer's shouldExecute check passes,
 * otherwise skip to the group end. Only the map lookup returns something other than Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class ComposableFunction implements Function2 {
    /**
     * Selects the branch of invoke; any value other than 0 to 6 falls into the map lookup.
     */
    public final byte kind;
    /**
     * Cast back per branch: a PlaybackController for kind 0, a BooleanState for kinds 1 and 6, a
     * Map for the lookup, and so on. A payload of the wrong type fails with ClassCastException on
     * invoke.
     */
    public final Object payload;
    /**
     * Per-variant switch: it picks the label, the tint, content block versus shape, the close or
     * open description, the circle colour, or whether the "value" element maps to the whole map.
     */
    public final boolean flag;

    /**
     * Always builds the kind-0 variant, whose controller is handed to PlaybackRenderer on invoke.
     */
    public ComposableFunction(PlaybackController controller, boolean flag, int flags) {
        this.kind = 0;
        this.payload = controller;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        byte paramType = kind;
        Colors baseModifier = Colors.primary;
        Unit unit = Unit.INSTANCE;
        boolean flag = this.flag;
        Object target = payload;

        switch(paramType) {
            case 0: {
                PlaybackController controller = (PlaybackController) target;
                Composer composeRt = (Composer) a;
                ((Integer) b).getClass();

                // The change mask in b is only null-checked above; PlaybackRenderer gets a fixed
                // key derived from 1 by ComposeUtils.keyOf instead.
                int key = 1;
                int nKey = ComposeUtils.keyOf(key);

                PlaybackRenderer.render(controller, flag, composeRt, nKey);
                return unit;
            }

            case 1: {
                BooleanState booleanState = (BooleanState) target;
                Composer composeRt = (Composer) a;
                int changed = (Integer) b;
                // shouldRender is false only when the low two bits of the mask equal 2: a mask of
                // 6 gives 6 & 3 = 2, while 7 gives 3. shouldExecute also receives bit 0 of the
                // mask.
                boolean shouldRender = (changed & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composeRt;

                // When the check fails, skipToGroupEnd keeps the previously composed content, so
                // nothing below runs and no node is touched.
                if (composerImpl.shouldExecute(shouldRender, changed & 1)) {
                    Modifier modifier = ButtonSize.applySize(baseModifier, 1.0F);

                    Card card = new Card(16.0F, true, new Logger2());
                    Layout2 layout = LayoutFactory.create(card, ColorScheme.defaultScheme, composerImpl, 6);
                    // The composite key hash, current scope and remembered modifier are read
                    // before the node is opened so they can be written into it below.
                    int compositionHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionScope compScope = composerImpl.currentScope();
                    Modifier rememberedModifier = AppUtils.rememberedModifier(composerImpl, modifier);
                    ComposerFlags.logger.getClass();
                    // A new node is created only while the composer is inserting; on recomposition
                    // the existing one is reused. endNode below closes whichever was opened, so
                    // the start and end calls must stay balanced.
                    composerImpl.startRestartGroup();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(BoolKey.nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }

                    // Each set call writes into the node opened just above, in a fixed order, with
                    // validate between the hash and the modifier.
                    ListFactory.set(composerImpl, NotificationHelper2.quinaryInstance, layout);
                    ListFactory.set(composerImpl, NotificationHelper2.quaternaryInstance, compScope);
                    Integer hashValue = compositionHash;
                    ListFactory.set(composerImpl, NotificationHelper2.zeroInstance, hashValue);
                    ListFactory.validate(composerImpl);
                    ListFactory.set(composerImpl, NotificationHelper2.tertiaryInstance, rememberedModifier);
                    String label;
                    // Each branch opens and closes a group with its own key, so the composer can
                    // tell which branch ran last time. Without flag the label is the empty string
                    // and no string resource is read.
                    if (flag) {
                        composerImpl.startGroup(507788382);
                        label = FlowKt.stringResource((StringResource) Dispatchers.localeState.getValue(), composerImpl);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startGroup(-1438380083);
                        composerImpl.endReplaceGroup();
                        label = "";
                    }

                    TextStyleSpec spec = new TextStyleSpec(1.0F, true);
                    TextComposable.text(label, spec, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262140);
                    // The counter text is built from the current length of the state's string and
                    // the "/40" suffix.
                    int length = ((String) booleanState.getValue()).length();
                    TextComposable.text(MiscHelpers.concatIntString(length, "/40"), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImpl, 0, 24576, 245758);
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }

            case 2: {
                DismissAction dismissAction = (DismissAction) target;
                Composer composeRt = (Composer) a;
                int changed = (Integer) b;
                boolean shouldRender = (changed & 3) != 2;
                ComposerImpl composer = (ComposerImpl) composeRt;

                if (composer.shouldExecute(shouldRender, changed & 1)) {
                    boolean changedAction = composer.changed(dismissAction);
                    Object remembered = composer.rememberedValue();
                    // A new DismissLambda is stored only when dismissAction differs from the last
                    // one seen or nothing has been remembered yet, so unchanged recompositions
                    // reuse the same instance.
                    if (changedAction || remembered == Composer.Companion.getEmpty()) {
                        remembered = new DismissLambda(dismissAction, (byte)14);
                        composer.updateRememberedValue(remembered);
                    }

                    Function0 provider = (Function0) remembered;

                    // flag is passed straight through to ResultKt.render together with the
                    // remembered provider.
                    ResultKt.render(flag, provider, null, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }

            case 3: {
                Function2 contentBlock = (Function2) target;
                Composer composeRt = (Composer) a;
                int c = (Integer) b;
                boolean shouldRender = (c & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composeRt;

                if (composerImpl.shouldExecute(shouldRender, c & 1)) {
                    // With flag, the caller's content block is composed inside its own group with
                    // a zero change mask.
                    if (flag) {
                        composerImpl.startGroup(-61077682);
                        contentBlock.invoke(composerImpl, 0);
                        composerImpl.endReplaceGroup();
                    } else {
                        // This branch starts a group and ends it after applying the shape.
                        composerImpl.startGroup(-61077034);
                        MiscHelpers.applyShape(baseModifier, 150.0F, composerImpl, false);
                        composerImpl.endReplaceGroup();
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return unit;
            }

            case 4: {
                DrawableResource iconResource = (DrawableResource) target;
                Composer composeRt = (Composer) a;
                int changed = (Integer) b;
                boolean shouldRender = (changed & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composeRt;

                if (composerImpl.shouldExecute(shouldRender, changed & 1)) {
                    TitleProvider iconData = ProgressIndicatorState.create(iconResource, composerImpl, 0);
                    String contentDescription = DrawableHelper.resolveTitle(iconResource, composerImpl);

                    long tint;
                    // Both tints come from the same LocalConfig read through
                    // LocalSpacing.localValue; flag picks colors.primary, otherwise
                    // colors.secondary.
                    if (flag) {
                        composerImpl.startGroup(-1195738045);
                        tint = ((LocalConfig) composerImpl.consume(LocalSpacing.localValue)).colors.primary;
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startGroup(-1195736411);
                        tint = ((LocalConfig) composerImpl.consume(LocalSpacing.localValue)).colors.secondary;
                        composerImpl.endReplaceGroup();
                    }

                    IconComposable.render(iconData, contentDescription, null, tint, composerImpl, 8, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return unit;
            }

            case 5: {
                ColorAnimator colorAnimator = (ColorAnimator) target;
                Transactor transactor = (Transactor) a;
                Size2 drawSize = (Size2) b;
                StrokeDefaults strokeDefaults = StrokeDefaults.instance;
                // Kind 5 is a draw callback rather than a composable: a is the drawing target and
                // b its size, and the colour is resolved from flag on every draw.
                long stateColor = colorAnimator.resolveColor(flag, true);
                float strokeWidth = StrokeDefaults.strokeWidth;
                long center = drawSize.center;
                // The radius is half the stroke width after conversion to pixels, so a stroke that
                // converts to 8 px gives a 4 px circle at the centre of the draw area.
                float radius = transactor.toPx(strokeWidth) / 2.0F;

                int style = 0;
                int alpha = 120;

                Transactor.drawCircle(
                        transactor, stateColor,
                        radius, center,
                        null, style, alpha
                );
                return unit;
            }

            case 6: {
                BooleanState visibilityFlag = (BooleanState) target;
                Composer composeRt = (Composer) a;
                int changed = (Integer) b;
                boolean shouldRender = (changed & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composeRt;

                if (composerImpl.shouldExecute(shouldRender, changed & 1)) {
                    String contentDescription;
                    // flag selects the icon button's content description: "Close" when set, "Open
                    // actions" otherwise.
                    if (flag) {
                        contentDescription = "Close";
                    } else {
                        contentDescription = "Open actions";
                    }

                    long arg4 = 0L;
                    // The button size comes from the state's value converted by DpConverter, so
                    // this state must hold a Number.
                    IconComposable.button(
                            AppHelpers.getAddIcon(), contentDescription,
                            DpConverter.fromFloat(((Number) visibilityFlag.getValue()).floatValue()), arg4,
                            composerImpl, 0, 8
                    );
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return unit;
            }

            default: {
                Map map = (Map) target;
                Object result = map;
                SerialDescriptor desc = (SerialDescriptor) a;
                int index = (Integer) b;
                // Null-checks the descriptor before its element names are read.
                desc.getClass();

                // With flag set, the element named "value" returns the whole map and every other
                // element returns map.get of its name; without flag, every element uses map.get.
                // For names key and value with flag set, index 0 yields map.get("key") and index 1
                // yields the map itself.
                if (flag) {
                    if (!EqualityUtilsKt.equalsString(desc.getElementName(index), "value")) {
                        result = map.get(desc.getElementName(index));
                    }
                } else {
                    result = map.get(desc.getElementName(index));
                }

                return result;
            }
        }
    }

    public ComposableFunction(Object payload, boolean flag, byte kind) {
        this.kind = kind;
        this.payload = payload;
        this.flag = flag;
    }

    public ComposableFunction(boolean flag, Object payload, byte kind) {
        this.kind = kind;
        this.flag = flag;
        this.payload = payload;
    }
}
