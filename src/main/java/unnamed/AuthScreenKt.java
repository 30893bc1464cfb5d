/*
 * Composable UI for an account sign-in flow. AccountProviderScreen collects ProviderHolder2's
 * state flow, binds four of its methods as callbacks and hands them with the current state to
 * EmailLinkContent, which draws its content lambda inside a full-size surface. AccountContent lays
 * out a centred column whose body depends on the state's event: a link-sent notice with a reset
 * button, an email-link completion form, an email entry form backed by two remembered states, or
 * provider cards built by ActionCard on top of SectionCard. Under every branch it shows an error
 * taken from the state or from a provider failure event. Each composable packs per-argument change
 * bits into a flags int, skips when nothing changed and not forced, and registers an update object
 * so the runtime can rerun it alone with the same arguments.
 */
package unnamed;

import java.util.Set;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.TextStyle;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.reflect.KFunction;

public abstract class AuthScreenKt
{
    public static final int defaultFlags = 0;
    /**
     * Packed colour values for Compose's Color(long). ActionCard picks its button colours and
     * border from these depending on how bright the theme background is.
     */
    public static final long colorOnSurface = ColorKt.Color(4280229663L);
    public static final long colorError = ColorKt.Color(4285822837L);
    public static final long colorSuccess = ColorKt.Color(4279440148L);
    public static final long colorSurfaceVariant = ColorKt.Color(4293125091L);
    public static final long colorOutline = ColorKt.Color(4287533455L);
    
    /**
     * Draws s as a single text element using the theme's label style and label colour, both read
     * from the LocalSpacing.theme composition local.
     */
    public static final void LabelText(String s, Composer g, int i) {
        s.getClass();
        final ComposerImpl g2 = (ComposerImpl)g;
        g2.startRestartGroup(-741767680);
        // Slot 0 of the change mask is 4 when s differs from the last composition and 2 when it is
        // the same. Bit 0 is the force bit from the caller.
        final int n = i | (g2.changed(s) ? 4 : 2);
        // Skips only when s reported "same" and the call is not forced. For example, unchanged s
        // with i = 0 gives n = 2 and (n & 3) == 2, so the group is skipped; a changed s gives n =
        // 4, (4 & 3) = 0, and the text is drawn.
        if (!g2.shouldExecute((n & 0x3) != 0x2, n & 0x1)) {
            g2.skipToGroupEnd();
        }
        else {
            final TextStyle d = ((LocalConfig)g2.consume(LocalSpacing.theme)).typography.labelStyle;
            TextComposable.b(s, null, ((LocalConfig)g2.consume(LocalSpacing.theme)).colors.labelColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, d, g2, n & 0xe, 0, 131066);
        }
        final ScopeUpdateScope u = g2.endRestartGroup();
        if (u != null) {
            // The restart lambda captures the original s and i so a later recomposition of this
            // scope alone repeats the same call.
            u.updateScope(new LabelTextUpdate(s, (byte)11, i));
        }
    }
    
    /**
     * Single-line email input row. s is the text shown, b marks it as invalid, suspendFunction1
     * receives edits, and resourceProvider runs when the keyboard's send action fires. It
     * delegates to AuthScreenUi.field with an email keyboard and a full-width modifier.
     */
    public static final void CheckboxRow(final String s, final boolean b, final Function1 suspendFunction1, final Function0 resourceProvider, final Composer g, final int i) {
        final ComposerImpl g2 = (ComposerImpl)g;
        g2.startRestartGroup(85607705);
        final int n = i | (g2.changed(s) ? 4 : 2) | (g2.changed(b) ? 32 : 16) | (g2.changedInstance(suspendFunction1) ? 256 : 128) | (g2.changedInstance(resourceProvider) ? 2048 : 1024);
        // The mask 0x493 picks the "same" bit of each of the four argument slots plus the force
        // bit. The group is skipped only when all four report unchanged (0x492) and the call is
        // not forced.
        if (!g2.shouldExecute((n & 0x493) != 0x492, n & 0x1)) {
            g2.skipToGroupEnd();
        }
        else {
            Function2 composableLambda;
            // When b is true the row also gets the shared error icon; otherwise no trailing
            // content is passed.
            if (b) {
                SingletonComposables.INSTANCE.getClass();
                composableLambda = SingletonComposables.errorIcon;
            }
            else {
                composableLambda = null;
            }
            final KeyboardOptions inputStyle = AuthScreenUi.emailKeyboard();
            // Slot 3 (bits 10 to 12) holds resourceProvider's change state, and 0x800 means
            // "different". The remembered send callback is rebuilt only then or when its slot is
            // empty, so a new resourceProvider is never lost behind a stale wrapper.
            final boolean b2 = (n & 0x1C00) == 0x800;
            Object r0 = g2.rememberedValue();
            if (b2 || r0 == Composer.Companion.getEmpty()) {
                r0 = new AuthSendCallback(resourceProvider, (byte)28);
                g2.updateRememberedValue(r0);
            }
            final KeyboardActions inputHandlers = AuthScreenUi.sendAction((Function1)r0);
            final Modifier f = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            SingletonComposables.INSTANCE.getClass();
            // The flags pass s's slot through unchanged and shift suspendFunction1's slot from
            // bits 7 to 9 down to bits 4 to 6, where the field expects its second argument. The
            // rest of the bits are constants for the literal arguments.
            AuthScreenUi.field(s, suspendFunction1, f, false, null, SingletonComposables.fieldLabel, null, null, composableLambda, b, null, inputStyle, inputHandlers, true, 0, 0, null, null, g2, n & 0xE | 0x180180 | (n >> 3 & 0x70), n << 6 & 0x1C00 | 12779520);
        }
        final ScopeUpdateScope u = g2.endRestartGroup();
        if (u != null) {
            u.updateScope(new CheckboxRowUpdate((byte)11, i, s, suspendFunction1, resourceProvider, b));
        }
    }
    
