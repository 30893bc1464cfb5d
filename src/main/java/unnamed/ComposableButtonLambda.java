/*
 * Runs one of several Compose content lambdas, picked by classId. invoke receives the Composer and
 * a changed-flags integer and always returns Unit. Branches 0–2 draw a button whose click action
 * is remembered across recompositions and rebuilt only when either provider changes. Branches 3–5,
 * 8, 9 and the default pass both providers to other composables. Branch 6 emits a row node holding
 * a labeled button and an icon button, and branch 7 lays out a surface from two wrapped content
 * lambdas.
 */
package unnamed;

import androidx.compose.ui.ComposedModifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import kotlin.Unit;

public final class ComposableButtonLambda implements Function2 {
    /**
     * Chooses the branch of invoke. Values 0 through 9 have their own case, and any other value
     * falls to the FeedbackContent default.
     */
    public final byte classId;
    /**
     * First provider. In branches 0–2 it is the first ClickAction argument, in branch 6 it drives
     * the labeled button, and in branch 7 it is the surface's first argument.
     */
    public final ResourceProvider onPrimaryClick;
    /**
     * Second provider. It is paired with the first in ClickAction, drives the icon button in
     * branch 6 and is wrapped with tag 2 in branch 7.
     */
    public final ResourceProvider onSecondaryClick;

    /**
     * Stores the two providers in order, and classId fixes which branch every later invoke call
     * takes.
     */
    public ComposableButtonLambda(ResourceProvider resourceProvider, ResourceProvider resourceProvider2, byte classId) {
        this.classId = classId;
        this.onPrimaryClick = resourceProvider;
        this.onSecondaryClick = resourceProvider2;
    }

