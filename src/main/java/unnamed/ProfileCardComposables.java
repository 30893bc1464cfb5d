/*
 * Compose UI code for a media card, plus a bounds helper. DrawProfileCard works out change bits
 * for its three parameters. When something changed, it builds a full-width box with the theme
 * surface color and 8-unit rounded corners and resolves and remembers an image path. It then
 * layers the image, an extra row when isItemEnabled is true, a dimmed "+N" overlay when more items
 * follow, and, for a primary cover, a badge icon and a size label. When nothing changed it skips
 * to the group end; either way it registers a callback so the card can be redrawn on its own.
 * computeRotatedBounds turns a shape's packed position and size, its insets and an offset into a
 * rectangle, with square bounds for round shapes.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.JoinedKey;

public abstract class ProfileCardComposables {

    /**
     * Draws one card; moreItemCount above zero adds the "+count" overlay, and changed carries the
     * caller's change bits for these parameters.
     */
    public static final void DrawProfileCard(
            MediaDM mediaItem, int moreItemCount, UiModifier modifier, UiComposer composer, int changed
    ) {
        boolean isPrimaryCover = mediaItem.isPrimaryCover;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1942017679);
        // Each parameter gets a pair of bits, ORed onto the caller's: mediaItem adds 4 if changed
        // or 2 if not, moreItemCount 32 or 16, modifier 256 or 128. With all three unchanged the
        // added bits are 2|16|128 = 146.
        int dirty = changed
                | (composerImpl.changedInstance(mediaItem) ? 4 : 2)
                | (composerImpl.changedInt(moreItemCount) ? 32 : 16)
                | (composerImpl.changed(modifier) ? 256 : 128);
        // 0x93 keeps bit 1 and the three "unchanged" bits. The masked value equals 146 only when
        // bit 1 is clear and no parameter changed, which lets the body be skipped. For example, a
        // changed mediaItem contributes 4 instead of 2, the masked value drops to 144, and the
        // body runs.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object remembered = composerImpl.rememberedValue();
            Wrappings empty = ComposerEmpty.EMPTY;
            // The EMPTY sentinel means the slot has never been filled, so the image cache is
            // created once and reused on later recompositions.
            if (remembered == empty) {
                remembered = EqualityUtilsKt.createImageCache();
                composerImpl.updateRememberedValue(remembered);
            }
            ImageCache2 imageCache = (ImageCache2) remembered;
            UiModifier fullWidth = CachePolicies.fillWidth(modifier, 1.0F);
            LocalKey localKey = LocalSpacing.KEY;
            // The surface background and the clip use the same 8-unit rounded shape, so the
            // children are cut to the corners the background draws.
            UiModifier boxModifier = SingletonSets.clip(
                    SingletonSets.background(fullWidth, ((LocalConfig) composerImpl.consume(localKey)).colors.surface, ColorPalette9.rounded(8.0F)),
                    ColorPalette9.rounded(8.0F)
            );
            LayoutPolicy measurePolicy = BackgroundStyle2.boxPolicy(Alignments.topStart, false);
            int compositeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionScope localMap = composerImpl.currentLocalMap();
            UiModifier materialized = AppUtils.rememberedModifier(composerImpl, boxModifier);
            composerImpl.startReusableNode();
            // A new layout node is created only while inserting for the first time; otherwise the
            // existing node is reused and only its properties below are applied again.
            if (composerImpl.inserting) {
                composerImpl.createNode(BoolKey.nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ListFactory.set(composerImpl, NotificationHelper2.setMeasurePolicy, measurePolicy);
            ListFactory.set(composerImpl, NotificationHelper2.setLocalMap, localMap);
            Integer hashValue = compositeKeyHash;
            ListFactory.set(composerImpl, NotificationHelper2.setCompositeKeyHash, hashValue);
            ListFactory.initialize(composerImpl);
            ListFactory.set(composerImpl, NotificationHelper2.setModifier, materialized);
            // the image path is remembered until the item or its cover flag changes
            boolean pathInvalid = composerImpl.changedInstance(mediaItem) | composerImpl.changed(isPrimaryCover);
            Object path = composerImpl.rememberedValue();
            if (pathInvalid || path == empty) {
                // Non-cover items use their own path made relative, and a null path becomes an
                // empty string before the cache builds the image path.
                if (!isPrimaryCover) {
                    String itemPath = mediaItem.path;
                    String relativePath = itemPath != null ? PathUtils.toRelativePath(itemPath) : "";
                    path = ((ImageCacheStore) imageCache).pathFor(relativePath).build();
                } else {
                    String pCoverPath = mediaItem.coverPath;
                    // A blank cover path counts as missing, so a cover with "" or only spaces
                    // falls through to the thumbnail path built from the item and cache.
                    if (pCoverPath == null || StringUtil.isBlank(pCoverPath)) {
                        pCoverPath = null;
                    }
                    if (pCoverPath != null) {
                        String relativePath = PathUtils.toRelativePath(pCoverPath);
                        path = ((ImageCacheStore) imageCache).pathFor(relativePath).build();
                    } else {
                        path = OperationSignal.thumbnailPath(mediaItem, imageCache);
                    }
                }
                composerImpl.updateRememberedValue(path);
            }

            String actualPath = (String) path;
            // Shifting dirty left by 3 and masking with 0x70 moves mediaItem's change bits into
            // the callee's second-parameter slot. For example, a changed item gives 4 << 3 = 32,
            // so the flags passed are 32 | 6 = 38.
            boolean isItemSelectedBool = AppSettingsComposables.isItemEnabled(actualPath, mediaItem, composerImpl, dirty << 3 & 0x70 | 6);
            boolean isItemPathFound = AppSettingsComposables.isPathAccessible(actualPath, composerImpl, 6);
            Boolean selectedKey = isItemSelectedBool;
            Boolean foundKey = isItemPathFound;
            SlotTableReader reader = composerImpl.reader;
            int currentGroup = reader.current;
            // The group key combines the two flags, so a change in either one starts the image in
            // a new group instead of carrying over its state. When joinKey returns null, a
            // JoinedKey of the two flags is used directly.
            Object groupKey = ResourceUtils.joinKey(
                    currentGroup < reader.end ? reader.auxAt(currentGroup, reader.slots) : null, selectedKey, foundKey
            );
            composerImpl.startMovableGroup(-548970488, groupKey == null ? new JoinedKey(selectedKey, foundKey) : groupKey);
            ModifierRoot base = ModifierRoot.INSTANCE;
            ImageComposables.image(actualPath, ButtonSize.fillFraction(base, 1.0F), null, null, composerImpl, 25014, 31720);
            composerImpl.endGroup(false);
            // Each branch opens a replace group with its own key, even when empty, so the slot
            // layout stays aligned when a flag flips between recompositions.
            if (isItemSelectedBool) {
                composerImpl.startReplaceGroup(162235015);
                AppSettingsComposables.SettingsItemRow(ButtonSize.fillFraction(base, 1.0F), false, composerImpl, 6, 2);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(162313817);
                composerImpl.endGroup(false);
            }

            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // A count of 3 draws a 40% black layer over the whole box with "+3" centered in white;
            // zero or a negative count draws nothing.
            if (moreItemCount > 0) {
                composerImpl.startReplaceGroup(162399408);
                BackgroundStyle2.box(
                        SingletonSets.background(
                                ButtonSize.fillFraction(base, 1.0F),
                                ArgbColor.withAlpha(ArgbColor.BLACK, 0.4F),
                                Shapes.rectangle
                        ),
                        composerImpl,
                        6
                );
                String countText = "+" + moreItemCount;
                ThemeTextStyle countStyle = ((LocalConfig) composerImpl.consume(localKey)).typography.labelLarge;
                long white = ArgbColor.WHITE;
                TextComposable.text(
                        countText,
                        boxScope.align(base, Alignments.center),
                        white,
                        null,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        new TextAlignment(3),
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null, countStyle, composerImpl, 384, 0, 130040
                );
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(162838585);
                composerImpl.endGroup(false);
            }

            // For a primary cover, a 24-unit badge sits at the top end with 8 units of padding and
            // the badge label as its description. The formatted size sits at the bottom end on a
            // 60% black, 4-unit rounded background with 4 by 2 units of inner padding.
            if (isPrimaryCover) {
                composerImpl.startReplaceGroup(162934344);
                TitleProvider badgeIcon = ProgressIndicatorState.painter(
                        (DrawableAsset) PresetTable.badgeIcon.getValue(),
                        composerImpl,
                        0
                );
                String stringResourceMaven = ResourceUtils.stringResource((StringAsset) TitleResources.badgeLabel.getValue(), composerImpl);
                long white = ArgbColor.WHITE;
                IconComposables.icon(
                        badgeIcon,
                        stringResourceMaven,
                        ComposeHelper.padding(
                                boxScope.align(ButtonSize.square(base, 24.0F), Alignments.topEnd), 8.0F
                        ),
                        white,
                        composerImpl,
                        3080,
                        0
                );
                String itemSize = SizeFormatter.format(mediaItem.size);
                ThemeTextStyle subtitle2 = ((LocalConfig) composerImpl.consume(localKey)).typography.labelSmall;

                TextComposable.text(
                        itemSize,
                        ComposeHelper.paddingSymmetric(
                                SingletonSets.background(
                                        ComposeHelper.padding(boxScope.align(base, Alignments.bottomEnd), 8.0F),
                                        ArgbColor.withAlpha(ArgbColor.BLACK, 0.6F),
                                        ColorPalette9.rounded(4.0F)
                                ),
                                4.0F,
                                2.0F),
                        white,
                        null,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        subtitle2,
                        composerImpl,
                        384,
                        0,
                        131064
                );
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(163811737);
                composerImpl.endGroup(false);
            }

            // Closing with true ends the box's node group opened by startReusableNode.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }

        // A scope comes back only when this group can be restarted; its callback keeps the same
        // four arguments so the card can be recomposed without its parent.
        ComposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.callback = new ComposeLambda5(mediaItem, moreItemCount, modifier, changed, (byte) 5);
        }
    }

    /**
     * Builds the rectangle in pixels. The position and size longs hold x or width in the high 32
     * bits and y or height in the low 32 bits as float bits. The offset and insets pass through
     * density.toPx, while the position and size are used as stored.
     */
    public static final FloatRect computeRotatedBounds(ShapeLayout layout, ScaleProvider density, ClockSource layoutDirection, long rotationCenter) {
        LayoutGeometry geometry = layout.geometry;
        long position = geometry.position;
        float positionX = Float.intBitsToFloat((int) (position >> 32));
        // Left is x plus the offset's x, minus the start inset resolved for the given direction.
        // For example, with position (10, 20), size (100, 50), zero offset and zero insets, the
        // result is (10, 20, 110, 70).
        float offsetX = density.toPx(OffsetPacking.unpackX(rotationCenter)) + positionX;
        InsetValues insets = layout.insets;
        float left = offsetX - density.toPx(insets.getStartOffset(layoutDirection));
        float positionY = Float.intBitsToFloat((int) (position & 0xffffffffL));
        float top = density.toPx(OffsetPacking.unpackY(rotationCenter)) + positionY - density.toPx(insets.getEndSize());
        float positionX2 = Float.intBitsToFloat((int) (position >> 32));
        float offsetX2 = density.toPx(OffsetPacking.unpackX(rotationCenter)) + positionX2;
        float insetRight = density.toPx(insets.getEndOffset(layoutDirection)) + offsetX2;
        long size = geometry.size;
        // Right adds the end inset and the full width to the offset x, and bottom likewise adds an
        // inset and the full height to the offset y.
        float right = Float.intBitsToFloat((int) (size >> 32)) + insetRight;
        float positionY2 = Float.intBitsToFloat((int) (position & 0xffffffffL));
        float offsetY2 = density.toPx(OffsetPacking.unpackY(rotationCenter)) + positionY2;
        float insetBottom = density.toPx(insets.getStartSize()) + offsetY2;
        float bottom = Float.intBitsToFloat((int) (size & 0xffffffffL)) + insetBottom;
        FloatRect bounds = new FloatRect(left, top, right, bottom);
        // a round shape gets square bounds around its center
        if (layout.shape.equals(RoundShape.INSTANCE)) {
            // The radius is half the larger side: the earlier example gives center (60, 45) and
            // radius max(100, 50) / 2 = 50.
            return ObjectsHelper.circleBounds(bounds.center(), Math.max(Math.abs(right - left), Math.abs(bottom - top)) / 2.0F);
        }
        return bounds;
    }
}
