/*
 * Shows an image model through ZoomImages.asyncImage inside a Compose restart group, with a zoom
 * state built from remembered parts. The dirty flags decide whether the body runs. When it runs
 * and defaults are not skipped, the alignment, scale, dispatch function, scroll bar, alpha, filter
 * quality and zoom state are set to defaults, the zoom state coming from a remembered logger,
 * zoomable and controller. The values actually used go into locals declared before the branch and
 * are handed to the restart scope at the end.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import android.content.Context;
import androidx.lifecycle.LifecycleOwner;
import androidx.compose.runtime.RecomposeScope;
import androidx.camera.core.ZoomState;

/**
 * EntryChecks' ZoomAsyncImage: a copy of the zoomimage library's Coil composable (CoilZoomAsyncImage,
 * its zoom state, controller and logger), which nothing built calls. Left out of the build.
 */
public abstract class EntryChecksInternals {
    /**
     * Composer bit flags: each parameter takes a slot in dirty, so the masks must stay in step
     * with the parameter order.
     */
    public static final void ZoomAsyncImage(Object model, String contentDescription, ComposeModifier modifier,
            ByteDispatchFunction dispatchFunction, BiasAlignment alignment, ContentScaling contentScale, float alpha,
            int filterQuality, ZoomState zoomState, ScrollBarSpec scrollBarSpec, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The fixed group key lets the composer match this call's slots from one composition to
        // the next, and startRestartGroup must stay paired with the endRestartGroup below.
        composerImpl.startRestartGroup(1392852094);
        // Model and contentDescription each add one of two flag values to the caller's changed
        // bits: the higher one (4 or 32) when the composer reports a change, the lower one (2 or
        // 16) when it does not.
        int dirty = changed | (composerImpl.changedInstance(model) ? 4 : 2)
                | (composerImpl.changed(contentDescription) ? 32 : 16) | 0x16db6400;
        // These hold the values actually used, either the arguments or the defaults, because the
        // restart block at the end needs them on every path.
        ByteDispatchFunction dispatchFunction2;
        BiasAlignment alignment2;
        ContentScaling contentScale2;
        ZoomState zoomState2;
        ScrollBarSpec scrollBarSpec2;
        // When the flags show no change and the composer may skip, the else branch keeps the
        // arguments as they are and the body does not run.
        if (composerImpl.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composerImpl.startDefaults();
            int dirty2;
            // Defaults are skipped only when the caller asked for it and the stored defaults are
            // still valid; otherwise they are rebuilt.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                dirty2 = dirty & 0x8fffe3ff;
                dispatchFunction2 = dispatchFunction;
                alignment2 = alignment;
                contentScale2 = contentScale;
                zoomState2 = zoomState;
                scrollBarSpec2 = scrollBarSpec;
            } else {
                // On this path the caller's alignment and scale are replaced, whatever was passed
                // in.
                alignment2 = ColorScheme.defaultAlignment;
                contentScale2 = ColorScheme3.defaultScale;
                dirty2 = dirty & 0x8fffe3ff;
                Object loggerValue = composerImpl.rememberedValue();
                ColorScheme3 empty = Composer.Companion.getEmpty();
                // The logger is created only while the slot is empty, so later compositions reuse
                // the same TaggedLogger.
                if (loggerValue == empty) {
                    loggerValue = new TaggedLogger("CoilZoomAsyncImage");
                    composerImpl.updateRememberedValue(loggerValue);
                }
                TaggedLogger logger = (TaggedLogger) loggerValue;
                boolean loggerChanged = composerImpl.changed(logger);
                Object zoomableValue = composerImpl.rememberedValue();
                // Each remembered object is rebuilt when its inputs change, so the logger,
                // zoomable, controller and state chain must keep this order.
                if (loggerChanged || zoomableValue == empty) {
                    zoomableValue = new Zoomable(logger);
                    composerImpl.updateRememberedValue(zoomableValue);
                }
                Zoomable zoomable = (Zoomable) zoomableValue;
                zoomable.getClass();
                AppLifecycle lifecycle = ((LifecycleOwner) composerImpl.consume(LifecycleLocals.localLifecycleOwner))
                        .getLifecycle();
                // The controller depends on both the zoomable and the current LifecycleOwner's
                // lifecycle, so a new owner builds a new controller and, in turn, a new zoom
                // state.
                boolean controllerChanged = composerImpl.changed(zoomable) | composerImpl.changed(lifecycle);
                Object controllerValue = composerImpl.rememberedValue();
                if (controllerChanged || controllerValue == empty) {
                    controllerValue = new RememberedController(zoomable, lifecycle);
                    composerImpl.updateRememberedValue(controllerValue);
                }
                RememberedController controller = (RememberedController) controllerValue;
                boolean stateChanged = composerImpl.changed(logger) | composerImpl.changed(zoomable)
                        | composerImpl.changed(controller) | composerImpl.changed(null);
                Object stateValue = composerImpl.rememberedValue();
                if (stateChanged || stateValue == empty) {
                    stateValue = new ZoomState(logger, zoomable, controller);
                    composerImpl.updateRememberedValue(stateValue);
                }
                zoomState2 = (ZoomState) stateValue;
                scrollBarSpec2 = ScrollBarSpec.DEFAULT;
                dispatchFunction2 = DispatchFunctions.defaultFunction;
                // Default filter quality and alpha overwrite the arguments only on the defaults
                // path.
                filterQuality = 1;
                alpha = 1.0F;
            }
            composerImpl.endDefaults();
            // The image loader is resolved from the current Context on each run of the body,
            // including when the defaults are skipped.
            ImageLoader imageLoader = LazyProviderCache
                    .resolveProvider((Context) composerImpl.consume(CompositionLocals.localContext));
            ZoomImages.asyncImage(
                    new AsyncImageModel(model,
                            (ImageModelEqualityDelegate) composerImpl.consume(ImageLocals.localEqualityDelegate),
                            imageLoader),
                    contentDescription, modifier, dispatchFunction2, alignment2, contentScale2, alpha, filterQuality,
                    zoomState2, scrollBarSpec2, composerImpl, (dirty2 & 0x7e | 0x36db0c00) & 0x70 | 0x6db6180, 3456);
        } else {
            // Skipping keeps the caller's values, so the restart block below gets the same
            // arguments as before.
            composerImpl.skipToGroupEnd();
            dispatchFunction2 = dispatchFunction;
            alignment2 = alignment;
            contentScale2 = contentScale;
            zoomState2 = zoomState;
            scrollBarSpec2 = scrollBarSpec;
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        // endRestartGroup yields null when the group has no restart scope, and then no restart
        // block is set.
        if (scope != null) {
            // Re-runs this composable with the same arguments on recomposition.
            scope.updateBlock = new ZoomAsyncImageRestarter(model, contentDescription, modifier, dispatchFunction2,
                    alignment2, contentScale2, alpha, filterQuality, zoomState2, scrollBarSpec2, changed);
        }
    }

}
