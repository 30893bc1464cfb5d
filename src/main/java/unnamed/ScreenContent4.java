/*
 * Compose content function in which the variant byte picks one of four screens, all built from the
 * same theme and three states. In each screen, when TrackingConsentGate.isConsentDenied returns
 * true, a group is opened with nothing in it, or with PlaceholderScreen for variant 2. Otherwise
 * ScreenScaffold is shown with the variant's own title, a shared subtitle and a ContentLambda9
 * body. Every branch opens exactly one replaceable group and closes it once, so the composer's
 * group structure stays balanced whichever branch runs.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;

public final class ScreenContent4 implements SuspendFunction22 {
    /**
     * Values 0, 1 and 2 select their own cases; any other value falls to the default case.
     */
    public final byte variant;
    public final ResourceProvider theme;
    public final MutableState enabledState;
    public final MutableState dataState;
    public final MutableState settingsState;

    /**
     * Arguments are assigned in an order that differs from the field declarations: first state to
     * enabledState, second to dataState, third to settingsState.
     */
    public ScreenContent4(ResourceProvider resourceProvider, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, byte b) {
        this.variant = b;
        this.theme = resourceProvider;
        this.enabledState = mutableState;
        this.dataState = mutableState2;
        this.settingsState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        ResourceProvider resourceProvider = this.theme;
        // Local aliases: mutableState is the settings state, mutableState2 the data state and
        // mutableState3 the enabled state.
        MutableState mutableState = this.settingsState;
        MutableState mutableState2 = this.dataState;
        MutableState mutableState3 = this.enabledState;
        switch (b) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // z is true unless the low two bits of the changed mask equal 2, and i2 is its
                // lowest bit; shouldExecute uses both to decide between running the body and
                // skipping it. Example: mask 2 gives z false and i2 0, while mask 3 gives z true
                // and i2 1.
                boolean z = (intValue & 3) != 2;
                int i2 = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(i2, z)) {
                    // The two branches open groups with different keys, so the composer treats a
                    // switch between them as replacing content rather than updating it.
                    if (TrackingConsentGate.isConsentDenied(composerImpl)) {
                        composerImpl.startReplaceableGroup(2092066826);
                    } else {
                        composerImpl.startReplaceableGroup(2092067819);
                        // The scaffold's first argument compares the enabled state's value with
                        // Boolean.TRUE.
                        boolean zEq = EqualityUtilsKt.isEqual((Boolean) mutableState3.getValue(), Boolean.TRUE);
                        // The title resource is specific to this variant, while the subtitle
                        // resource is the same in all four cases.
                        String title = ResourceStrings.stringOf((StringResource) MonthlyQueries.firstScreenTitle.getValue(), composerImpl);
                        String subtitle = ResourceStrings.stringOf((StringResource) SliderTokens.sharedSubtitle.getValue(), composerImpl);
                        // The body receives the data and settings states and its own byte: 3 here,
                        // 2 for variant 1, 4 for variant 2 and 1 for the default. These differ
                        // from this class's variant numbers.
                        ComposableLambda content = ComposableLambdas.composableLambda(1526189038, true, new ContentLambda9(mutableState2, mutableState, (byte) 3), composerImpl);
                        ScreenScaffold.show(zEq, title, subtitle, resourceProvider, null, content, composerImpl, 196608);
                    }
                    // Reached after either branch, so each opened group gets exactly one end.
                    composerImpl.endReplaceableGroup(false);
                } else {
                    // When execution is skipped, skipToGroupEnd moves the composer past this
                    // group's content unchanged.
                    composerImpl.skipToGroupEnd();
                }
                // Unit is the function's result in every case.
                return unit;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                boolean z2 = (intValue2 & 3) != 2;
                int i3 = intValue2 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(i3, z2)) {
                    if (TrackingConsentGate.isConsentDenied(composerImpl2)) {
                        composerImpl2.startReplaceableGroup(1938293771);
                    } else {
                        composerImpl2.startReplaceableGroup(1938294795);
                        boolean zEq2 = EqualityUtilsKt.isEqual((Boolean) mutableState3.getValue(), Boolean.TRUE);
                        String title2 = ResourceStrings.stringOf((StringResource) StringsC.secondScreenTitle.getValue(), composerImpl2);
                        String subtitle2 = ResourceStrings.stringOf((StringResource) SliderTokens.sharedSubtitle.getValue(), composerImpl2);
                        ComposableLambda content2 = ComposableLambdas.composableLambda(-824806353, true, new ContentLambda9(mutableState2, mutableState, (byte) 2), composerImpl2);
                        ScreenScaffold.show(zEq2, title2, subtitle2, resourceProvider, null, content2, composerImpl2, 196608);
                    }
                    composerImpl2.endReplaceableGroup(false);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                boolean z3 = (intValue3 & 3) != 2;
                int i4 = intValue3 & 1;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.shouldExecute(i4, z3)) {
                    if (TrackingConsentGate.isConsentDenied(composerImpl3)) {
                        composerImpl3.startReplaceableGroup(-1895350700);
                        // Only variant 2 renders PlaceholderScreen when the gate returns true; the
                        // other variants leave that group empty.
                        PlaceholderScreen.show(null, composerImpl3, 0);
                    } else {
                        composerImpl3.startReplaceableGroup(-1895349297);
                        boolean zEq3 = EqualityUtilsKt.isEqual((Boolean) mutableState3.getValue(), Boolean.TRUE);
                        String title3 = ResourceStrings.stringOf((StringResource) MonthlyQueries.thirdScreenTitle.getValue(), composerImpl3);
                        String subtitle3 = ResourceStrings.stringOf((StringResource) SliderTokens.sharedSubtitle.getValue(), composerImpl3);
                        ComposableLambda content3 = ComposableLambdas.composableLambda(1933212524, true, new ContentLambda9(mutableState2, mutableState, (byte) 4), composerImpl3);
                        ScreenScaffold.show(zEq3, title3, subtitle3, resourceProvider, null, content3, composerImpl3, 196608);
                    }
                    composerImpl3.endReplaceableGroup(false);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer4 = (Composer) obj;
                int intValue4 = (Integer) obj2;
                boolean z4 = (intValue4 & 3) != 2;
                int i5 = intValue4 & 1;
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (composerImpl4.shouldExecute(i5, z4)) {
                    if (TrackingConsentGate.isConsentDenied(composerImpl4)) {
                        composerImpl4.startReplaceableGroup(-2049127415);
                    } else {
                        composerImpl4.startReplaceableGroup(-2049126422);
                        boolean zEq4 = EqualityUtilsKt.isEqual((Boolean) mutableState3.getValue(), Boolean.TRUE);
                        String title4 = ResourceStrings.stringOf((StringResource) MonthlyQueries.fourthScreenTitle.getValue(), composerImpl4);
                        String subtitle4 = ResourceStrings.stringOf((StringResource) SliderTokens.sharedSubtitle.getValue(), composerImpl4);
                        ComposableLambda content4 = ComposableLambdas.composableLambda(-417782867, true, new ContentLambda9(mutableState2, mutableState, (byte) 1), composerImpl4);
                        ScreenScaffold.show(zEq4, title4, subtitle4, resourceProvider, null, content4, composerImpl4, 196608);
                    }
                    composerImpl4.endReplaceableGroup(false);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
