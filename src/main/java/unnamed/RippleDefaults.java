/*
 * Compose helpers for a themed decoration. drawRipple is a restartable composable that, when the
 * passed theme is visible, remembers a seeded set of particle points and a drawer built from them,
 * then paints through drawCanvas. applyRippleModifier adds the theme's background and padding to a
 * modifier, and getRippleConfig reads the theme from RIPPLE_KEY. In drawRipple, n carries each
 * argument's change state and n2 marks defaulted arguments.
 */
package unnamed;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import java.util.ArrayList;
import kotlin.ResultKt;

public abstract class RippleDefaults
{
    public static final LocalKey RIPPLE_KEY;

    public static final void drawRipple(final CampaignTheme campaignTheme, final ComposeModifier composeModifier, boolean b, final Composer composer, final int n, final int n2) {
        campaignTheme.getClass();
        final ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startRestartGroup(-817134115);
        // Each argument gets a change slot: campaignTheme 0x6 (4 changed, 2 same), composeModifier
        // 0x30 (32 or 16), and b 0x180 (256 or 128).
        final int n3 = n | (composerImpl.changed(campaignTheme) ? 4 : 2) | (composerImpl.changed(composeModifier) ? 32 : 16);
        int n4;
        // Bit 0x4 of n2 means b was defaulted, so its slot is filled with 0x180 and no comparison
        // is made.
        if ((n2 & 0x4) != 0x0) {
            n4 = (n3 | 0x180);
        }
        else {
            n4 = n3;
            // b is compared here only when the caller left its slot empty.
            if ((n & 0x180) == 0x0) {
                n4 = (n3 | (composerImpl.changed(b) ? 256 : 128));
            }
        }
        // With n = 0, all three arguments unchanged and b not defaulted, n4 is 0x12 | 0x80 = 0x92,
        // so the first argument is false and the body can be skipped.
        if (composerImpl.shouldExecute((n4 & 0x93) != 0x92, n4 & 0x1)) {
            // A defaulted b becomes true.
            b = (n2 & 0x4) != 0x0 || b;
            // When the theme is not visible, the group ends at once and the restart block is built
            // with variant byte 0 rather than 1.
            if (campaignTheme.visible) {
                final boolean b3 = composerImpl.consume(ModifierLocalKeys.LocalLayoutDirection) == ClockSource.Rtl;
                Object r;
                // The particle lists are built only on first composition and reused afterwards,
                // and the fixed seed makes them identical each time.
                if ((r = composerImpl.rememberedValue()) == ComposerEmpty.EMPTY) {
                    // Seeded so the generated particle layout is the same on every composition.
                    final RandomSource random = new SeededRandom(2027, 0);
                    final ArrayList list = new ArrayList(28);
                    int i = 0;
                    while (i < 28) {
                        final float n5 = random.nextFloat();
                        final float n6 = random.nextFloat() * 0.45f;
                        // The first float's raw bits go into the high 32 bits and the second's
                        // into the low 32; the mask stops a negative int from sign-extending over
                        // the high half.
                        final long packedValue = ((long)Float.floatToRawIntBits(n5) << 32 | ((long)Float.floatToRawIntBits(n6) & 0xFFFFFFFFL));
                        list.add(new PackedPoint(packedValue));
                        ++i;
                    }
                    final ArrayList list2 = new ArrayList(10);
                    for (int j = 0; j < 10; ++j) {
                        float n7;
                        // Even indices scale a draw by 0.05, odd ones add 0.95 to it, so the ten
                        // points alternate between the two ends of the first axis.
                        if (j % 2 == 0) {
                            n7 = random.nextFloat() * 0.05f;
                        }
                        else {
                            n7 = random.nextFloat() * 0.05f + 0.95f;
                        }
                        final float n8 = random.nextFloat() * 0.45f + 0.12f;
                        final long packedValue2 = ((long)Float.floatToRawIntBits(n7) << 32 | ((long)Float.floatToRawIntBits(n8) & 0xFFFFFFFFL));
                        list2.add(new ExistingBackup(new PackedPoint(packedValue2), random.nextInt(0, 3) + 1, random.nextFloat() * 360.0f));
                    }
                    r = new Pair(list, list2);
                    composerImpl.updateRememberedValue(r);
                }
                final Pair pair2 = (Pair)r;
                // The drawer is rebuilt when the remembered pair instance changes, the layout
                // direction flips, or b's slot reads 0x100 (changed).
                final boolean changed = composerImpl.changedInstance(pair2) | composerImpl.changed(b3) | ((n4 & 0x380) == 0x100);
                Object r3 = composerImpl.rememberedValue();
                final ColorScheme3 a = ComposerEmpty.EMPTY;
                if (changed || r3 == a) {
                    r3 = new RippleDrawer(pair2, b, b3, (byte)1);
                    composerImpl.updateRememberedValue(r3);
                }
                // n4 >> 3 & 0xE moves composeModifier's change bits from 0x30 down to 0x6 for
                // drawCanvas.
                CoroutineContextUtils.drawCanvas(composeModifier, (Function1)r3, composerImpl, n4 >> 3 & 0xE);
            }
            else {
                final ComposeScope scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.block = new ComposeWrapperLambda(campaignTheme, composeModifier, b, n, n2, (byte)0);
                }
                return;
            }
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        // When endRestartGroup returns a scope, its block is set to a ComposeWrapperLambda holding
        // the original arguments; when it returns null, nothing is installed.
        final ComposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeWrapperLambda(campaignTheme, composeModifier, b, n, n2, (byte)1);
        }
    }

    public static final ComposeModifier applyRippleModifier(final ComposeModifier composeModifier, final CampaignTheme campaignTheme) {
        composeModifier.getClass();
        campaignTheme.getClass();
        // The background, drawn with the theme color and ResultKt.defaultShape, is applied first,
        // then the theme padding is wrapped around it.
        return SingletonSets.withPadding(SingletonSets.withBackground(composeModifier, campaignTheme.color, ResultKt.defaultShape), campaignTheme.padding);
    }

    public static final CampaignTheme getRippleConfig(final Composer composer) {
        // The cast to CampaignTheme fails if a value of another type was provided for RIPPLE_KEY.
        return (CampaignTheme)((ComposerImpl)composer).consume(RippleDefaults.RIPPLE_KEY);
    }

    static {
        RIPPLE_KEY = new LocalKey(new ClickAction((byte)17), (byte)1);
    }
}