    /**
     * Full-width provider button. Its label is "continue as s" when s is present and a plain
     * continue label otherwise, its colours follow the theme's brightness, and resourceProvider is
     * the click action. b enables or disables it.
     */
    public static final void ActionCard(final String s, final boolean b, final Function0 resourceProvider, final Composer g, final int n) {
        resourceProvider.getClass();
        final ComposerImpl g2 = (ComposerImpl)g;
        g2.startRestartGroup(1709562143);
        int n2;
        // A slot is computed here only when the caller left it zero, so change information already
        // supplied by the parent is reused instead of being compared again.
        if ((n & 0x6) == 0x0) {
            n2 = (n | (g2.changed(s) ? 4 : 2));
        }
        else {
            n2 = n;
        }
        if ((n & 0x30) == 0x0) {
            n2 |= (g2.changed(b) ? 32 : 16);
        }
        if ((n & 0x180) == 0x0) {
            n2 |= (g2.changedInstance(resourceProvider) ? 256 : 128);
        }
        if (!g2.shouldExecute((n2 & 0x93) != 0x92, n2 & 0x1)) {
            g2.skipToGroupEnd();
        }
        else {
            // 1 when the theme background is dark
            final int n3 = (AuthScreenUi.luminance(((LocalConfig)g2.consume(LocalSpacing.theme)).colors.background) < 0.5f) ? 1 : 0;
            String string;
            if (s != null) {
                // Distinct replace groups keep the slots of the formatted and the plain label
                // apart, so switching s between null and non-null does not reuse the wrong
                // remembered string.
                g2.startReplaceGroup(-156043212);
                string = ResourceStrings.resolveFormatted((StringResource)AccountTexts.continueAsLabel.getValue(), new Object[] { s }, g2);
                g2.endReplaceGroup();
            }
            else {
                g2.startReplaceGroup(-155959047);
                string = ResourceStrings.L((StringResource)AccountTexts.continueLabel.getValue(), g2);
                g2.endReplaceGroup();
            }
            long n4;
            long n5;
            // On a dark background (n3 = 1) the colours become colorSuccess and
            // colorSurfaceVariant with a colorOutline border. Otherwise a literal colour and
            // colorOnSurface are used with a colorError border. For example, a background
            // luminance of 0.2 takes the first pair.
            if (n3 != 0) {
                n4 = AuthScreenKt.colorSuccess;
                n5 = AuthScreenKt.colorSurfaceVariant;
            }
            else {
                n4 = ColorKt.Color(4294967295L);
                n5 = AuthScreenKt.colorOnSurface;
            }
            final BorderStroke a = AuthScreenUi.border((n3 != 0) ? AuthScreenKt.colorOutline : AuthScreenKt.colorError, 1.0f);
            SingletonComposables.INSTANCE.getClass();
            final Function2 g3 = SingletonComposables.providerIcon;
            Object r0 = g2.rememberedValue();
            final Object a2 = Composer.Companion.getEmpty();
            // Both suppliers are created once, on the first composition, and never rebuilt.
            // Because they are non-null, SectionCard always installs its press collector for this
            // card.
            if (r0 == a2) {
                r0 = new NewYearPromptSupplier((byte)10);
                g2.updateRememberedValue(r0);
            }
            final Function0 resourceProvider2 = (Function0)r0;
            Object r2 = g2.rememberedValue();
            if (r2 == a2) {
                r2 = new NewYearPromptSupplier((byte)11);
                g2.updateRememberedValue(r2);
            }
            // n2 << 9 moves b's slot (bits 4 to 6) to slot 4 (bits 13 to 15) and
            // resourceProvider's slot (bits 7 to 9) to slot 5 (bits 16 to 18), matching their
            // positions in SectionCard. 0x6C00030 marks the icon and the two suppliers as static.
            // The default mask 0 means every optional argument is supplied.
            SectionCard(string, g3, n4, n5, b, resourceProvider, a, resourceProvider2, (Function0)r2, g2, n2 << 9 & 0xE000 | 0x6C00030 | (n2 << 9 & 0x70000), 0);
        }
        final ScopeUpdateScope u = g2.endRestartGroup();
        if (u != null) {
            u.updateScope(new ActionCardUpdate(s, b, resourceProvider, n, (byte)1));
        }
    }
    