    /**
     * obj must be a Composer and obj2 a boxed Integer in every branch; any other type fails at the
     * cast with ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte classId = this.classId;
        // Value that rememberedValue returns when nothing is stored yet, so the first composition
        // of branches 0–2 always builds a new ClickAction.
        EmptyComposableMarker emptyComposableMarker = ComposerEmpty.INSTANCE;
        Colors colors = Colors.BASE_MODIFIER;
        ResourceProvider resourceProvider2 = this.onPrimaryClick;
        ResourceProvider resourceProvider = this.onSecondaryClick;
        Unit unit = Unit.INSTANCE;
        switch (classId) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // shouldRun is false only when the low two bits are exactly 2: for example changed
                // = 6 gives 6 & 3 = 2, while changed = 5 gives 1. shouldExecute combines this with
                // bit 0 to decide whether the body may be skipped.
                boolean shouldRun = (changed & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                    // The non-short-circuit | makes the composer record both providers even when
                    // the first already differs, so both slots stay in step.
                    boolean invalid = composerImpl.changed(resourceProvider2) | composerImpl.changed(resourceProvider);
                    Object action = composerImpl.rememberedValue();
                    // Rebuilds the action on first composition or when either provider changed.
                    // Otherwise the stored ClickAction is reused, so the button sees the same
                    // instance across recompositions.
                    if (invalid || action == emptyComposableMarker) {
                        // Byte tag 3 selects this button's ClickAction variant; branches 1 and 2
                        // use tags 1 and 2 with the same two providers.
                        action = new ClickAction(resourceProvider2, resourceProvider, (byte) 3);
                        composerImpl.updateRememberedValue(action);
                    }
                    // Modifier from fillFraction with 1.0F, given the tag string backgroundButton.
                    ComposedModifier modifier = ColorPalette.withTestTag(ButtonSize.fillFraction(colors, 1.0F), "backgroundButton");
                    // The button receives the remembered action rather than the raw providers, so
                    // its click argument changes identity only when a provider does.
                    StyledButtons.styledButtonAlt((ResourceProvider) action, modifier, false, null, null, ButtonStyles.backgroundStyle, composerImpl, 1572912, 60);
                } else {
                    // When skipping is allowed, the group emitted last time is kept unchanged and
                    // no new action is built.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                    boolean invalid = composerImpl.changed(resourceProvider2) | composerImpl.changed(resourceProvider);
                    Object action = composerImpl.rememberedValue();
                    if (invalid || action == emptyComposableMarker) {
                        action = new ClickAction(resourceProvider2, resourceProvider, (byte) 1);
                        composerImpl.updateRememberedValue(action);
                    }
                    // Unlike branches 0 and 2, this button gets a fixed 40.0F size and goes
                    // through styledButton instead of styledButtonAlt.
                    ComposedModifier modifier = ColorPalette.withTestTag(ButtonSize.withSize(colors, 40.0F), "insertButton");
                    StyledButtons.styledButton((ResourceProvider) action, modifier, false, null, null, ButtonStyles.insertStyle, composerImpl, 1572912, 60);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                    boolean invalid = composerImpl.changed(resourceProvider2) | composerImpl.changed(resourceProvider);
                    Object action = composerImpl.rememberedValue();
                    if (invalid || action == emptyComposableMarker) {
                        action = new ClickAction(resourceProvider2, resourceProvider, (byte) 2);
                        composerImpl.updateRememberedValue(action);
                    }
                    ComposedModifier modifier = ColorPalette.withTestTag(ButtonSize.fillFraction(colors, 1.0F), "addPhotoButton");
                    StyledButtons.styledButtonAlt((ResourceProvider) action, modifier, false, null, null, ButtonStyles.addPhotoStyle, composerImpl, 1572912, 60);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Branches 3, 4, 5, 8 and 9 ignore the incoming flags and call their target with both
            // providers and changedFlags(1). The intValue call only forces the Integer cast.
            case 3: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                SettingsScreenContent.ActionButtons(resourceProvider2, resourceProvider, composer, ComposeUtils.changedFlags(1));
                return unit;
            }
            case 4: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                SettingsScreenContent.ContactSection(resourceProvider2, resourceProvider, composer, ComposeUtils.changedFlags(1));
                return unit;
            }
            case 5: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                HelpContent.show(resourceProvider2, resourceProvider, composer, ComposeUtils.changedFlags(1));
                return unit;
            }
            case 6: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                    VerticalBias verticalBias = ColorScheme.CENTER;
                    // Row measure policy with 4.0F spacing between children and the CENTER
                    // vertical bias.
                    RowMeasurePolicy measurePolicy = LayoutFactory.createLayout(new SpacedArrangement(4.0F, true, new ArrangementAlignment()), verticalBias, composerImpl, 54);
                    // The key hash, the local scope and the materialized modifier are read before
                    // startNode so they can be written onto the node below.
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalScope localScope = composerImpl.currentCompositionLocalScope();
                    ComposedModifier modifier = ModifierMaterializer.materialize(composerImpl, colors);
                    composerImpl.startNode();
                    // A fresh composition creates the layout node. On recomposition the existing
                    // node is kept and only the values set below are updated.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(BoolKey.NODE_FACTORY);
                    } else {
                        composerImpl.skipNode();
                    }
                    // These sets target the node just started, so they must stay between startNode
                    // and the child buttons.
                    ListFactory.set(composerImpl, NotificationHelper2.SET_MEASURE_POLICY, measurePolicy);
                    ListFactory.set(composerImpl, NotificationHelper2.SET_LOCAL_SCOPE, localScope);
                    ListFactory.set(composerImpl, NotificationHelper2.SET_HASH, Integer.valueOf(hashCode));
                    ListFactory.endSet(composerImpl);
                    ListFactory.set(composerImpl, NotificationHelper2.SET_MODIFIER, modifier);
                    ContentPadding contentPadding = PaddingFactory.create(2, 14.0F, 0.0F);
                    ComposableLambdaImpl labelSlot = ContentSlots.labelSlot;
                    // First child: a labeled button driven by onPrimaryClick, with padding built
                    // from 14.0F and 0.0F and labelSlot as its content.
                    LabeledButtons.labeledButton(this.onPrimaryClick, null, false, null, null, null, contentPadding, labelSlot, composerImpl, 817889280, 382);
                    ComposedModifier iconModifier = ModifierHelper.sized(colors, 36.0F, 2);
                    ComposableLambdaImpl iconSlot = ContentSlots.iconSlot;
                    // Second child: an icon button sized 36.0F and driven by onSecondaryClick.
                    StyledButtons.styledButtonAlt(this.onSecondaryClick, iconModifier, false, null, null, iconSlot, composerImpl, 1572864, 60);
                    // Closes the node opened by startNode, so the two buttons emitted above become
                    // its children.
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                    // Each composable lambda is keyed by a fixed integer so the composer can find
                    // it again on recomposition. The second provider is wrapped with
                    // ContentWrapper tag 2 and the first with tag 3.
                    ComposableLambdaImpl composableLambda = ComposableLambdas.composableLambda(606461426, true, new ContentWrapper(resourceProvider, (byte) 2), composerImpl);
                    ResourceProvider onPrimary = this.onPrimaryClick;
                    ComposableLambdaImpl composableLambda2 = ComposableLambdas.composableLambda(-224192208, true, new ContentWrapper(onPrimary, (byte) 3), composerImpl);
                    // The first provider is also passed directly to the surface, along with the
                    // two content lambdas and the shared start and end content.
                    SurfaceLayouts.surface(onPrimary, composableLambda, null, composableLambda2, SurfaceDefaults.StartContent, SurfaceDefaults.EndContent, null, 0L, 0L, 0L, 0L, null, composerImpl, 1772592, 0, 16276);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ActionsContent.show(resourceProvider2, resourceProvider, composer, ComposeUtils.changedFlags(1));
                return unit;
            }
            case 9: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                WarningContent.show(resourceProvider2, resourceProvider, composer, ComposeUtils.changedFlags(1));
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                FeedbackContent.show(resourceProvider2, resourceProvider, composer, ComposeUtils.changedFlags(49));
                return unit;
            }
        }
    }

    /**
     * Makes the same three assignments as the three-argument constructor.
     */
    public ComposableButtonLambda(ResourceProvider resourceProvider, ResourceProvider resourceProvider2, int flags, byte classId) {
        this.classId = classId;
        this.onPrimaryClick = resourceProvider;
        this.onSecondaryClick = resourceProvider2;
    }
}
