package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.RecomposeScopeImpl;

import kotlin.jvm.internal.Intrinsics;

import android.os.Build;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.viewmodel.GetViewModelKt;
import androidx.compose.animation.core.Animations;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.compose.foundation.layout.CrossAxisAlignment;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import android.text.TextUtils;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Out of the build (left-out.txt): FeedbackComposables' members that are other screens' helpers, moved
 * unchanged: a numbered option, an icon badge and a section card (built only by left-out grab-bags, over
 * names that exist nowhere: IconImage, SectionContent, ...). The report screen's members stay in
 * FeedbackComposables.
 */
public abstract class FeedbackComposablesInternals {

    /**
     * Draws a tappable column with a circled number above a small label.
     */
    public static final void showNumberedOption(final String label, final int number, final Function0 onClick, Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startRestartGroup(1419582254);
        // Each argument gets a two-bit changed flag: the higher value means changed, the lower
        // means unchanged.
        int dirty = changed | (composerImpl.changed(label) ? 4 : 2) | (composerImpl.changed(number) ? 32 : 16) | (composerImpl.changedInstance(onClick) ? 256 : 128);
        // Runs the body unless every argument is known unchanged (mask 0x93 equals 146), in which
        // case the group is skipped.
        if(composerImpl.U(dirty & 1, (dirty & 0x93) != 146)) {
            // True only when the onClick flag bits say it changed, so the forwarder below is
            // rebuilt for a new callback.
            boolean clickChanged = (dirty & 0x380) == 256;
            Object remembered = composerImpl.rememberedValue();
            // The forwarder is cached so the clickable modifier keeps the same lambda across
            // recompositions.
            if(clickChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new ClickForwarder(onClick, (byte)11);
                composerImpl.updateRememberedValue(remembered);
            }

            Function0 clickAction = (Function0)remembered;
            EmptyModifier modifierBase = EmptyModifier.INSTANCE;
            Modifier columnModifier = ComposeHelper.paddingAll(ClickableModifiers.clickable(modifierBase, false, null, null, null, clickAction, 15), 4.0f);
            CrossAxisAlignment alignment = CommonLambdas.optionAlignment;
            ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.optionArrangement, alignment, composerImpl, 54);
            // The compound key hash lets the node restore saved state at this position.
            int hashCode = Long.hashCode(composerImpl.T);
            CompositionScope localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = MiscHelpers.rememberedModifier(composerImpl, columnModifier);
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeFactory nodeFactory = NodeFactories.layoutNode;
            // A new node is created on first composition; later passes reuse the existing one.
            if(inserting) {
                composerImpl.createNode(nodeFactory);
            }
            else {
                composerImpl.useNode();
            }

            NodeSetter setMeasurePolicy = ComposeModifier.setMeasurePolicy;
            // Node setters run in this order: measure policy, locals, key hash, then modifier.
            ListFactory.set(composerImpl, setMeasurePolicy, measurePolicy);
            NodeSetter setLocalMap = ComposeModifier.setCompositionLocalMap;
            ListFactory.set(composerImpl, setLocalMap, localMap);
            Integer integer = hashCode;
            HashSetter setKeyHash = ComposeModifier.setCompositeKeyHash;
            ListFactory.set(composerImpl, setKeyHash, integer);
            ListFactory.end(composerImpl);
            NodeSetter setModifier = ComposeModifier.setModifier;
            ListFactory.set(composerImpl, setModifier, materialized);
            // Box sized to 70% of the column width and kept square, so the circle clip stays
            // round.
            Modifier squareModifier = ComposeUtils.aspectRatio(ComposeColor.fillMaxSize(modifierBase, 0.7f), 1.0f);
            CornerShape circle = Shapes.circle;
            Modifier circleModifier = ComposeUtils.border(SingletonSets.background(SingletonSets.clip(squareModifier, circle), StateHelper.colorScheme(composerImpl).surface, BasicShapes.rectangle), 2.0f, StateHelper.colorScheme(composerImpl).primary, circle);
            BoxPolicy boxPolicy = BoxLayout.measurePolicy(CommonLambdas.center, false);
            int boxHashCode = Long.hashCode(composerImpl.T);
            CompositionScope boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = MiscHelpers.rememberedModifier(composerImpl, circleModifier);
            composerImpl.startReusableNode();
            if(composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            }
            else {
                composerImpl.useNode();
            }

            ListFactory.set(composerImpl, setMeasurePolicy, boxPolicy);
            ListFactory.set(composerImpl, setLocalMap, boxLocalMap);
            SharedHelpers.setCompositeKeyHash(boxHashCode, composerImpl, setKeyHash, composerImpl);
            ListFactory.set(composerImpl, setModifier, boxMaterialized);
            String numberText = String.valueOf(number);
            TextStyle numberStyle = StateHelper.typography(composerImpl).bodyMedium;
            TextComposable.text(numberText, null, StateHelper.colorScheme(composerImpl).onSurface, null, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, numberStyle, composerImpl, 0, 0, 130042);
            // Closes the circle box and adds a 6dp spacer before the label.
            LayoutHelpers.endNodeWithSpacer(composerImpl, true, modifierBase, 6.0f, composerImpl);
            TextStyle labelStyle = StateHelper.typography(composerImpl).bodySmall;
            // Passes the label's change bits (dirty & 0xe) on so the text can skip when the label
            // is unchanged.
            TextComposable.text(label, null, StateHelper.colorScheme(composerImpl).onSurface, null, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, labelStyle, composerImpl, dirty & 0xe, 0, 130042);
            composerImpl.end(true);
        }
        else {
            composerImpl.skipToGroupEnd();
        }

