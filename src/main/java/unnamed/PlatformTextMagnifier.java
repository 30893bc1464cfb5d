/*
 * MagnifierProvider over android.widget.Magnifier, plus Compose helpers for text-classification
 * actions. applyTextActions turns a SuggestionItem into a popup entry, with a label lambda,
 * optional icon lambda and an action object, using labelOf and titleOf-style readers.
 * RenderDrawable paints a Drawable at a fixed size. sendPendingIntent fires a RemoteAction's
 * intent and rethrows any failure unchanged. Two separate instances are created in the static
 * initializer.
 */
package unnamed;

import android.app.PendingIntent;
import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;
import android.view.textclassifier.TextClassification;
import android.widget.Magnifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

/**
 * Magnifier provider backed by android.widget.Magnifier, with helpers for text-classification actions.
 */
public final class PlatformTextMagnifier implements MagnifierProvider {
    public static final PlatformTextMagnifier defaultInstance;
    public static final PlatformTextMagnifier secondaryInstance;

    public PlatformTextMagnifier() {
    }

    @Override
    public final boolean isMagnifierSupported() {
        // Always false, whatever the view or API level.
        return false;
    }

    @Override
    public final JobHandle createMagnifier(
            View view,
            boolean useTextDefault,
            long sourceCenter,
            float magnifierSize,
            float cornerRadius,
            boolean elevation,
            ScaleProvider density,
            float zoom
    ) {
        // Only view is used; the position, size, corner, elevation, density and zoom arguments are
        // not applied before the magnifier is wrapped in JobCanceller.
        Magnifier platformMagnifier = new Magnifier(view);
        return new JobCanceller(platformMagnifier);
    }

    public static final String labelOf(TextClassification textClassification, Composer composer) {
        var composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(950061013);
        // String.valueOf turns a null label into the text "null".
        String label = String.valueOf(textClassification.getLabel());
        composerImpl.end(false);
        return label;
    }

    public static final String titleOf(RemoteAction remoteAction, Composer composer) {
        var composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1376593684);
        // A null title would make toString throw NullPointerException.
        String title = remoteAction.getTitle().toString();
        composerImpl.end(false);
        return title;
    }

    /// A negative index shows the classification itself; otherwise the remote action at that index.
    public static void applyTextActions(
            TextActions textActionsPopup,
            Context context,
            SuggestionItem span
    ) {
        // Without a context no entry is shown.
        if (context == null) {
            return;
        }
        int index = span.index;
        TextClassification classification = span.classification;
        Drawable icon = span.icon;
        if (index < 0) {
            ClassificationLabelLambda label = new ClassificationLabelLambda(classification);
            ComposableLambda iconContent;
            if (icon != null) {
                IconLambda iconLambda = new IconLambda(icon, (byte) 0);
                iconContent = new ComposableLambda(-1123224187, true, iconLambda);
            } else {
                iconContent = null;
            }
            ClassificationContext action = new ClassificationContext(context, classification);
            TextActions.show(textActionsPopup, label, iconContent, action, 6);
        } else {
            // index must lie within getActions(), or get throws IndexOutOfBoundsException.
            RemoteAction remoteAction = (RemoteAction) classification.getActions().get(index);
            ActionLabelLambda actionLabel = new ActionLabelLambda(remoteAction);
            ComposableLambda iconContent = null;
            if (icon != null) {
                IconLambda iconLambda = new IconLambda(icon, (byte) 1);
                iconContent = new ComposableLambda(1106162332, true, iconLambda);
            }
            RemoteActionInvoker actionInvoker = new RemoteActionInvoker(remoteAction);
            TextActions.show(textActionsPopup, actionLabel, iconContent, actionInvoker, 6);
        }
    }

    public final void RenderDrawable(Drawable drawable, Composer composer, int i) {
        var composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(257732500);
        // The drawable slot is 4 for a different instance and 2 for the same one; the mask-3 test
        // skips when it is the same and bit 0 is clear.
        int dirty = i | (composerImpl.changedInstance(drawable) ? 4 : 2);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ComposeModifier modifier = ButtonSize.sized(Colors.EMPTY, Shapes.medium);
            boolean drawableChanged = composerImpl.changedInstance(drawable);
            Object drawBlock = composerImpl.rememberedValue();
            // The draw block is rebuilt only when the drawable instance changes, so recompositions
            // with the same drawable reuse it.
            if (drawableChanged || drawBlock == ComposerEmpty.EMPTY) {
                drawBlock = new DispatchingFunction(drawable, (byte) 25);
                composerImpl.updateRememberedValue(drawBlock);
            }
            BackgroundStyle2.render(CoroutineContextUtils.wrapWithModifier(modifier, (SuspendFunction12) drawBlock), composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ComposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new ComposeLambda11(this, drawable, i, (byte) 25);
        }
    }

    static {
        // Both instances have no state of their own and differ only in identity.
        PlatformTextMagnifier defaultMagnifier = new PlatformTextMagnifier();
        PlatformTextMagnifier secondaryMagnifier = new PlatformTextMagnifier();
        defaultInstance = defaultMagnifier;
        secondaryInstance = secondaryMagnifier;
    }

    public static final void sendPendingIntent(final RemoteAction remoteAction) {
        try {
            final PendingIntent actionIntent = remoteAction.getActionIntent();
            // From API 34 the intent goes through CameraUtils2.send; older levels call
            // PendingIntent.send() directly.
            if (Build.VERSION.SDK_INT >= 34) {
                CameraUtils2.send(actionIntent);
            }
            else {
                actionIntent.send();
            }
        }
        catch (Throwable thrown) {
            // Whatever is caught, including a checked PendingIntent.CanceledException, is rethrown
            // unwrapped even though no throws clause declares it.
            throw sneakyThrow(thrown);
        }
    }

    /// Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original object is thrown as is. The
        // RuntimeException return type exists only so callers can write throw.
        throw (T) thrown;
    }
}