    /**
     * Rounded, 48-tall, full-width Material3 Button with custom colours n and n2, an optional
     * border, and an icon plus label drawn by AuthCardContent. resourceProvider is the click
     * action. When resourceProvider2 is given, a launched effect watches the same interaction
     * source for presses, using the long-press timeout and the latest resourceProvider2 and
     * resourceProvider3.
     */
    public static final void SectionCard(final String s, final Function2 composableLambda, final long n, final long n2, final boolean b, final Function0 resourceProvider, final BorderStroke textStyleHolder, final Function0 resourceProvider2, final Function0 resourceProvider3, final Composer g, final int n3, final int n4) {
        final ComposerImpl g2 = (ComposerImpl)g;
        g2.startRestartGroup(-955709982);
        int n5;
        if ((n3 & 0x6) == 0x0) {
            n5 = (n3 | (g2.changed(s) ? 4 : 2));
        }
        else {
            n5 = n3;
        }
        if ((n3 & 0x30) == 0x0) {
            n5 |= (g2.changedInstance(composableLambda) ? 32 : 16);
        }
        if ((n3 & 0x180) == 0x0) {
            n5 |= (g2.changed(n) ? 256 : 128);
        }
        if ((n3 & 0xC00) == 0x0) {
            n5 |= (g2.changed(n2) ? 2048 : 1024);
        }
        if ((n3 & 0x6000) == 0x0) {
            n5 |= (g2.changed(b) ? 16384 : 8192);
        }
        if ((n3 & 0x30000) == 0x0) {
            n5 |= (g2.changedInstance(resourceProvider) ? 131072 : 65536);
        }
        // n4 is the default mask: bits 0x40, 0x80 and 0x100 mean the border and the two extra
        // callbacks were omitted. An omitted argument's change slot is set to both bits (static),
        // so it is never compared.
        if ((n4 & 0x40) != 0x0) {
            n5 |= 1572864;
        }
        else if ((n3 & 0x180000) == 0x0) {
            n5 |= (g2.changed(textStyleHolder) ? 1048576 : 524288);
        }
        if ((n4 & 0x80) == 0x0) {
            if ((n3 & 0xC00000) == 0x0) {
                n5 |= (g2.changedInstance(resourceProvider2) ? 8388608 : 4194304);
            }
        }
        else {
            n5 |= 12582912;
        }
        if ((n4 & 0x100) == 0x0) {
            if ((n3 & 0x6000000) == 0x0) {
                n5 |= (g2.changedInstance(resourceProvider3) ? 67108864 : 33554432);
            }
        }
        else {
            n5 |= 100663296;
        }
        BorderStroke textStyleHolder2 = textStyleHolder;
        Function0 resourceProvider4 = resourceProvider2;
        Function0 resourceProvider5;
        // Mask 0x2492493 covers the "same" bits of all nine argument slots plus the force bit. The
        // group is skipped only when every slot reports unchanged.
        if (!g2.shouldExecute((n5 & 0x2492493) != 0x2492492, n5 & 0x1)) {
            g2.skipToGroupEnd();
            // While skipping, the caller's resourceProvider3 is kept as-is so the restart lambda
            // below still receives it.
            resourceProvider5 = resourceProvider3;
        }
        else {
            // Defaults are resolved only on the executing path. Each omitted optional argument
            // becomes null, whatever value was passed in its place.
            if ((n4 & 0x40) != 0x0) {
                textStyleHolder2 = null;
            }
            if ((n4 & 0x80) != 0x0) {
                resourceProvider4 = null;
            }
            resourceProvider5 = ((n4 & 0x100) == 0x0) ? resourceProvider3 : null;
            Object r0 = g2.rememberedValue();
            final Object a = Composer.Companion.getEmpty();
            if (r0 == a) {
                // When the remembered slot is empty, the source comes from
                // AuthScreenUi.interactionSource. The same instance is passed to both the effect
                // and the Button, so the collector sees that button's presses.
                r0 = AuthScreenUi.interactionSource(g2);
            }
            final MutableInteractionSource collectorFlow = (MutableInteractionSource)r0;
            if (resourceProvider4 != null) {
                g2.startReplaceGroup(-217446821);
                // rememberUpdatedState lets the running collector read the newest callbacks
                // without being recreated. The collector lambda is rebuilt only when the timeout
                // or either state holder changes, and the effect restarts only when the
                // interaction source or the timeout changes.
                final long b2 = ((ViewConfiguration)g2.consume(CompositionLocalsKt.getLocalViewConfiguration())).getLongPressTimeoutMillis();
                final State h0 = SnapshotStateKt.rememberUpdatedState(resourceProvider4, g2, 0);
                final State h2 = SnapshotStateKt.rememberUpdatedState(resourceProvider5, g2, 0);
                final boolean b3 = g2.changed(b2) | g2.changed(h0) | g2.changed(h2);
                Object r2 = g2.rememberedValue();
                if (b3 || r2 == a) {
                    r2 = AuthScreenUi.pressCollector(collectorFlow, b2, h0, h2);
                    g2.updateRememberedValue(r2);
                }
                EffectsKt.LaunchedEffect(collectorFlow, Long.valueOf(b2), (Function2)r2, g2, 0);
                g2.endReplaceGroup();
            }
            else {
                // An empty replace group keeps the slot layout stable when resourceProvider2 is
                // null, so toggling it does not shift later remembered values.
                g2.startReplaceGroup(-216181184);
                g2.endReplaceGroup();
            }
            final Shape b4 = AuthScreenUi.rounded(12.0f);
            final ButtonColors a2 = AuthScreenUi.buttonColors(n, n2, 0L, 0L, g2, 0);
            final PaddingValues e = AuthScreenUi.padding(16.0f, 0.0f);
            // Flag remapping for Button: n5 >> 15 & 0xE moves resourceProvider from slot 5 to slot
            // 0 (onClick), n5 >> 6 & 0x380 moves b from slot 4 to slot 2 (enabled), and the
            // border's slot 6 stays in place. The remaining bits are constants for the literal
            // arguments.
            ButtonKt.Button(resourceProvider, AuthScreenUi.height(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 48.0f), b, b4, a2, null, textStyleHolder2, e, collectorFlow, (Function3)ComposableLambdaKt.rememberComposableLambda(-743952398, true, new AuthCardContent(composableLambda, s, (byte)1), g2, 0), g2, (n5 >> 15 & 0xE) | 0x36C00030 | (n5 >> 6 & 0x380) | (n5 & 0x380000), 32);
        }
        final ScopeUpdateScope u = g2.endRestartGroup();
        if (u != null) {
            // Stores the resolved border and callbacks with the original n4. The default bits are
            // still set, so a rerun again replaces the omitted arguments with null.
            u.updateScope(new SectionCardUpdate(s, composableLambda, n, n2, b, resourceProvider, textStyleHolder2, resourceProvider4, resourceProvider5, n3, n4));
        }
    }
    