        // A null scope means nothing read state here, so no restart lambda is needed.
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if(recomposeScope != null) {
            // The restart lambda keeps the original changed value, not dirty, matching the
            // call-site contract.
            recomposeScope.block = new NumberedOptionLambda(label, number, onClick, changed, (byte)3);
        }
    }

    /**
     * Draws a 56dp rounded square tinted with the color at 14% alpha, with a 28dp icon in the same
     * color.
     */
    public static final void showIconBadge(final IconImage icon, final long color, Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startRestartGroup(1055771544);
        int dirty = changed | (composerImpl.changed(icon) ? 4 : 2) | (composerImpl.changed(color) ? 32 : 16);
        if(composerImpl.U(dirty & 1, (dirty & 0x13) != 18)) {
            EmptyModifier modifierBase = EmptyModifier.INSTANCE;
            Modifier modifier = SingletonSets.background(SingletonSets.clip(ComposeColor.size(modifierBase, 56.0f), Shapes.rounded(18.0f)), ColorValue.withAlpha(color, 0.14f), BasicShapes.rectangle);
            BoxPolicy boxPolicy = BoxLayout.measurePolicy(CommonLambdas.center, false);
            int hashCode = Long.hashCode(composerImpl.T);
            CompositionScope localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = MiscHelpers.rememberedModifier(composerImpl, modifier);
            composerImpl.startReusableNode();
            if(composerImpl.inserting) {
                composerImpl.createNode(NodeFactories.layoutNode);
            }
            else {
                composerImpl.useNode();
            }
            ListFactory.set(composerImpl, ComposeModifier.setMeasurePolicy, boxPolicy);
            ListFactory.set(composerImpl, ComposeModifier.setCompositionLocalMap, localMap);
            Integer integer = hashCode;
            ListFactory.set(composerImpl, ComposeModifier.setCompositeKeyHash, integer);
            ListFactory.end(composerImpl);
            ListFactory.set(composerImpl, ComposeModifier.setModifier, materialized);
            // Moves the color's change bits up six positions into the icon's color parameter slot.
            IconComposable.icon(icon, null, ComposeColor.size(modifierBase, 28.0f), color, composerImpl, dirty & 0xe | 0x1B0 | dirty << 6 & 0x1C00, 0);
            composerImpl.end(true);
        }
        else {
            composerImpl.skipToGroupEnd();
        }

        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if(recomposeScope != null) {
            recomposeScope.block = new IconBadgeLambda((byte)1, changed, color, icon);
        }
    }

    /**
     * Card with horizontal padding 16dp and elevation 4dp whose content is built by
     * SectionContent.
     */
    public static final void showSectionCard(int selected, Function0 primaryAction, Function0 secondaryAction, List list, Function1 function1, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startRestartGroup(15615201);
        // The function1 and modifier slots are forced to the "static" bits (0x30000), so they
        // never trigger recomposition by themselves.
        int dirty = changed | (composerImpl.changed(selected) ? 4 : 2) | (composerImpl.changedInstance(primaryAction) ? 32 : 16) | (composerImpl.changedInstance(secondaryAction) ? 256 : 128) | (composerImpl.changed(list) ? 2048 : 1024)
                | 0x30000;
        Modifier cardModifier;
        if(composerImpl.U(dirty & 1, (0x12493 & dirty) != 74898)) {
            cardModifier = EmptyModifier.INSTANCE;
            CardHelpers.card(ComposeHelper.padding(ComposeColor.fillMaxWidth(cardModifier, 1.0f), 16.0f, 0.0f, 2), Shapes.rounded(8.0f), null, MiscHelpers.elevation(4.0f, 62), null,
                    LambdaFactory.composableLambda(-147192365, true, new SectionContent(selected, list, function1, primaryAction, secondaryAction), composerImpl), composerImpl, 196608, 20);
        }
        else {
            composerImpl.skipToGroupEnd();
            // When skipped, the caller's modifier is passed on to the restart lambda unchanged.
            cardModifier = modifier;
        }

        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if(recomposeScope != null) {
            recomposeScope.block = new SectionCardLambda(selected, primaryAction, secondaryAction, list, function1, cardModifier, changed);
        }
    }

}
