/*
 * Holds a kind byte, up to three captured objects and a flag, and acts as a three-argument
 * composable body whose invoke receives a layout scope, the Composer and the change bits. The
 * constructors fill the same fields; two of them fix the kind, and two take it as an argument.
 * invoke switches on the kind. Only kind 5 renders here: a fixed-height row with an optional
 * intruder image, a text column and a delete icon button. Every other kind throws.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;

import androidx.compose.runtime.MutableState;

import com.prirelia.core.domain.models.dto.IntruderDM;

import java.util.ArrayList;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import org.koin.core.definition.Callbacks;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import kotlin.text.StringsKt;
import kotlinx.datetime.Clock;

public final class LambdaContent implements Function3 {
    /**
     * Selects which body invoke renders; it is fixed at construction, so one instance always
     * renders the same branch.
     */
    public final byte  kind;
    /**
     * Captured values whose runtime types depend on kind. For kind 5, primary must be an
     * IntruderDM, secondary a Function0 and tertiary an IntruderImageStore, or the casts in invoke
     * throw ClassCastException.
     */
    public final  Object primary,secondary,tertiary;
    /**
     * For kind 5, chooses between the blurred backdrop box and the plain clipped image.
     */
    public final boolean flag;

    /**
     * Always produces kind 1, so an instance built here never reaches the kind 5 branch.
     */
    public LambdaContent(Function0 primary, Function1 secondary, boolean useElevation, Set tertiary) {
        this.kind      = 1;
        this.primary   = primary;
        this.secondary = secondary;
        this.flag      = useElevation;
        this.tertiary  = tertiary;
    }

    /**
     * Takes the kind explicitly, like the next constructor; the two differ only in where the
     * boolean sits in the parameter list.
     */
    public LambdaContent(Object primary, boolean useElevation, Object secondary, Object tertiary, byte kind) {
        this.kind      = kind;
        this.primary   = primary;
        this.flag = useElevation;
        this.secondary = secondary;
        this.tertiary  = tertiary;
    }

    public LambdaContent(Object primary, Object secondary, Object tertiary, boolean useElevation, byte kind) {
        this.kind      = kind;
        this.primary   = primary;
        this.secondary = secondary;
        this.tertiary  = tertiary;
        this.flag      = useElevation;
    }

    /**
     * Always produces kind 0 from three composable lambdas.
     */
    public LambdaContent(boolean useElevation, ComposableLambda primary, ComposableLambda secondary, ComposableLambda tertiary) {
        this.kind      = 0;
        this.flag = useElevation;
        this.primary   = primary;
        this.secondary = secondary;
        this.tertiary  = tertiary;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3) {
        // These values are shared by the node-emission steps below: the row arrangement, the
        // factory for new layout nodes, the base modifier, the empty-slot sentinel and the Unit
        // return value.
        Arrangement.Horizontal curveSpec = Arrangement.INSTANCE.getStart();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Modifier colors = Modifier.Companion;
        Object empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        // Each kind renders a different composable body from the captured values.
        switch (kind) {
            case 5:
                IntruderDM intruderDM = (IntruderDM) primary;
                Function0 resourceProvider5 = (Function0) secondary;
                IntruderImageStore imageStore = (IntruderImageStore) tertiary;
                ColumnScope boxScope2 = (ColumnScope) obj1;
                Composer composer6 = (Composer) obj2;
                // Change bits passed by the caller; the low bits decide whether this body may be
                // skipped.
                int intValue6 = (Integer) obj3;
                ContentScale textColors = ContentScale.Companion.getCrop();
                // getClass dereferences the scope, so a null scope fails here with
                // NullPointerException before anything is emitted.
                boxScope2.getClass();
                // With intValue6 = 16, 16 & 0x11 gives 16, so shouldRun6 is false and the body may
                // be skipped. With 17, the result is 17, so it must run.
                boolean shouldRun6 = (intValue6 & 0x11) != 16;
                ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                if (composerImpl6.shouldExecute(shouldRun6, intValue6 & 1)) {
                    // The outer row fills the width and is 100 units tall; the image's aspect
                    // ratio of 1 and fillMaxHeight make the image square at that height.
                    Modifier h = ButtonSize.height(ButtonSize.fillMaxWidth(colors, 1.0f), 100.0f);
                    RowMeasurePolicy layout3 = LayoutFactory.rememberSpec(curveSpec, Alignment.Companion.getCenterVertically(), composerImpl6, 48);
                    int hashCode7 = Long.hashCode(composerImpl6.getCompositeKeyHashCode());
                    CompositionLocalMap currentLocals7 = composerImpl6.getCurrentCompositionLocalMap();
                    Modifier modifier10 = AppUtils.rememberedModifier(composerImpl6, h);
                    ComposeUiNode.Companion.getClass();
                    // Each node follows the same order. Start the node, create it only while
                    // inserting or else reuse the existing one, then set the measure policy,
                    // composition locals, key hash and modifier, and finally end it. Setting
                    // properties before the create/use step or leaving a node unended would
                    // corrupt the node tree.
                    composerImpl6.startReusableNode();
                    if (composerImpl6.getInserting()) {
                        composerImpl6.createNode(nodeFactory);
                    } else {
                        composerImpl6.useNode();
                    }
                    Function2 quinaryFactory = ComposeUiNode.Companion.getSetMeasurePolicy();
                    NodeUpdater.set(composerImpl6, quinaryFactory, layout3);
                    Function2 quaternaryFactory = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    NodeUpdater.set(composerImpl6, quaternaryFactory, currentLocals7);
                    Integer hashKey2 = hashCode7;
                    Function2 zeroShape = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    NodeUpdater.set(composerImpl6, zeroShape, hashKey2);
                    NodeUpdater.reconcile(composerImpl6);
                    Function2 tertiaryFactory = ComposeUiNode.Companion.getSetModifier();
                    NodeUpdater.set(composerImpl6, tertiaryFactory, modifier10);
                    // The image group is emitted only for a non-blank URI. The else branch still
                    // opens and closes its own group, so switching between the two cases replaces
                    // a group instead of reading the other case's slots.
                    if (!StringsKt.isBlank(intruderDM.imageUri)) {
                        composerImpl6.startReplaceGroup(300169041);
                        Object nextSlot7 = composerImpl6.rememberedValue();
                        // The bitmap is loaded on the first composition of this group, when the
                        // slot still holds the empty sentinel. Later recompositions reuse the
                        // stored value without calling the image store again.
                        if (nextSlot7 == empty) {
                            nextSlot7 = imageStore.load(intruderDM.imageUri);
                            composerImpl6.updateRememberedValue(nextSlot7);
                        }
                        ImageBitmap backupName = (ImageBitmap) nextSlot7;
                        if (flag) {
                            composerImpl6.startReplaceGroup(300275154);
                            // This backdrop state is shared by the image, which applies it as the
                            // source, and by the overlay box, which reads it through the backdrop
                            // modifier.
                            BackdropState rememberInsets = BlurEffects.rememberState(composerImpl6);
                            LocalKey localKey = LocalSpacing.local;
                            long surfaceColor = ((LocalConfig) composerImpl6.consume(localKey)).colorScheme.surfaceColor;
                            Modifier combine = ClipKt.clip(BlurEffects.aspectRatio(ButtonSize.fillMaxHeight(colors, 1.0f), 1.0f), ((LocalConfig) composerImpl6.consume(localKey)).shapes.card);
                            MeasurePolicy alignment = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                            int hashCode8 = Long.hashCode(composerImpl6.getCompositeKeyHashCode());
                            CompositionLocalMap currentLocals8 = composerImpl6.getCurrentCompositionLocalMap();
                            Modifier modifier11 = AppUtils.rememberedModifier(composerImpl6, combine);
                            // This box stacks the full-size image and the overlay inside the
                            // square, card-shaped clip; it is closed by the endNode before this
                            // group ends.
                            composerImpl6.startReusableNode();
                            if (composerImpl6.getInserting()) {
                                composerImpl6.createNode(nodeFactory);
                            } else {
                                composerImpl6.useNode();
                            }
                            NodeUpdater.set(composerImpl6, quinaryFactory, alignment);
                            NodeUpdater.set(composerImpl6, quaternaryFactory, currentLocals8);
                            MiscHelpers.applyNode(hashCode8, composerImpl6, zeroShape, composerImpl6);
                            NodeUpdater.set(composerImpl6, tertiaryFactory, modifier11);
                            ImageBox.render(backupName, null, BlurEffects.applyState(ButtonSize.fillMaxSize(colors, 1.0f), rememberInsets), textColors, 0.0f, composerImpl6, 1572912, 1976);
                            Modifier modifier12 = ButtonSize.fillMaxSize(colors, 1.0f);
                            // The update lambda is rebuilt when the surface color differs from the
                            // previous composition or the slot is empty, so the overlay follows
                            // theme color changes.
                            boolean colorChanged = composerImpl6.changed(surfaceColor);
                            Object nextSlot8 = composerImpl6.rememberedValue();
                            if (colorChanged || nextSlot8 == empty) {
                                nextSlot8 = new UpdateLambda((byte) 5, surfaceColor);
                                composerImpl6.updateRememberedValue(nextSlot8);
                            }
                            BoxKt.Box(BackdropLocals.backdrop(modifier12, rememberInsets, (Function1) nextSlot8), composerImpl6, 0);
                            composerImpl6.endNode();
                            composerImpl6.endReplaceGroup();
                        } else {
                            composerImpl6.startReplaceGroup(301484619);
                            // Without the flag, the image is drawn directly with the same square
                            // card clip and crop scaling, and no blur state is created.
                            ImageBox.render(backupName, null, ClipKt.clip(BlurEffects.aspectRatio(ButtonSize.fillMaxHeight(colors, 1.0f), 1.0f), ((LocalConfig) composerImpl6.consume(LocalSpacing.local)).shapes.card), textColors, 0.0f, composerImpl6, 1572912, 1976);
                            composerImpl6.endReplaceGroup();
                        }
                        composerImpl6.endReplaceGroup();
                    } else {
                        composerImpl6.startReplaceGroup(301893075);
                        composerImpl6.endReplaceGroup();
                    }
                    // Fixed 16-unit gap between the image and the text column. It is emitted even
                    // when no image is shown.
                    SpacerKt.Spacer(ButtonSize.width(colors, 16.0f), composerImpl6, 0);
                    // Weight 1 with fill enabled makes the column take all row width left over
                    // after the image, the gap and the icon button.
                    Modifier G = ComposeHelper.paddingPartial(new LayoutWeightElement(1.0f, true), 0.0f, 16.0f, 1);
                    MeasurePolicy state6 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl6, 0);
                    int hashCode9 = Long.hashCode(composerImpl6.getCompositeKeyHashCode());
                    CompositionLocalMap currentLocals9 = composerImpl6.getCurrentCompositionLocalMap();
                    Modifier modifier13 = AppUtils.rememberedModifier(composerImpl6, G);
                    composerImpl6.startReusableNode();
                    if (composerImpl6.getInserting()) {
                        composerImpl6.createNode(nodeFactory);
                    } else {
                        composerImpl6.useNode();
                    }
                    NodeUpdater.set(composerImpl6, quinaryFactory, state6);
                    NodeUpdater.set(composerImpl6, quaternaryFactory, currentLocals9);
                    MiscHelpers.applyNode(hashCode9, composerImpl6, zeroShape, composerImpl6);
                    NodeUpdater.set(composerImpl6, tertiaryFactory, modifier13);
                    Clock systemClock = Clock.System.INSTANCE;
                    // Three texts stack in the column: the formatted time in the label style, then
                    // the PIN and biometric attempt values, each inserted into a resolved format
                    // string and drawn in the caption style.
                    String formatDate = IntruderParts.formatDate(intruderDM.time);
                    TextStyle dateStyle = StateHelper.typography(composerImpl6).label;
                    TextComposable.drawText(formatDate, null, StateHelper.colors(composerImpl6).textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composerImpl6, 0, 0, 131066);
                    String M = ResourceStrings.resolveFormatted(new StringResourceProvider3((byte) 2).invoke(), new Object[]{intruderDM.pinAttempt}, composerImpl6);
                    TextStyle pinStyle = StateHelper.typography(composerImpl6).caption;
                    TextComposable.drawText(M, null, StateHelper.colors(composerImpl6).textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, pinStyle, composerImpl6, 0, 0, 131066);
                    String M2 = ResourceStrings.resolveFormatted(new StringResources2((byte) 13).invoke(), new Object[]{intruderDM.bioAttempt}, composerImpl6);
                    TextStyle bioStyle = StateHelper.typography(composerImpl6).caption;
                    TextComposable.drawText(M2, null, StateHelper.colors(composerImpl6).textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bioStyle, composerImpl6, 0, 0, 131066);
                    // Closes the text column; the icon button that follows is a sibling in the
                    // row.
                    composerImpl6.endNode();
                    IntruderParts.INSTANCE.getClass();
                    // Clicking the delete icon calls the captured secondary Function0; the icon
                    // comes from IntruderParts.deleteIcon.
                    IconButtonKt.IconButton(resourceProvider5, null, false, null, null, null, IntruderParts.deleteIcon, composerImpl6, 1572864, 62);
                    // Closes the outer row node opened at the start of the branch.
                    composerImpl6.endNode();
                } else {
                    // When skipping is allowed, the previously stored slots and nodes for this
                    // group stay in place unchanged.
                    composerImpl6.skipToGroupEnd();
                }
                return unit;
            // Kinds 0-4 and 6 and the default case (other screens' bodies) stand in LambdaContentInternals.java.
            default:
                // Any kind other than 5 reaches this branch, so invoking such an instance throws
                // IllegalArgumentException with the kind in the message.
                throw new IllegalArgumentException("LambdaContent kind " + kind + " stands in LambdaContentInternals");
        }
    }
}