    /**
     * Full-screen surface whose content lambda receives the state, the b flag and all four
     * callbacks. The explicit null checks fail fast before any group is started, so a missing
     * argument never leaves the composer half-open.
     */
    public static final void EmailLinkContent(final AccountScreenState accountState, final boolean b, final Function1 suspendFunction1, final Function1 suspendFunction2, final Function1 suspendFunction3, final Function0 resourceProvider, final Composer g, final int n) {
        accountState.getClass();
        suspendFunction1.getClass();
        suspendFunction2.getClass();
        suspendFunction3.getClass();
        resourceProvider.getClass();
        final ComposerImpl g2 = (ComposerImpl)g;
        g2.startRestartGroup(-1646257043);
        // The constant 0xC80000 fills the slots above the six real arguments as static. The skip
        // mask 0x492493 then requires all six real slots to report unchanged.
        final int n2 = n | (g2.changedInstance(accountState) ? 4 : 2) | (g2.changed(b) ? 32 : 16) | (g2.changedInstance(suspendFunction1) ? 256 : 128) | (g2.changedInstance(suspendFunction2) ? 2048 : 1024) | (g2.changedInstance(suspendFunction3) ? 16384 : 8192) | (g2.changedInstance(resourceProvider) ? 131072 : 65536) | 0xC80000;
        if (!g2.shouldExecute((n2 & 0x492493) != 0x492492, n2 & 0x1)) {
            g2.skipToGroupEnd();
        }
        else {
            g2.startDefaults();
            if ((n & 0x1) != 0x0 && !g2.getDefaultsInvalid()) {
                g2.skipToGroupEnd();
            }
            g2.endDefaults();
            AuthScreenUi.surface(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), null, 0L, 0L, 0.0f, 0.0f, null, (Function2)ComposableLambdaKt.rememberComposableLambda(-444782990, true, new EmailLinkContentLambda(accountState, b, suspendFunction1, suspendFunction2, suspendFunction3, resourceProvider), g2, 0), g2, 12582918, 126);
        }
        final ScopeUpdateScope u = g2.endRestartGroup();
        if (u != null) {
            // The restart object is the same class as the content lambda, built with the extra
            // flags argument n.
            u.updateScope(new EmailLinkContentLambda(accountState, b, suspendFunction1, suspendFunction2, suspendFunction3, resourceProvider, n));
        }
    }
    
    /**
     * Column of sign-in controls for accountState. It fills the width of composeModifier, centres
     * its children and spaces them 10 apart. Its body is picked from the state's event and a
     * remembered form flag, and an error line always follows. s is the name shown on the provider
     * card, resourceProvider2 drives the secondary button, and b controls whether that button may
     * appear.
     */
    public static final void AccountContent(final AccountScreenState accountState, final Function1 suspendFunction1, final Function1 suspendFunction2, final Function1 suspendFunction3, final Function0 resourceProvider, final Modifier composeModifier, String s, Function0 resourceProvider2, boolean b, final Composer g, final int n, final int n2) {
        accountState.getClass();
        // isLoading disables the action buttons in every branch that shows them, so repeated taps
        // are blocked while a request runs.
        final boolean c = accountState.isLoading;
        suspendFunction1.getClass();
        suspendFunction2.getClass();
        suspendFunction3.getClass();
        resourceProvider.getClass();
        final ComposerImpl g2 = (ComposerImpl)g;
        g2.startRestartGroup(1858004062);
        int n3 = n | ((g2.changedInstance(accountState) ? 4 : 2) | (g2.changedInstance(suspendFunction1) ? 32 : 16) | (g2.changedInstance(suspendFunction2) ? 256 : 128) | (g2.changedInstance(suspendFunction3) ? 2048 : 1024) | (g2.changedInstance(resourceProvider) ? 16384 : 8192) | 0x30000);
        // The slots for default bits 0x40 and 0x80 are compared against the constant false, so
        // they never carry a caller's value.
        if ((n2 & 0x40) == 0x0 && g2.changed(false)) {
            n3 |= 1048576;
        }
        else {
            n3 |= 524288;
        }
        if ((n2 & 0x80) != 0x0) {
            n3 |= 12582912;
        }
        else if (g2.changed(false)) {
            n3 |= 8388608;
        }
        else {
            n3 |= 4194304;
        }
        int n4;
        // Default bits 0x100 and 0x200 mark s and resourceProvider2 as omitted. Their slots (8 and
        // 9) then become static instead of being compared.
        if ((n2 & 0x100) == 0x0) {
            n4 = (n3 | (g2.changed(s) ? 67108864 : 33554432));
        }
        else {
            n4 = (n3 | 0x6000000);
        }
        int n5;
        if ((n2 & 0x200) == 0x0) {
            n5 = (n4 | (g2.changedInstance(resourceProvider2) ? 536870912 : 268435456));
        }
        else {
            n5 = (n4 | 0x30000000);
        }
        Modifier composeModifier2;
        if (!g2.shouldExecute((n5 & 0x12492493) != 0x12492492, n5 & 0x1)) {
            g2.skipToGroupEnd();
            composeModifier2 = composeModifier;
        }
        else {
            g2.startDefaults();
            final Object a = Composer.Companion.getEmpty();
            final Modifier.Companion b2 = Modifier.Companion;
            // defaults are applied unless the group is being skipped
            if ((n & 0x1) != 0x0 && !g2.getDefaultsInvalid()) {
                // On a skipped defaults group, the values passed in are kept. Clearing bits 19 to
                // 21 drops slot 6's change state when its default bit is set.
                g2.skipToGroupEnd();
                if ((n2 & 0x40) != 0x0) {
                    n5 &= 0xFFC7FFFF;
                }
                composeModifier2 = composeModifier;
            }
            else {
                if ((n2 & 0x40) != 0x0) {
                    n5 &= 0xFFC7FFFF;
                }
                if ((n2 & 0x100) != 0x0) {
                    // An omitted s means no name is shown: the provider card uses the plain
                    // continue label and the secondary button is not shown.
                    s = null;
                }
                if ((n2 & 0x200) != 0x0) {
                    // An omitted resourceProvider2 is replaced by a supplier remembered once, so
                    // the secondary button always has an action.
                    Object r1 = g2.rememberedValue();
                    if (r1 == a) {
                        r1 = new NewYearPromptSupplier((byte)12);
                        g2.updateRememberedValue(r1);
                    }
                    resourceProvider2 = (Function0)r1;
                }
                composeModifier2 = b2;
                b = true;
            }
            g2.endDefaults();
            final Object[] elements = new Object[0];
            Object r2 = g2.rememberedValue();
            if (r2 == a) {
                r2 = new NewYearPromptSupplier((byte)13);
                g2.updateRememberedValue(r2);
            }
            // A Boolean state that switches the column into the email entry form. It is created
            // with no keys, so its initializer runs only when its slot is first filled.
            final MutableState mutableState = (MutableState)ComposeHelper.rememberSaveable(elements, (Function0)r2, g2, 48);
            final Object[] elements2 = new Object[0];
            Object r3 = g2.rememberedValue();
            if (r3 == a) {
                r3 = new NewYearPromptSupplier((byte)14);
                g2.updateRememberedValue(r3);
            }
            // A String state holding the email typed into whichever input row is showing. The
            // entry form and the completion form share it.
            final MutableState mutableState2 = (MutableState)ComposeHelper.rememberSaveable(elements2, (Function0)r3, g2, 48);
            final AccountSnapshot a2 = accountState.snapshot;
            Set supportedProviders;
            // A missing snapshot or provider set becomes EmptySet, so the Google check below
            // always has a set to search.
            if (a2 != null) {
                supportedProviders = a2.providers;
            }
            else {
                supportedProviders = null;
            }
            Set d2;
            if ((d2 = supportedProviders) == null) {
                d2 = EmptySet.INSTANCE;
            }
            final Modifier f = SizeKt.fillMaxWidth(composeModifier2, 1.0f);
            // The column's layout node is built by hand: the measure policy, composition locals,
            // composite key hash and materialized modifier are written into a node that is created
            // when inserting and reused otherwise. It must be closed by the endNode call after the
            // error line.
            final MeasurePolicy a3 = ColumnKt.columnMeasurePolicy(AuthScreenUi.spacedBy(10.0f), Alignment.Companion.getCenterHorizontally(), g2, 6);
            final int hashCode = Long.hashCode(g2.getCompositeKeyHashCode());
            final CompositionLocalMap m = g2.getCurrentCompositionLocalMap();
            final Modifier g3 = ComposedModifierKt.materializeModifier(g2, f);
            ComposeUiNode.Companion.getClass();
            g2.startReusableNode();
            if (g2.getInserting()) {
                g2.createNode(ComposeUiNode.Companion.getConstructor());
            }
            else {
                g2.useNode();
            }
            NodeUpdater.set(g2, ComposeUiNode.Companion.getSetMeasurePolicy(), a3);
            NodeUpdater.set(g2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), m);
            NodeUpdater.set(g2, ComposeUiNode.Companion.getSetCompositeKeyHash(), hashCode);
            NodeUpdater.reconcile(g2);
            NodeUpdater.set(g2, ComposeUiNode.Companion.getSetModifier(), g3);
            final AccountEvent b3 = accountState.event;
            // The event takes priority over the form flag: a ResetEvent or EmailEvent is shown
            // even while the email form flag is true.
            if (b3 instanceof ResetEvent) {
                g2.startReplaceGroup(-767399693);
                LabelText(ResourceStrings.resolveFormatted((StringResource)AccountTexts.linkSentMessage.getValue(), new Object[] { ((ResetEvent)b3).email }, g2), g2, 0);
                // 0x4000 means resourceProvider's slot 4 reported "different". The reset callback
                // is rebuilt when that happens or when the form-flag state object changes, so it
                // never keeps an outdated action.
                final boolean b5 = g2.changed(mutableState) | (n5 & 0xE000) == 0x4000;
                Object r4 = g2.rememberedValue();
                if (b5 || r4 == a) {
                    r4 = new AccountCallback(resourceProvider, mutableState, (byte)6);
                    g2.updateRememberedValue(r4);
                }
                final Function0 resourceProvider3 = (Function0)r4;
                SingletonComposables.INSTANCE.getClass();
                AuthScreenUi.textButton(resourceProvider3, null, false, null, null, null, SingletonComposables.resetButtonText, g2, 805306368, 510);
                g2.endReplaceGroup();
            }
            else if (b3 instanceof EmailEvent) {
                g2.startReplaceGroup(-767044991);
                CaptionText(ResourceStrings.L((StringResource)AccountTexts.emailLinkTitle.getValue(), g2), g2, 0);
                LabelText(ResourceStrings.L((StringResource)AccountTexts.emailLinkMessage.getValue(), g2), g2, 0);
                final String s2 = (String)mutableState2.getValue();
                final boolean f2 = accountState.isEmailInvalid;
                final boolean g1 = g2.changed(mutableState2);
                Object r6 = g2.rememberedValue();
                if (g1 || r6 == a) {
                    r6 = new AuthTextSetter(mutableState2, (byte)18);
                    g2.updateRememberedValue(r6);
                }
                final Function1 zm = (Function1)r6;
                // Slot 3 (bits 10 to 12) is suspendFunction3. Both completion callbacks are
                // rebuilt when it changes (0x800) or when the email state object changes.
                final int i7 = n5 & 0x1C00;
                final boolean b6 = i7 == 0x800 | g2.changed(mutableState2);
                Object o = g2.rememberedValue();
                if (b6 || o == a) {
                    o = new AuthStateSetter((byte)6, suspendFunction3, mutableState2);
                    g2.updateRememberedValue(o);
                }
                // The send action and the button take different AuthStateSetter tags (6 and 7) but
                // the same suspendFunction3 and email state.
                CheckboxRow(s2, f2, zm, (Function0)o, g2, 0);
                final boolean b9 = !c;
                final Modifier f3 = SizeKt.fillMaxWidth(b2, 1.0f);
                final boolean b10 = i7 == 0x800 | g2.changed(mutableState2);
                Object r9 = g2.rememberedValue();
                if (b10 || r9 == a) {
                    r9 = new AuthStateSetter((byte)7, suspendFunction3, mutableState2);
                    g2.updateRememberedValue(r9);
                }
                final Function0 resourceProvider3 = (Function0)r9;
                SingletonComposables.INSTANCE.getClass();
                ButtonKt.Button(resourceProvider3, f3, b9, null, null, null, null, null, null, SingletonComposables.completeButtonText, g2, 805306416, 504);
                g2.endReplaceGroup();
            }
            else if ((Boolean)mutableState.getValue()) {
                g2.startReplaceGroup(-766487890);
                final String s3 = (String)mutableState2.getValue();
                final boolean f4 = accountState.isEmailInvalid;
                final boolean b11 = g2.changed(mutableState2);
                Object o2 = g2.rememberedValue();
                if (b11 || o2 == a) {
                    o2 = new AuthTextSetter(mutableState2, (byte)19);
                    g2.updateRememberedValue(o2);
                }
                final Function1 zm2 = (Function1)o2;
                // Slot 2 (bits 7 to 9) is suspendFunction2, and 0x100 means it changed. The
                // send-action and button callbacks are rebuilt on that or on a new email state.
                final int i7 = n5 & 0x380;
                final boolean b12 = i7 == 0x100 | g2.changed(mutableState2);
                Object r10 = g2.rememberedValue();
                if (b12 || r10 == a) {
                    r10 = new AuthStateSetter((byte)8, suspendFunction2, mutableState2);
                    g2.updateRememberedValue(r10);
                }
                CheckboxRow(s3, f4, zm2, (Function0)r10, g2, 0);
                final boolean b13 = !c;
                final Modifier f5 = SizeKt.fillMaxWidth(b2, 1.0f);
                final boolean b14 = i7 == 0x100 | g2.changed(mutableState2);
                Object o3 = g2.rememberedValue();
                if (b14 || o3 == a) {
                    o3 = new AuthStateSetter((byte)9, suspendFunction2, mutableState2);
                    g2.updateRememberedValue(o3);
                }
                final Function0 resourceProvider3 = (Function0)o3;
                SingletonComposables.INSTANCE.getClass();
                ButtonKt.Button(resourceProvider3, f5, b13, null, null, null, null, null, null, SingletonComposables.sendButtonText, g2, 805306416, 504);
                final boolean b15 = g2.changed(mutableState);
                Object r11 = g2.rememberedValue();
                if (b15 || r11 == a) {
                    r11 = new AuthBackCallback(mutableState, (byte)10);
                    g2.updateRememberedValue(r11);
                }
                AuthScreenUi.textButton((Function0)r11, null, false, null, null, null, SingletonComposables.backButtonText, g2, 805306368, 510);
                g2.endReplaceGroup();
            }
            else {
                g2.startReplaceGroup(-765942879);
                // In the idle branch, the provider card appears only when the snapshot's providers
                // do not already include Google. An empty or missing set therefore always shows
                // it.
                final boolean contains = d2.contains(AuthProvider.Google);
                if (s != null) {
                    g2.startReplaceGroup(-765702753);
                    if (!contains) {
                        g2.startReplaceGroup(-163246764);
                        final boolean b16 = !c;
                        final boolean b17 = (n5 & 0x70) == 0x20;
                        Object r12 = g2.rememberedValue();
                        if (b17 || r12 == a) {
                            r12 = new AuthGoogleCallback(suspendFunction1, (byte)15);
                            g2.updateRememberedValue(r12);
                        }
                        // n5 >> 24 & 0xE moves s's change state from slot 8 (bits 25 to 27) down
                        // to ActionCard's slot 0.
                        ActionCard(s, b16, (Function0)r12, g2, n5 >> 24 & 0xE);
                    }
                    else {
                        g2.startReplaceGroup(-765609350);
                    }
                    g2.endReplaceGroup();
                    // The secondary button needs both a non-null s and b. For example, s = "Ann",
                    // b = true and no Google provider shows the card and the button, while s =
                    // null never shows the button.
                    if (!contains && b) {
                        g2.startReplaceGroup(-765545738);
                        SingletonComposables.INSTANCE.getClass();
                        // n5 >> 27 & 0xE moves resourceProvider2's slot 9 (bits 28 to 30) into the
                        // text button's first slot. The button is disabled while loading.
                        AuthScreenUi.textButton(resourceProvider2, null, !c, null, null, null, SingletonComposables.secondaryButtonText, g2, n5 >> 27 & 0xE | 0x30000000, 506);
                        g2.endReplaceGroup();
                    }
                    else {
                        g2.startReplaceGroup(-765326630);
                        g2.endReplaceGroup();
                    }
                    // Empty replace groups keep the slot structure identical across the s-present
                    // and s-absent paths.
                    g2.startReplaceGroup(-765233382);
                    g2.endReplaceGroup();
                    g2.endReplaceGroup();
                }
                else {
                    g2.startReplaceGroup(-765202878);
                    g2.startReplaceGroup(-765115334);
                    g2.endReplaceGroup();
                    if (!contains) {
                        g2.startReplaceGroup(-163227346);
                        final boolean b19 = !c;
                        final boolean b20 = (n5 & 0x70) == 0x20;
                        Object r13 = g2.rememberedValue();
                        if (b20 || r13 == a) {
                            r13 = new AuthGoogleCallback(suspendFunction1, (byte)16);
                            g2.updateRememberedValue(r13);
                        }
                        // With no name, the card gets null and the static flag 6 for slot 0, so it
                        // shows the plain continue label.
                        ActionCard(null, b19, (Function0)r13, g2, 6);
                    }
                    else {
                        g2.startReplaceGroup(-765013158);
                    }
                    g2.endReplaceGroup();
                    g2.endReplaceGroup();
                }
                g2.startReplaceGroup(-764364390);
                g2.endReplaceGroup();
                g2.endReplaceGroup();
            }
            final AccountErrorCode d3 = accountState.error;
            AccountErrorCode accountErrorCode;
            // The error code comes from accountState.error when set. Otherwise it falls back to
            // the error of a ProviderFailureEvent, and is null for any other event.
            if (d3 == null) {
                ProviderFailureEvent providerFailureEvent;
                if (b3 instanceof ProviderFailureEvent) {
                    providerFailureEvent = (ProviderFailureEvent)b3;
                }
                else {
                    providerFailureEvent = null;
                }
                accountErrorCode = providerFailureEvent != null ? providerFailureEvent.error : null;
            }
            else {
                accountErrorCode = d3;
            }
            final String s4 = accountState.errorMessage;
            // The message is passed only alongside a state error. For example, error = null with a
            // ProviderFailureEvent shows that event's code with a null message.
            AuthScreenUi.AccountError(accountErrorCode, d3 != null ? s4 : null, g2, 0);
            // Closes the column node opened by startReusableNode, after every branch and the error
            // line have been emitted as its children.
            g2.endNode();
        }
        final ScopeUpdateScope u = g2.endRestartGroup();
        if (u != null) {
            u.updateScope(new AccountContentUpdate(accountState, suspendFunction1, suspendFunction2, suspendFunction3, resourceProvider, composeModifier2, s, resourceProvider2, b, n, n2));
        }
    }
    
    /**
     * Entry point: collects providerHolder2.state and shows it through EmailLinkContent. The
     * callbacks passed on are bound references to providerHolder2's continueWith, sendEmailLink,
     * completeEmailLink and resetEmailLink. A remembered effect built from the first provider set,
     * resourceProvider and the state is kept through AppHelpers.rememberScopedEffect with the
     * current snapshot.
     */
    public static final void AccountProviderScreen(final ProviderHolder2 providerHolder2, final Function0 resourceProvider, final Composer g, final int n) {
        providerHolder2.getClass();
        resourceProvider.getClass();
        final ComposerImpl g2 = (ComposerImpl)g;
        g2.startRestartGroup(947044326);
        // Bit 0x8 of slot 0 selects the comparison: changed() for equality, or changedInstance()
        // for identity when the caller set it.
        final int n2 = ((((n & 0x8) == 0x0) ? g2.changed(providerHolder2) : g2.changedInstance(providerHolder2)) ? 4 : 2) | n | (g2.changedInstance(resourceProvider) ? 32 : 16);
        if (!g2.shouldExecute((n2 & 0x13) != 0x12, n2 & 0x1)) {
            g2.skipToGroupEnd();
        }
        else {
            final State h0 = SnapshotStateKt.collectAsState(providerHolder2.state, null, g2, 0, 1);
            Object r0 = g2.rememberedValue();
            final Object a = Composer.Companion.getEmpty();
            // The provider set is captured only on the first composition. Later snapshots do not
            // replace it, and a null first value stays null, because the stored null is no longer
            // the empty marker.
            if (r0 == a) {
                final AccountSnapshot a2 = ((AccountScreenState)h0.getValue()).snapshot;
                Object d;
                if (a2 != null) {
                    d = a2.providers;
                }
                else {
                    d = null;
                }
                r0 = d;
                g2.updateRememberedValue(r0);
            }
            final Set set = (Set)r0;
            final AccountSnapshot a3 = ((AccountScreenState)h0.getValue()).snapshot;
            // The effect lambda is rebuilt when the state holder, the captured set or
            // resourceProvider (slot 1, 0x20 meaning "different") changes.
            final boolean b = g2.changed(h0) | g2.changedInstance(set) | ((n2 & 0x70) == 0x20);
            Object r2 = g2.rememberedValue();
            if (b || r2 == a) {
                r2 = AuthScreenUi.providersEffect(set, resourceProvider, h0);
                g2.updateRememberedValue(r2);
            }
            AppHelpers.rememberScopedEffect(g2, (Function2)r2, a3);
            final AccountScreenState accountState = (AccountScreenState)h0.getValue();
            // b tells EmailLinkContent whether a provider set was captured at first composition,
            // not whether the current snapshot has one.
            final boolean b2 = set != null;
            final int n7 = n2 & 0xE;
            // Each bound reference is rebuilt only when providerHolder2 is reported different
            // (slot value 4) or, with bit 0x8 set, when its identity changed. Otherwise the
            // remembered reference is reused, so recompositions pass stable callbacks.
            final int n3 = n7 != 4 && ((n2 & 0x8) == 0x0 || !g2.changedInstance(providerHolder2)) ? 0 : 1;
            Object r3 = g2.rememberedValue();
            if (n3 != 0 || r3 == a) {
                final ProviderFunctionReference sf = new ProviderFunctionReference(1, providerHolder2, ProviderHolder2.class, "continueWith", "continueWith(Lcom/prirelia/account/domain/AccountProvider;)V", 0, (byte)20);
                g2.updateRememberedValue(sf);
                r3 = sf;
            }
            final Function1 zm = (Function1)(KFunction)r3;
            final int n4 = n7 != 4 && ((n2 & 0x8) == 0x0 || !g2.changedInstance(providerHolder2)) ? 0 : 1;
            Object r4 = g2.rememberedValue();
            if (n4 != 0 || r4 == a) {
                final ProviderFunctionReference sf = new ProviderFunctionReference(1, providerHolder2, ProviderHolder2.class, "sendEmailLink", "sendEmailLink(Ljava/lang/String;)V", 0, (byte)21);
                g2.updateRememberedValue(sf);
                r4 = sf;
            }
            final Function1 zm1 = (Function1)(KFunction)r4;
            final int n5 = n7 != 4 && ((n2 & 0x8) == 0x0 || !g2.changedInstance(providerHolder2)) ? 0 : 1;
            Object r5 = g2.rememberedValue();
            if (n5 != 0 || r5 == a) {
                final ProviderFunctionReference sf = new ProviderFunctionReference(1, providerHolder2, ProviderHolder2.class, "completeEmailLink", "completeEmailLink(Ljava/lang/String;)V", 0, (byte)22);
                g2.updateRememberedValue(sf);
                r5 = sf;
            }
            final Function1 zm2 = (Function1)(KFunction)r5;
            final int n6 = n7 != 4 && ((n2 & 0x8) == 0x0 || !g2.changedInstance(providerHolder2)) ? 0 : 1;
            Object r6 = g2.rememberedValue();
            if (n6 != 0 || r6 == a) {
                r6 = new AuthAction0(0, providerHolder2, ProviderHolder2.class, "resetEmailLink", "resetEmailLink()V", 0, (byte)11);
                g2.updateRememberedValue(r6);
            }
            EmailLinkContent(accountState, b2, zm, zm1, zm2, (Function0)(KFunction)r6, g2, 8);
        }
        final ScopeUpdateScope u = g2.endRestartGroup();
        if (u != null) {
            u.updateScope(new AccountProviderScreenUpdate(providerHolder2, resourceProvider, n, (byte)2));
        }
    }
    
    /**
     * Same shape as LabelText but uses the theme's caption style with an unspecified colour
     * argument (0L), so the colour comes from the style or the surrounding content.
     */
    public static final void CaptionText(final String s, final Composer g, final int n) {
        s.getClass();
        final ComposerImpl g2 = (ComposerImpl)g;
        g2.startRestartGroup(-12177754);
        final int n2 = n | (g2.changed(s) ? 4 : 2);
        if (!g2.shouldExecute((n2 & 0x3) != 0x2, n2 & 0x1)) {
            g2.skipToGroupEnd();
        }
        else {
            TextComposable.b(s, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((LocalConfig)g2.consume(LocalSpacing.theme)).typography.captionStyle, g2, n2 & 0xE, 0, 131070);
        }
        final ScopeUpdateScope u = g2.endRestartGroup();
        if (u != null) {
            // The restart object is the same class LabelText uses, with tag 10 instead of 11.
            u.updateScope(new LabelTextUpdate(s, (byte)10, n));
        }
    }
}
