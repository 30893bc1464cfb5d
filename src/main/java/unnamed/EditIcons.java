/*
 * Compose edit button plus a cached pencil icon. EditIconButton builds a change mask from its
 * arguments and skips when nothing changed. Otherwise it remembers a saveable state whose factory
 * captures s, a second saveable state, two states made from null, one made from false, a scope and
 * a predicate. It then renders a click handler built over the launcher and resourceProvider, with
 * content that receives all of them. createEditIcon builds its vector once and keeps it in a
 * static field.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public abstract class EditIcons {
    /**
     * Holds the icon after the first createEditIcon call so later calls reuse it.
     */
    public static ImageVector cachedEditIcon;

    public static final void EditIconButton(final int changed, final Composer composer, final Function0 resourceProvider, final Function1 suspendFunction1, final String s) {
        // getClass() on each function argument throws NullPointerException early if that argument
        // is null.
        resourceProvider.getClass();
        suspendFunction1.getClass();
        final ComposerImpl composerImpl = (ComposerImpl)composer;
        // Opens the restart group that endRestartGroup closes below; the skipped path and the
        // executed path both reach that call.
        composerImpl.startRestartGroup(1217823370);
        final int providerFlag;
        // Per-parameter change bits: 4 means resourceProvider changed and 2 means unchanged; 32/16
        // and 256/128 do the same for suspendFunction1 and s.
        if (composerImpl.changedInstance(resourceProvider)) {
            providerFlag = 4;
        }
        else {
            providerFlag = 2;
        }
        int callbackFlag;
        if (composerImpl.changedInstance(suspendFunction1)) {
            callbackFlag = 32;
        }
        else {
            callbackFlag = 16;
        }
        int textFlag;
        if (composerImpl.changed(s)) {
            textFlag = 256;
        }
        else {
            textFlag = 128;
        }
        final int dirty = providerFlag | changed | callbackFlag | textFlag;
        // Masking with 0x93 keeps bit 0 and the three "unchanged" bits; the result is 0x92 only
        // when all three are unchanged and bit 0 is clear. For example, a changed resourceProvider
        // gives 4|16|128 = 0x94, which masks to 0x90, so the body runs.
        if (composerImpl.shouldExecute(dirty & 0x1, (dirty & 0x93) != 0x92)) {
            final Function1 launcher = ComposeLaunchers.rememberLauncher(composerImpl);
            final Object[] inputs = new Object[0];
            int textChanged;
            // 0x380 isolates the bits for s; only the exact changed value 0x100 rebuilds the text
            // factory.
            if ((dirty & 0x380) == 0x100) {
                textChanged = 1;
            }
            else {
                textChanged = 0;
            }
            // Remembered slots are matched by position, so their order must stay fixed between
            // compositions; moving one would hand it another slot's value.
            Object textStateFactory = composerImpl.rememberedValue();
            if (textChanged != 0 || textStateFactory == Composer.Companion.getEmpty()) {
                textStateFactory = new StringLambda(s, (byte)1);
                composerImpl.updateRememberedValue(textStateFactory);
            }
            final MutableState textState = (MutableState)ComposeHelper.rememberSaveable(inputs, (Function0)textStateFactory, composerImpl, 0);
            final Object[] secondInputs = new Object[0];
            Object secondStateFactory;
            if ((secondStateFactory = composerImpl.rememberedValue()) == Composer.Companion.getEmpty()) {
                secondStateFactory = new SchemaDefaultSupplier((byte)21);
                composerImpl.updateRememberedValue(secondStateFactory);
            }
            final MutableState secondState = (MutableState)ComposeHelper.rememberSaveable(secondInputs, (Function0)secondStateFactory, composerImpl, 48);
            Object firstEmptyValue;
            if ((firstEmptyValue = composerImpl.rememberedValue()) == Composer.Companion.getEmpty()) {
                // This state, the next one and the flag are each created only on first composition
                // and then kept.
                firstEmptyValue = ParcelFieldReader.mutableStateOf((Object)null);
                composerImpl.updateRememberedValue(firstEmptyValue);
            }
            final MutableState firstEmptyState = (MutableState)firstEmptyValue;
            Object secondEmptyValue;
            if ((secondEmptyValue = composerImpl.rememberedValue()) == Composer.Companion.getEmpty()) {
                secondEmptyValue = ParcelFieldReader.mutableStateOf((Object)null);
                composerImpl.updateRememberedValue(secondEmptyValue);
            }
            final MutableState secondEmptyState = (MutableState)secondEmptyValue;
            Object flagValue;
            if ((flagValue = composerImpl.rememberedValue()) == Composer.Companion.getEmpty()) {
                flagValue = ParcelFieldReader.mutableStateOf(false);
                composerImpl.updateRememberedValue(flagValue);
            }
            final MutableState flagState = (MutableState)flagValue;
            Object scopeValue;
            if ((scopeValue = composerImpl.rememberedValue()) == Composer.Companion.getEmpty()) {
                scopeValue = AppHelpers.createScope(composerImpl);
                composerImpl.updateRememberedValue(scopeValue);
            }
            final CoroutineScope coroutineScope = (CoroutineScope)scopeValue;
            Object predicateValue;
            if ((predicateValue = composerImpl.rememberedValue()) == Composer.Companion.getEmpty()) {
                predicateValue = ComposeRuntime.createPredicate(composerImpl);
                composerImpl.updateRememberedValue(predicateValue);
            }
            final PredicateFunction predicateFunction = (PredicateFunction)predicateValue;
            // 0xE isolates the resourceProvider bits; 4 is the changed value set above.
            final int providerBits = dirty & 0xE;
            boolean providerChanged = false;
            if (providerBits == 4) {
                providerChanged = true;
            }
            final boolean clickChanged = composerImpl.changed(launcher) | providerChanged;
            Object onClick;
            // Rebuilt on first composition or when the launcher or resourceProvider changed, so it
            // captures the current ones.
            if ((onClick = composerImpl.rememberedValue()) == Composer.Companion.getEmpty() || clickChanged) {
                onClick = new ResourceLambda(launcher, resourceProvider, (byte)2);
                composerImpl.updateRememberedValue(onClick);
            }
            // Renders onClick with a remembered content lambda that receives every state built
            // above and both function arguments.
            ComposableInvoker.render((Function0)onClick, null, ComposableLambdas.rememberLambda(395984147, true, new ScreenContent2(predicateFunction, coroutineScope, textState, secondState, suspendFunction1, resourceProvider, firstEmptyState, flagState, secondEmptyState, (byte)0), composerImpl), composerImpl, 384, 2);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        final ComposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restarter keeps all four arguments, changed included, for a later rerun of this
            // group.
            scope.block = new EditIconRestarter(resourceProvider, suspendFunction1, s, changed);
        }
    }
    
    /**
     * Returns the cached icon when present; otherwise builds two closed subpaths with a black
     * brush, stores the result and returns it.
     */
    public static final ImageVector createEditIcon() {
        final ImageVector cached = EditIcons.cachedEditIcon;
        if (cached != null) {
            return cached;
        }
        ImageVector.Builder iconBuilder = IconVectors.builder("Filled.Edit", false);
        final int defaultValue = VectorKt.getDefaultFillType();
        Brush solidBrush = IconVectors.blackFill();
        final PathBuilder pathBuilder = new PathBuilder();
        // Pencil body: down to (3,21), right 3.75 to (6.75,21), up to (17.81,9.94), back 3.75 on
        // both axes to (14.06,6.19), then closed at the start.
        pathBuilder.moveTo(3.0f, 17.25f);
        pathBuilder.verticalLineTo(21.0f);
        pathBuilder.horizontalLineToRelative(3.75f);
        pathBuilder.lineTo(17.81f, 9.94f);
        pathBuilder.lineToRelative(-3.75f, -3.75f);
        pathBuilder.lineTo(3.0f, 17.25f);
        pathBuilder.close();
        // Cap: curves to (20.71,5.63), steps to (18.37,3.29), curves to (16.96,3.29), then goes to
        // (15.13,5.12), on to (18.88,8.87) and back to (20.71,7.04).
        pathBuilder.moveTo(20.71f, 7.04f);
        pathBuilder.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
        pathBuilder.lineToRelative(-2.34f, -2.34f);
        pathBuilder.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        pathBuilder.lineToRelative(-1.83f, 1.83f);
        pathBuilder.lineToRelative(3.75f, 3.75f);
        pathBuilder.lineToRelative(1.83f, -1.83f);
        pathBuilder.close();
        IconVectors.addPath(iconBuilder, pathBuilder.getNodes(), solidBrush);
        return EditIcons.cachedEditIcon = iconBuilder.build();
    }
}
