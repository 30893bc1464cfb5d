/*
 * Renders one sticker item in Compose. invoke takes the item scope, an index into stickers, the
 * composer and change flags, and emits a padded box of required size 64 that holds the sticker
 * image. The sticker's own package kind picks the image location: either a bundled drawable,
 * looked up in two asset sources and then the class loader, or a PNG under a stickers directory.
 * The panel kind picks the interaction: kind 100 adds click handling with two SetStateAction
 * handlers on hoverState plus a StickerClickAction, and any other kind gets a plain click with a
 * different StickerClickAction.
 */
package unnamed;

import android.net.Uri;

import java.net.URISyntaxException;
import java.net.URL;
import java.util.List;

import org.jetbrains.compose.resources.MissingResourceException;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import okio.FileSystem;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class StickerItemContent implements ComposeDestinationContent {
    /**
     * Indexed by the item position passed to invoke, so a position beyond the list's size throws.
     */
    public final List stickers;
    public final StickerKind kind;
    public final boolean enabled;
    public final Function1 clickAction;
    public final MutableState hoverState;

    public StickerItemContent(List list, StickerKind stickerKind, boolean z, Function1 function1, MutableState mutableState) {
        this.stickers = list;
        this.kind = stickerKind;
        this.enabled = z;
        this.clickAction = function1;
        this.hoverState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope itemScope = (ItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Change bits are computed only when the caller left that slot empty: 4 or 2 for the
        // scope, 32 or 16 for the index.
        if ((intValue2 & 6) == 0) {
            intValue2 |= ((ComposerImpl) composer).changedValue(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= ((ComposerImpl) composer).changedInt(intValue) ? 32 : 16;
        }
        boolean z = true;
        // 146 is 2|16|128, meaning both arguments are unchanged and bit 128 is set; only then,
        // with bit 1 clear, may the body be skipped.
        if (((intValue2 & 147) ^ 146) == 0) {
            z = false;
        }
        int i = intValue2 & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (!composerImpl.shouldCompute(i, z)) {
            composerImpl.skipToGroupEnd();
        } else {
            StickerDataModel stickerDataModel = (StickerDataModel) this.stickers.get(intValue);
            // Groups opened from here close in reverse order at the end: the click group, then the
            // image group, then the node with end(true), then this group. Any new start needs a
            // matching end on every path.
            composerImpl.startReplaceGroup(509749664);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifierRequiredSize = SizeKt.requiredSize(ComposeHelper.padding(modifierCompanion, 6.0f), 64.0f);
            Alignment alignmentAlignmentOf = BackgroundStyle2.alignmentOf(ColorScheme.DEFAULT, false);
            // Narrows the long composite key hash to an int before storing it on the node.
            int currentCompositeKeyHash = Long.hashCode(composerImpl.compositeKeyHashCode);
            CurrentValueHolder currentValueHolderCurrentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
            Modifier modifierRememberedModifier = AppUtils.rememberedModifier(composerImpl, modifierRequiredSize);
            ModifierFactory.DEFAULT_VALUE.getClass();
            composerImpl.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(BoolKey.NODE_FACTORY);
            } else {
                composerImpl.useNode();
            }
            ListFactory.set(composerImpl, NotificationHelper2.quinaryInstance, alignmentAlignmentOf);
            ListFactory.set(composerImpl, NotificationHelper2.quaternaryInstance, currentValueHolderCurrentCompositionLocalScope);
            Integer numValueOf = Integer.valueOf(currentCompositeKeyHash);
            ListFactory.set(composerImpl, NotificationHelper2.zeroInstance, numValueOf);
            ListFactory.endNode(composerImpl);
            ListFactory.set(composerImpl, NotificationHelper2.tertiaryInstance, modifierRememberedModifier);
            composerImpl.startReplaceGroup(-1484985350);
            String str = stickerDataModel.stickerId;
            stickerImage: {
                String imagePath;
                // kind 100: the sticker is a PNG file under "stickers/"; otherwise it is a bundled drawable
                if (stickerDataModel.stickerPackage.kind != 100) {
                    try {
                        // For sticker id cat this gives the generated resources path ending in
                        // drawable/cat.
                        String resourcePath = "composeResources/daynotecomposemultiplatform.shared.generated.resources/"
                                .concat("drawable/" + str + "");
                        ResourceLoader defaultLoader = ResourceLoaders.DEFAULT;
                        Object uri;
                        // A hit in either asset source yields an android_asset URI string, and the
                        // class loader is tried only when both sources miss.
                        if (!AssetResourceReader.existsIn(AssetResourceReader.primaryAssets(), resourcePath)
                                && !AssetResourceReader.existsIn(AssetResourceReader.secondaryAssets(), resourcePath)) {
                            URL resource = AssetResourceReader.classLoader().getResource(resourcePath);
                            if (resource == null) {
                                AssetResourceReader.throwMissing(resourcePath);
                                throw null;
                            }
                            try {
                                uri = resource.toURI();
                            } catch (URISyntaxException e) {
                                // A URISyntaxException is rethrown unchanged and is not caught by
                                // the MissingResourceException handler below.
                                throw sneakyThrow(e);
                            }
                        } else {
                            uri = Uri.parse("file:///android_asset/".concat(resourcePath));
                        }
                        imagePath = uri.toString();
                    } catch (MissingResourceException unused) {
                        // A missing drawable leaves the labeled block before the click group
                        // opens, so the box is emitted without an image and the group ends after
                        // the block still match.
                        break stickerImage;
                    }
                } else {
                    FileSystem fileSystemDefaultFileSystem = EqualityUtilsKt.defaultFileSystem();
                    fileSystemDefaultFileSystem.setRoot("stickers");
                    String str2 = str + ".png";
                    // For sticker id cat this resolves stickers/cat.png, and the absolute path is
                    // printed to standard output before it is used.
                    BackupName backupNameResolve = fileSystemDefaultFileSystem.resolve("stickers/".concat(str2));
                    String str3 = StringHelpers.concat("sticker name composable: ", str2, " ve out full path ", backupNameResolve.getAbsolutePath());
                    System.out.println((Object) str3);
                    imagePath = backupNameResolve.getAbsolutePath();
                }
                // Interaction follows the panel kind, which may differ from the sticker's package
                // kind used above.
                boolean z2 = this.kind.kind == 100;
                composerImpl.startReplaceGroup(-1848965378);
                Modifier modifierFillWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                Function1 function1 = this.clickAction;
                boolean z3 = this.enabled;
                EmptyComposableMarker emptyComposableMarker = ComposerEmpty.EMPTY;
                Modifier modifierBuildContent;
                if (z2) {
                    // Each branch has its own group key, so switching kinds replaces the
                    // remembered slots instead of reading the other branch's values.
                    composerImpl.startReplaceGroup(2056303053);
                    boolean changedInstance = composerImpl.changedInstance(stickerDataModel);
                    Object objRememberedValue = composerImpl.rememberedValue();
                    MutableState mutableState = this.hoverState;
                    // The hover handlers are rebuilt when the sticker instance changes, and the
                    // click action also when enabled or clickAction changes.
                    if (changedInstance || objRememberedValue == emptyComposableMarker) {
                        objRememberedValue = new SetStateAction(stickerDataModel, mutableState, (byte) 0);
                        composerImpl.updateRemembered(objRememberedValue);
                    }
                    Modifier modifierWithOnClick = Lists.withOnClick(modifierFillWidth, (ResourceProvider) objRememberedValue);
                    boolean changedInstance2 = composerImpl.changedInstance(stickerDataModel);
                    Object objRememberedValue2 = composerImpl.rememberedValue();
                    if (changedInstance2 || objRememberedValue2 == emptyComposableMarker) {
                        objRememberedValue2 = new SetStateAction(stickerDataModel, mutableState, (byte) 1);
                        composerImpl.updateRemembered(objRememberedValue2);
                    }
                    ResourceProvider resourceProvider = (ResourceProvider) objRememberedValue2;
                    boolean changedValue = composerImpl.changedFlag(z3) | composerImpl.changedValue(function1) | composerImpl.changedInstance(stickerDataModel);
                    Object objRememberedValue3 = composerImpl.rememberedValue();
                    if (changedValue || objRememberedValue3 == emptyComposableMarker) {
                        objRememberedValue3 = new StickerClickAction(z3, function1, stickerDataModel, (byte) 0);
                        composerImpl.updateRemembered(objRememberedValue3);
                    }
                    modifierBuildContent = BuildersKt.buildContent(modifierWithOnClick, null, resourceProvider, (ResourceProvider) objRememberedValue3, 239);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(2057389820);
                    boolean changedValue2 = composerImpl.changedFlag(z3) | composerImpl.changedValue(function1) | composerImpl.changedInstance(stickerDataModel);
                    Object objRememberedValue4 = composerImpl.rememberedValue();
                    if (changedValue2 || objRememberedValue4 == emptyComposableMarker) {
                        objRememberedValue4 = new StickerClickAction(z3, function1, stickerDataModel, (byte) 1);
                        composerImpl.updateRemembered(objRememberedValue4);
                    }
                    Modifier modifier = BuildersKt.buildContentPlain(modifierFillWidth, false, null, null, null, (ResourceProvider) objRememberedValue4, 15);
                    composerImpl.end(false);
                    modifierBuildContent = modifier;
                }
                composerImpl.end(false);
                // Shows the image at the resolved path with the modifier built by whichever branch
                // ran.
                ImageKt.showImage(imagePath, null, modifierBuildContent, null, 0.0f, composerImpl, 48, 2040);
            }
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
        }
        return Unit.INSTANCE;
    }

    // rethrows a checked exception unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
