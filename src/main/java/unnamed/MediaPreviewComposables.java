/*
 * Holds a Compose function that lays out a media preview and a helper that picks one container
 * MIME type for a list of media entries. MediaPreview emits an outer layout node with a background
 * modifier and an inner node padded by the top inset and shifted by the toolbar's offsetY. It then
 * shows a Surface driven by isVisible, with fade enter and exit transitions and content that
 * captures the toolbar position and controls offset. resolveMimeType is independent of the
 * composable.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Objects;

public abstract class MediaPreviewComposables {
    public static final SpacingValue defaultSpacing = new SpacingValue((byte) 14);

    public static final void MediaPreview(PointerInputContext toolbarPosition, boolean isVisible, ResourceProvider controlsOffset, ContentPadding topInsetPadding, UiComposer $composer, int $changed) {
        // getClass() throws NullPointerException for a null controlsOffset before any group is
        // started.
        controlsOffset.getClass();
        UiComposerImpl $composer2 = (UiComposerImpl) $composer;
        $composer2.startRestartGroup(-1597548211);
        int $dirty = $changed;
        // Each parameter owns a 3-bit slot in $changed. When the caller left a slot undetermined,
        // the composer is asked, and the slot gets 4, 32, 256 or 2048 if the parameter changed, or
        // 2, 16, 128 or 1024 if it did not.
        if (($changed & 6) == 0) {
            $dirty |= $composer2.changed(toolbarPosition) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changed(isVisible) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.changed(controlsOffset) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer2.changedInstance(topInsetPadding) ? 2048 : 1024;
        }
        // 1170 is the sum of the four unchanged values, so the second argument is false only when
        // every slot reports unchanged and bit 0 is clear; shouldExecute then decides between
        // running the body and skipping to the group end.
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 1171) != 1170)) {
            ComposeModifier backgroundModifier = ButtonSize.background(EmptyModifier.DEFAULT, 1.0f);
            LayoutPolicy background = BackgroundStyle2.createBackground(LayoutAlignments.BRUSH, false);
            int compositeKeyHash = Long.hashCode($composer2.compoundKeyHash);
            CompositionScope compositionScope = $composer2.currentCompositionScope();
            ComposeModifier currentComposeModifier = AppUtils.rememberedModifier($composer2, backgroundModifier);
            // While inserting, a new layout node is created; on recomposition the existing node is
            // reused, and the setters below update its measure policy, composition scope and
            // modifier.
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(BoolKey.CREATE_NODE);
            } else {
                $composer2.useNode();
            }
            ComposeContentFactory composeContentFactory = NotificationHelper2.SET_MEASURE_POLICY;
            ListFactory.set($composer2, composeContentFactory, background);
            ComposeContentFactory composeContentFactory2 = NotificationHelper2.SET_COMPOSITION_SCOPE;
            AnalyticsLogger.updateNode($composer2, compositionScope, composeContentFactory2, compositeKeyHash, $composer2);
            ListFactory.endNode($composer2);
            ComposeContentFactory composeContentFactory4 = NotificationHelper2.SET_MODIFIER;
            ListFactory.set($composer2, composeContentFactory4, currentComposeModifier);
            ComposeModifier contentModifier = ComposeHelper.offsetBy(ComposeHelper.padding(ColorScheme2.INSTANCE.background(EmptyModifier.DEFAULT, LayoutAlignments.BRUSH), topInsetPadding), 0.0f, toolbarPosition.offsetY, 0.0f, 0.0f, 13);
            ColumnLayoutPolicy contentMeasurePolicy = RememberState.remember(Curves.DEFAULT_CURVE, LayoutAlignments.DEFAULT_SPEC, $composer2, 0);
            int compositeKeyHash2 = Long.hashCode($composer2.compoundKeyHash);
            CompositionScope compositionScope2 = $composer2.currentCompositionScope();
            ComposeModifier currentComposeModifier2 = AppUtils.rememberedModifier($composer2, contentModifier);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(BoolKey.CREATE_NODE);
            } else {
                $composer2.useNode();
            }
            ListFactory.set($composer2, composeContentFactory, contentMeasurePolicy);
            AnalyticsLogger.updateNode($composer2, compositionScope2, composeContentFactory2, compositeKeyHash2, $composer2);
            ListFactory.endNode($composer2);
            ListFactory.set($composer2, composeContentFactory4, currentComposeModifier2);
            // ($dirty & 112) forwards isVisible's slot into Surface's $changed, alongside fixed
            // flags.
            VisibilityAnimations.Surface(isVisible, null, FadeTransitions.enter(null, 3), FadeTransitions.exit(null, 3), null, ComposableLambdas.composableLambda(-481314055, true, new ComposeSceneLambda(toolbarPosition, controlsOffset, (byte) 20), $composer2), $composer2, 0x186c06 | ($dirty & 112), 18);
            // The two endGroup calls close the inner and outer nodes in reverse order of opening.
            $composer2.endGroup(true);
            $composer2.endGroup(true);
        } else {
            $composer2.skipToGroupEnd();
        }
        ComposeScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers a lambda that holds the same arguments as the restart block for this
            // scope.
            endRestartGroup.block = new DispatchLambda(toolbarPosition, isVisible, controlsOffset, topInsetPadding, $changed);
        }
    }

    public static String resolveMimeType(ArrayList<MediaEntry> items) {
        boolean audioTrackMode = false;
        String imagePreviewMime = null;
        // A video entry returns "video/mp4" at once. Otherwise audio wins over images, and among
        // images only HEIC and AVIF count, with the last one seen deciding: heic then avif gives
        // "image/avif", and heic plus any audio gives "audio/mp4".
        for (MediaEntry item : items) {
            String mimeType = item.descriptor.format.mimeType;
            if (MimeChecks.isVideo(mimeType)) {
                return "video/mp4";
            }
            if (MimeChecks.isAudio(mimeType)) {
                audioTrackMode = true;
            } else if (MimeChecks.isImage(mimeType)) {
                if (Objects.equals(mimeType, "image/heic")) {
                    imagePreviewMime = "image/heif";
                } else if (Objects.equals(mimeType, "image/avif")) {
                    imagePreviewMime = "image/avif";
                }
            }
        }
        if (audioTrackMode) {
            return "audio/mp4";
        }
        if (imagePreviewMime != null) {
            return imagePreviewMime;
        }
        // Reached when there is no video, no audio and no HEIC or AVIF image, which includes an
        // empty list.
        return "application/mp4";
    }
}
