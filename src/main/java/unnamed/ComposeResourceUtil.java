/*
 * Compose screens for mood images and mood sets, plus an ImageWriter factory and lenient string
 * formatting. DrawDayNoteImages resolves ten image URIs for a mood and lays them out as a column
 * of rows, drawing each image through drawLabel. drawMoodSetItem draws a clickable bordered card,
 * and drawViewModelScreen resolves the screen's view model through Koin and collects its state
 * into themed content. Each composable follows the same restart-group pattern: it computes dirty
 * bits from changed checks, skips its body when nothing changed, and registers a restarter holding
 * its arguments. lenientFormat relies on lenientToString so that formatting never fails because of
 * an argument's toString.
 */
package unnamed;

import android.media.ImageWriter;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.util.Log;
import android.view.Surface;

import com.prirelia.core.domain.models.dto.MoodSetDM;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.viewmodel.GetViewModelKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import com.google.android.gms.common.util.CollectionUtils;
import kotlin.reflect.KClasses;
import kotlin.jvm.functions.Function0;

public abstract class ComposeResourceUtil {
    public static final void DrawDayNoteImages(int moodId, int $changed, Composer $composer) {
        try {
            ComposeContentFactory composeApplierSetter5 = NotificationHelper2.tertiaryInstance;
            SetResolveStrategy setResolveStrategy4 = NotificationHelper2.zeroInstance;
            ComposeContentFactory composeDensitySetter3 = NotificationHelper2.quaternaryInstance;
            ComposeContentFactory composeApplierSetter = NotificationHelper2.quinaryInstance;
            ComposerImpl composer = (ComposerImpl) $composer;
            composer.startRestartGroup(1876127774);
            // Bit value 4 means moodId changed and 2 means it did not; the caller's $changed flags
            // are ORed in.
            int dirty = (composer.changed(moodId) ? 4 : 2) | $changed;
            // The body runs unless the low two bits equal 2, which means moodId is unchanged;
            // otherwise skipToGroupEnd keeps the previous output.
            if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
                ArrayList arr = new ArrayList<>(10);
                int imageIndex = 0;
                // imageIndex is incremented before use, so the resource names are built for
                // indices 1 through 10.
                while (imageIndex < 10) {
                    imageIndex++;
                    String uriPath = "composeResources/daynotecomposemultiplatform.shared.generated.resources/"
                            .concat("drawable/" + AppHelpers.getMoodResourceName(moodId, imageIndex) + "");
                    ResourceLoader loader = ResourceLoaders.DEFAULT;
                    Object uri;
                    // Lookup order: the primary assets, then the secondary assets, which both give
                    // an android_asset URI. Failing those, a class-loader resource URL is
                    // converted to a URI. A path found in none of them is reported and the call
                    // throws.
                    if (!ResourceLocator.hasAsset(ResourceLocator.primaryAssets(), uriPath)
                            && !ResourceLocator.hasAsset(ResourceLocator.secondaryAssets(), uriPath)) {
                        URL urlExtension = ResourceLocator.classLoader().getResource(uriPath);
                        if (urlExtension == null) {
                            ResourceLocator.reportMissing(uriPath);
                            throw null;
                        }
                        uri = urlExtension.toURI();
                    } else {
                        uri = Uri.parse("file:///android_asset/".concat(uriPath));
                    }
                    arr.add(uri.toString());
                }
                ModifierRoot root = ModifierRoot.DEFAULT;
                ComposeModifier modifier2 = ButtonSize.fillWidth(root, 1.0F);
                MediaUtils state4 = RememberState.columnPolicy(new Card(4.0F, true, new Logger2()), Alignments.start, composer, 6);
                int compositeKeyHash4 = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionScope compositionScope = composer.currentCompositionLocalMap();
                ComposeModifier modifier3 = AppUtils.rememberedModifier(composer, modifier2);
                ComposerFlags.Companion.getClass();
                // Column node: a new node is created on first insertion and reused on
                // recomposition. It then receives the measure policy, composition locals, key hash
                // and modifier, and the endNode at the bottom closes it.
                composer.startReusableNode();
                boolean inserting = composer.getInserting();
                NodeFactory nodeFactory = BoolKey.nodeFactory;
                if (inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ListFactory.update(composer, composeApplierSetter, state4);
                ListFactory.update(composer, composeDensitySetter3, compositionScope);
                HashUpdater.apply(compositeKeyHash4, composer, setResolveStrategy4, composer);
                ListFactory.update(composer, composeApplierSetter5, modifier3);
                composer.startReplaceGroup(767906788);
                // rows of five images each
                ArrayList chunks = CollectionUtils.windowed(arr, 5, 5);
                int chunkCount = chunks.size();
                int i1 = 0;
                while (i1 < chunkCount) {
                    Object chunk = chunks.get(i1);
                    i1++;
                    List list = (List) chunk;
                    ComposeModifier modifier4 = ButtonSize.fillWidth(root, 1.0F);
                    // Row layout for one window of URIs, with 12-unit spacing and top alignment.
                    RowLayoutPolicy rowPolicy = RowPolicies.rowPolicy(new Card(12.0F, true, new Logger2()), Alignments.top, composer, 6);
                    int compositeKeyHash5 = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionScope compositionScope2 = composer.currentCompositionLocalMap();
                    ComposeModifier modifier5 = AppUtils.rememberedModifier(composer, modifier4);
                    ComposerFlags.Companion.getClass();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ListFactory.update(composer, composeApplierSetter, rowPolicy);
                    ListFactory.update(composer, composeDensitySetter3, compositionScope2);
                    HashUpdater.apply(compositeKeyHash5, composer, setResolveStrategy4, composer);
                    ListFactory.update(composer, composeApplierSetter5, modifier5);
                    // Groups the row's children so that a different number of images recomposes as
                    // one replaceable unit.
                    composer.startReplaceGroup(800149372);
                    for (String path3 : (List<String>) list) {
                        // Each image gets weight 1, so the images in a row share its width
                        // equally.
                        drawLabel(0, composer, ModifierOps.withRatio(new WeightElement(1.0F, true), 1.0F), path3);
                    }
                    composer.endReplaceGroup();
                    // Closes the row node opened for this window, before the next window starts a
                    // new row.
                    composer.endNode();
                }
                composer.endReplaceGroup();
                composer.endNode();
            } else {
                composer.skipToGroupEnd();
            }
            RestartScope scope1 = composer.endRestartGroup();
            if (scope1 != null) {
                // Keeps moodId and $changed so that a recomposition can call this composable again
                // with the same arguments.
                scope1.block = new IntIntRestarter(moodId, $changed, (byte) 0);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public static final void drawLabel(int $changed, Composer $composer, ComposeModifier composeModifier, String string) {
        // Throws NullPointerException for a null path before composition starts.
        string.getClass();
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(205189934);
        // Bit value 4 or 2 records whether string changed, and 32 or 16 whether the modifier
        // changed.
        int dirty = (composer.changed(string) ? 4 : 2) | $changed | (composer.changed(composeModifier) ? 32 : 16);
        // Mask 0x13 keeps both change bits and bit 1; the value 18 (2 + 16) means neither argument
        // changed, so the body is skipped.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // Box with 8-unit padding, aligned to the top start.
            ComposeModifier modifier2 = ComposeHelper.padding(composeModifier, 8.0F);
            Alignment2 alignment2 = BackgroundStyle2.boxPolicy(Alignments.topStart, false);
            int compositeKeyHash4 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionScope compositionScope = composer.currentCompositionLocalMap();
            ComposeModifier modifier3 = AppUtils.rememberedModifier(composer, modifier2);
            ComposerFlags.Companion.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(BoolKey.nodeFactory);
            } else {
                composer.useNode();
            }
            ListFactory.update(composer, NotificationHelper2.quinaryInstance, alignment2);
            ListFactory.update(composer, NotificationHelper2.quaternaryInstance, compositionScope);
            Integer keyHash = compositeKeyHash4;
            ListFactory.update(composer, NotificationHelper2.zeroInstance, keyHash);
            ListFactory.finishKeyHash(composer);
            ListFactory.update(composer, NotificationHelper2.tertiaryInstance, modifier3);
            // Shows the image at the given path inside the box, using the placeholder painter and
            // filling the box. dirty & 0xe forwards string's change bits as the first argument's
            // bits.
            RemoteImage.show(string, PainterResources.painterResource((ImageResource) AppState.placeholder.getValue(), composer),
                    ButtonSize.fillSize(ModifierRoot.DEFAULT, 1.0F), null, 0.0F, composer, dirty & 0xe | 0x180, 2040);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope1 = composer.endRestartGroup();
        if (scope1 != null) {
            scope1.block = new StringModifierRestarter(string, composeModifier, $changed, (byte) 1);
        }
    }

    public static final void drawMoodSetItem(MoodSetDM moodSet, boolean isSelected, Function0 resourceProvider, Composer $composer, int $changed) {
        resourceProvider.getClass();
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-1436065116);
        // Change bits: 4 or 2 for moodSet, 32 or 16 for isSelected, and 256 or 128 for
        // resourceProvider.
        int dirty = (composer.changedInstance(moodSet) ? 4 : 2) | $changed | (composer.changed(isSelected) ? 32 : 16)
                | (composer.changedInstance(resourceProvider) ? 256 : 128);
        // Mask 0x93 covers all three arguments plus bit 1; 146 (2 + 16 + 128) means none changed.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            ComposeModifier modifier2 = ComposeHelper.padding(ButtonSize.fillWidth(ModifierRoot.DEFAULT, 1.0F), 8.0F);
            float borderWidth = 4.0F;
            CornerShape composeSize = AppUtils.createDefaultSpacing(4.0F, 62);
            long backgroundColor;
            // A selected item uses the primary color with a 4-unit border. Any other item uses the
            // outline color at 20% alpha with border width 0.
            if (isSelected) {
                composer.startReplaceGroup(-1374061205);
                backgroundColor = ((ThemeValues) composer.consume(LocalSpacing.current)).colorScheme.primary;
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1374059626);
                backgroundColor = ArgbColor.withAlpha(((ThemeValues) composer.consume(LocalSpacing.current)).colorScheme.outline, 0.2F);
                composer.endReplaceGroup();
                borderWidth = 0.0F;
            }
            // resourceProvider becomes the card's click callback and the content lambda renders
            // moodSet. dirty >> 6 & 0xe moves resourceProvider's bits into the first-argument
            // slot; for example 256 >> 6 = 4.
            Cards.clickableCard(resourceProvider, modifier2, false, null, null, composeSize, Borders.stroke(backgroundColor, borderWidth),
                    ComposableLambdas.composableLambda(-1284966375, true, new ComposeLambda(moodSet, (byte) 13), composer), composer,
                    dirty >> 6 & 0xe | 0x6000030, 156);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MoodItemRestarter(moodSet, isSelected, resourceProvider, $changed, (byte) 10);
        }
    }

    public static final void drawViewModelScreen(MoodScreenViewModel viewModel, Function0 resourceProvider, Composer $composer, int $changed) {
        resourceProvider.getClass();
        ComposerImpl result = (ComposerImpl) $composer;
        result.startRestartGroup(908537769);
        // The view-model parameter is always marked with bit 2; only resourceProvider is checked,
        // giving 32 or 16.
        int dirty = $changed | 2 | (result.changedInstance(resourceProvider) ? 32 : 16);
        MoodScreenViewModel viewModel2;
        if (result.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            result.startDefaults();
            // When the caller passed bit 1 and defaults are still valid, the given viewModel is
            // kept. Otherwise it is resolved from the current ViewModelStoreOwner and Koin scope.
            if (($changed & 1) != 0 && !result.getDefaultsInvalid()) {
                result.skipToGroupEnd();
                viewModel2 = viewModel;
            } else {
                StoreOwner owner = ViewModelOwners.current(result);
                // Without a store owner the view model cannot be resolved, so fail is called and
                // the method returns.
                if (owner == null) {
                    Logger2.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelExtras extras = CreationExtrasExtKt.defaultExtras(owner);
                Scope scope = KoinApplicationKt.currentKoinScope(result, 0);
                viewModel2 = (MoodScreenViewModel) GetViewModelKt.resolveViewModel(KClasses.of(MoodScreenViewModel.class),
                        owner.getViewModelStore(), null, extras, null, scope, null);
            }
            result.endDefaults();
            ComposeState uiState = StateHelper.collectState(viewModel2.uiState, result);
            // isLoading is collected with an initial value of TRUE, so the content treats the
            // screen as loading until the flow first emits.
            ComposeState loading = StateHelper.collectStateWithInitial(viewModel2.isLoading, Boolean.TRUE, result, 48, 2);
            ComposeThemeWithManager.content(null, null, 0L, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.composableLambda(2110011822, true,
                            new ScreenContentLambda8(uiState, loading, viewModel2, resourceProvider, (byte) 21), result),
                    result, 12582912, 127);
        } else {
            result.skipToGroupEnd();
            viewModel2 = viewModel;
        }
        RestartScope scope1 = result.endRestartGroup();
        if (scope1 != null) {
            // The restarter keeps the resolved view model, so later restarts reuse it and do not
            // resolve it again.
            scope1.block = new ScreenRestarter(viewModel2, resourceProvider, $changed, (byte) 27);
        }
    }

    /**
     * Throws NullPointerException for a null handler before any writer is created.
     */
    public static ImageWriterHolder createImageWriter(Surface surface, int byteSize, ImageFormatSpec format, Handler handler) {
        handler.getClass();
        int sdkInt = Build.VERSION.SDK_INT;
        int imageFormat = format.format;
        ImageWriter writer;
        // From API 29 the writer is created with the requested image format. Older versions cannot
        // take a format, so the code logs a warning and creates a writer holding at most one
        // image.
        if (sdkInt >= 29) {
            writer = AndroidApiCompat.newImageWriter(imageFormat, surface);
        } else {
            Log.w("", "Ignoring format (" + ImageFormatSpec.formatName(imageFormat) + ") for " + String.valueOf("Input-" + byteSize)
                    + ". Android " + sdkInt
                    + " does not support creating ImageWriters with formats. This may lead to unexpected behaviors.");
            writer = ImageWriter.newInstance(surface, 1);
            writer.getClass();
        }
        ImageWriterHolder imageWriterContext = new ImageWriterHolder(writer, byteSize);
        // The holder receives image-release callbacks on the handler's thread.
        writer.setOnImageReleasedListener(imageWriterContext, handler);
        return imageWriterContext;
    }

    public static String lenientFormat(String template, Object... args) {
        int argCount = args.length;
        int templateLength = template.length();
        // Initial capacity is the template length plus 16 per argument; for example a 20-character
        // template with 3 arguments gives 68.
        StringBuilder builder = new StringBuilder(templateLength + (argCount << 4));
        int i = 0;
        int start = 0;
        int length;
        while (true) {
            length = args.length;
            // Substitution stops when the arguments run out or no further placeholder is found in
            // the template.
            if (i >= length) {
                break;
            }
            int placeholder = template.indexOf("", start);
            if (placeholder == -1) {
                break;
            }
            builder.append(template, start, placeholder);
            builder.append(lenientToString(args[i]));
            // Resumes the search two characters past the matched placeholder.
            start = placeholder + 2;
            i++;
        }
        // Appends whatever template text remains after the last substitution.
        builder.append(template, start, template.length());
        // arguments without a placeholder are appended in brackets
        if (i < length) {
            // For example, two leftover arguments a and b append " [a, b]".
            String separator = " [";
            while (i < args.length) {
                builder.append(separator);
                builder.append(lenientToString(args[i]));
                i++;
                separator = ", ";
            }
            builder.append(']');
        }
        return builder.toString();
    }

    /**
     * Null becomes "null". If toString throws, the call logs a warning and returns
     * "<class@identityHash threw ExceptionClass>" instead of propagating the exception.
     */
    public static String lenientToString(Object o) {
        if (o == null) {
            return "null";
        }
        try {
            return o.toString();
        } catch (Exception e) {
            String str = StringConcat.concat3(o.getClass().getName(), "@", Integer.toHexString(System.identityHashCode(o)));
            Logger.getLogger("com.google.common.base.Strings")
                    .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                    "Exception during lenientFormat for ".concat(str), e);
            return StringConcat.concat5("<", str, " threw ", e.getClass().getName(), ">");
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The cast is unchecked, so the original throwable is thrown unchanged. The return type
        // lets callers write throw rethrow(t), and the method never returns normally.
        throw (T) throwable;
    }
}
