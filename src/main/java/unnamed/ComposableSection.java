/*
 * Composable content for a section that switches between two layouts on a boolean flag passed at
 * call time. invoke unpacks its four untyped arguments and folds the flag into the change bits.
 * Unless the composer lets it skip, it emits a full-width layout node and pushes the node's
 * policy, composition locals, key hash and modifier through NodeSetters. Inside that node it wraps
 * the stored strings and three mutable states in a SectionContentLambda tagged 0 or 1. It hands
 * the lambda either to SectionLayouts.primaryLayout with the modifier and navigator, or to
 * footerLayout with the footer modifier and alignment.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;

public final class ComposableSection implements ComposeDestinationContent {
    public final ComposeModifier modifier;
    public final WeekCalendarState navigator;
    public final ComposeModifier footerModifier;
    public final ContentAlignment alignment;
    public final LocalizedStrings colors;
    /**
     * These three states are only passed on, unchanged, to each SectionContentLambda. This class
     * never reads or writes them.
     */
    public final MutableState onSelect;
    public final MutableState onRetry;
    public final MutableState onDismiss;

    public ComposableSection(
        ComposeModifier modifier,
        WeekCalendarState navigator,
        ComposeModifier footerModifier,
        ContentAlignment alignment,
        LocalizedStrings colors,
        MutableState onSelect,
        MutableState onRetry,
        MutableState onDismiss
    ) {
        this.modifier = modifier;
        this.navigator = navigator;
        this.footerModifier = footerModifier;
        this.alignment = alignment;
        this.colors = colors;
        this.onSelect = onSelect;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(
        Object obj,
        Object obj2,
        Object obj3,
        Object obj4
    ) {
        final DelegatingSupplier delegatingSupplier = (DelegatingSupplier) obj;
        final boolean hasOfflineState = ((Boolean) obj2).booleanValue();
        final Composer composer = (Composer) obj3;
        int intValue = ((Integer) obj4).intValue();
        // The getClass call only forces a NullPointerException when the supplier argument is null.
        delegatingSupplier.getClass();
        // When neither bit 16 nor bit 32 is set, the bits are filled in from the composer's h
        // check on hasOfflineState: 32 when h returns true, 16 when it returns false.
        if ((intValue & 48) == 0) {
            intValue |= true != ((ComposerImpl) composer).h(hasOfflineState) ? 16 : 32;
        }
        // (intValue & 145) != 144 is false only when bits 128 and 16 are set and bit 1 is clear.
        // For example, 144 gives false and 160 gives true. If U returns false, nothing below runs
        // and X is called instead.
        if (((ComposerImpl) composer).U(intValue & 1, (intValue & 145) != 144)) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            final ComposeModifier fillModifier = ButtonSize.fillWidth(vw9.b, 1.0f);
            final LayoutPolicy layoutPolicy = BoxPolicies.policyFor(d67.f, false);
            final int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            final CompositionScope compositionScope = composerImpl.getCurrentCompositionLocalMap();
            final ComposeModifier composeModifier = AppUtils.rememberedModifier(composerImpl, fillModifier);
            ComposerFlags.DEFAULT_VALUE.getClass();
            // This start must be paired with the endNode call at the end of the branch. A new node
            // is created only while the composer is inserting; otherwise the existing node is
            // reused.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(BoolKey.NODE_FACTORY);
            } else {
                composerImpl.useNode();
            }
            // Each node property goes through updateStateIfChanged with its own setter instance,
            // so all four are applied in the same way.
            ListFactory.updateStateIfChanged(composerImpl, NodeSetters.quinaryInstance, layoutPolicy);
            ListFactory.updateStateIfChanged(composerImpl, NodeSetters.quaternaryInstance, compositionScope);
            ListFactory.updateStateIfChanged(composerImpl, NodeSetters.zeroInstance, Integer.valueOf(keyHash));
            ListFactory.setupBackgroundState(composerImpl);
            ListFactory.updateStateIfChanged(composerImpl, NodeSetters.tertiaryInstance, composeModifier);

            final LocalizedStrings localizedStrings = this.colors;
            final MutableState selectState = this.onSelect;
            final MutableState retryState = this.onRetry;
            final MutableState dismissState = this.onDismiss;
            // The two branches use different replace-group keys, so their slots stay separate and
            // flipping the flag swaps one branch's content for the other's.
            if (hasOfflineState) {
                composerImpl.startReplaceGroup(1650613469);
                ComposableLambdaImpl offlineContent = ComposableLambdas.create(1749998800, true, new SectionContentLambda(localizedStrings, selectState, retryState, dismissState, (byte) 0), composerImpl);
                SectionLayouts.primaryLayout(modifier, navigator, false, false, null, offlineContent, composerImpl, 1572864);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1651558628);
                ComposableLambdaImpl footerContent = ComposableLambdas.create(914588180, true, new SectionContentLambda(localizedStrings, selectState, retryState, dismissState, (byte) 1), composerImpl);
                SectionLayouts.footerLayout(footerModifier, alignment, false, false, null, null, footerContent, composerImpl, 12582912);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
        } else {
            ((ComposerImpl) composer).X();
        }
        return Unit.INSTANCE;
    }
}
