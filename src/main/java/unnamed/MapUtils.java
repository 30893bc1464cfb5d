/*
 * Collects static helpers for the shared UI and for string handling. Two composable functions draw
 * a full-width rounded card around list content and a clickable badge card whose image and label
 * are dimmed to half alpha when the badge is not earned. Both follow the compose restart-group
 * protocol, skipping work when inputs are unchanged and re-registering themselves for
 * recomposition. putNormalizedLocale rewrites the values of a few keys before storing them, and
 * registerFocusListener attaches one focus listener per activity key. formatTemplate and
 * lenientToString fill %s placeholders without failing on a bad toString.
 */
package unnamed;
import androidx.compose.ui.Modifier;


import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.collections.CollectionsKt;

import android.app.Activity;
import android.net.Uri;
import android.view.View;
import android.view.ViewTreeObserver;

import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;

public abstract class MapUtils {
    /**
     * Skips its body when the runtime reports nothing changed, using three dirty bits per
     * parameter. Index sets 4 when changed and 2 when not, list sets 32 or 16, the function 256 or
     * 128 and the provider 2048 or 1024, while the modifier slot always gets 24576. Worked case:
     * with everything unchanged and no force bit, dirty is 2+16+128+1024 plus bit 8192 from 24576,
     * which is 9362, so masking with 9363 yields 9362 and shouldExecute may skip.
     */
    public static final void renderList(final int index, final List list, final Function1 suspendFunction1, final Function0 resourceProvider, Modifier modifier, Composer composer, int changed) {
        int dirty;
        Modifier composeModifier;
        list.getClass();
        suspendFunction1.getClass();
        resourceProvider.getClass();
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(-1366779027);
        // If the caller already supplied bits for index they are kept; otherwise the index is
        // compared now.
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.changedInt(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        dirty |= startRestartGroup.changed(list) ? 32 : 16;
        dirty |= startRestartGroup.changedInstance(suspendFunction1) ? 256 : 128;
        dirty |= startRestartGroup.changedInstance(resourceProvider) ? 2048 : 1024;
        dirty |= 24576;
        if (startRestartGroup.shouldExecute((dirty & 9363) != 9362, dirty & 1)) {
            Modifier companion = Modifier.Companion;
            // The card content comes from ListContentLambda, which captures the provider, list,
            // index and callback; the caller's modifier is not applied here.
            FrameAwaiter.card(ComposeHelper.padding(ButtonSize.fillMaxWidth(companion, 1.0f), 16.0f, 0.0f, 2), ColorPalette9.roundedShape(8.0f), null, AppUtils.elevation(4.0f, 62), null, ComposableLambdas.composableLambda(-125271969, true, new ListContentLambda(resourceProvider, list, index, suspendFunction1), startRestartGroup), startRestartGroup, 196608, 20);
            // When the body ran, the restart lambda is given Modifier.Companion rather than the
            // caller's modifier; when it was skipped, it keeps the caller's.
            composeModifier = companion;
        } else {
            startRestartGroup.skipToGroupEnd();
            composeModifier = modifier;
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda re-invokes this function with the same arguments and the original
            // change bits.
            endRestartGroup.updateScope(new RenderListUpdate(index, list, suspendFunction1, resourceProvider, composeModifier, changed));
        }
    }

    public static final void renderResourceCard(BadgeItemModel badgeItemModel, Function0 resourceProvider, Modifier composeModifier, Composer composer, int changed) {
        try {
            badgeItemModel.getClass();
            boolean isEarned = badgeItemModel.isEarned;
            resourceProvider.getClass();
            ComposerImpl startRestartGroup = (ComposerImpl) composer;
            startRestartGroup.startRestartGroup(313109778);
            // A changed badge sets 4, else 2, and a changed provider sets 32, else 16. The mask
            // 147 also tests the force bit 1 and bit 128 from the caller, so with both arguments
            // unchanged and neither bit set the masked value is 146 and the body may be skipped.
            int dirty = changed | (startRestartGroup.changed(badgeItemModel) ? 4 : 2) | (startRestartGroup.changedInstance(resourceProvider) ? 32 : 16);
            if (startRestartGroup.shouldExecute((dirty & 147) != 146, dirty & 1)) {
                Modifier clipped = SingletonSets.clip(composeModifier, ColorPalette9.roundedShape(8.0f));
                // The click handler is rebuilt only when the provider changed (bit 32) or nothing
                // was remembered yet; otherwise the remembered one is reused.
                int clickChanged = (dirty & 112) == 32 ? 1 : 0;
                Object onClick = startRestartGroup.rememberedValue();
                if (clickChanged != 0 || onClick == Composer.Companion.getEmpty()) {
                    onClick = new ByteTaskRunnable((Object) resourceProvider, (byte) 0);
                    startRestartGroup.updateRememberedValue(onClick);
                }
                Modifier clickable = ClickModifiers.clickable(clipped, false, null, null, null, (Function0) onClick, 15);
                Alignment2 boxPolicy = BackgroundStyle2.boxPolicy(ColorScheme.BOX_ALIGNMENT, false);
                int keyHash = Long.hashCode(startRestartGroup.compoundKeyHash);
                PagingConfig localMap = startRestartGroup.currentCompositionLocalMap();
                Modifier boxModifier = AppUtils.materialize(startRestartGroup, clickable);
                ComposerFlags.DEFAULT_VALUE.getClass();
                // Reuses the existing layout node when recomposing and creates one only while
                // inserting; this box node is closed by the second endNode below.
                startRestartGroup.startReusableNode();
                if (!startRestartGroup.getInserting()) {
                    startRestartGroup.useNode();
                } else if (startRestartGroup.getInserting()) {
                    startRestartGroup.createNode(BoolKey.NODE_FACTORY);
                }
                NodeUpdater.set(startRestartGroup, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
                NodeUpdater.set(startRestartGroup, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                NodeUpdater.set(startRestartGroup, ComposeUiNode.Companion.getSetCompositeKeyHash(), Integer.valueOf(keyHash));
                NodeUpdater.reconcile(startRestartGroup);
                NodeUpdater.set(startRestartGroup, ComposeUiNode.Companion.getSetModifier(), boxModifier);
                ColumnMeasurePolicy columnPolicy = RememberState.columnPolicy(Curves.VERTICAL_ARRANGEMENT, ColorScheme.COLUMN_ALIGNMENT, startRestartGroup, 48);
                keyHash = Long.hashCode(startRestartGroup.compoundKeyHash);
                PagingConfig columnLocalMap = startRestartGroup.currentCompositionLocalMap();
                Modifier columnModifier = AppUtils.materialize(startRestartGroup, Modifier.Companion);
                // The column node nested inside the box is opened the same way and closed by the
                // first endNode.
                startRestartGroup.startReusableNode();
                if (!startRestartGroup.getInserting()) {
                    startRestartGroup.useNode();
                } else if (startRestartGroup.getInserting()) {
                    startRestartGroup.createNode(BoolKey.NODE_FACTORY);
                }
                NodeUpdater.set(startRestartGroup, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
                NodeUpdater.set(startRestartGroup, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), columnLocalMap);
                MiscHelpers.updateKeyHash(keyHash, startRestartGroup, ComposeUiNode.Companion.getSetCompositeKeyHash(), startRestartGroup);
                NodeUpdater.set(startRestartGroup, ComposeUiNode.Companion.getSetModifier(), columnModifier);
                String path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/".concat(badgeItemModel.getDrawablePath());
                Object uri;
                if (ResourceResolver.containsPath(ResourceResolver.assetIndex(), path) || ResourceResolver.containsPath(ResourceResolver.fileIndex(), path)) {
                    uri = Uri.parse("file:///android_asset/".concat(path));
                } else {
                    URL resource = ResourceResolver.classLoader().getResource(path);
                    if (resource == null) {
                        ResourceResolver.missingResource(path);
                        throw null;
                    }
                    uri = resource.toURI();
                }
                String uri2 = uri.toString();
                Modifier imageModifier = ButtonSize.size(Modifier.Companion, 60.0f);
                // Unearned badges draw the 60-size image at alpha 0.5; earned ones use the plain
                // size modifier.
                ImageComposer.asyncImage(uri2, null, !isEarned ? FrameAwaiter.alpha(imageModifier, 0.5f) : imageModifier, null, 0.0f, startRestartGroup, 48, 2040);
                SpacerKt.Spacer(ButtonSize.height(Modifier.Companion, 8.0f), startRestartGroup, 0);
                // The label comes from the string resource given by getBadgeIcon, in the theme's
                // label style and text colour, dimmed like the image.
                String label = StringResources.stringResource(badgeItemModel.getBadgeIcon(), startRestartGroup);
                TextStyle themeTextStyle = ((LocalConfig) startRestartGroup.consume(LocalSpacing.CURRENT)).typography.labelStyle;
                TextComposable.text(label, FrameAwaiter.alpha(Modifier.Companion, isEarned ? 1.0f : 0.5f), ((LocalConfig) startRestartGroup.consume(LocalSpacing.CURRENT)).colorScheme.textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, themeTextStyle, startRestartGroup, 0, 0, 131064);
                startRestartGroup.endNode();
                startRestartGroup.endNode();
            } else {
                startRestartGroup.skipToGroupEnd();
            }
            ScopeUpdateScope scope = startRestartGroup.endRestartGroup();
            if (scope != null) {
                // Re-invokes this function with the same arguments on recomposition.
                scope.updateScope(new PaywallContentLambda((byte) 1, changed, badgeItemModel, resourceProvider, composeModifier, false));
            }
        } catch (Throwable th) {
            // Any throwable, checked or not, is rethrown unchanged through sneakyThrow.
            throw sneakyThrow(th);
        }
    }

    /**
     * Stores value under key after rewriting it for four keys, matched by string hash first and
     * equals second. For r3 the value becomes "m" when it starts with m, b or ge, and "f"
     * otherwise. For r4 and r5 every character outside a to z is removed, so "Ab1c" becomes "bc".
     * For r6 only the part before the first hyphen is kept, so "en-US" becomes "en" and "-x"
     * becomes an empty string. Any other key, and an r6 value without a hyphen, is stored
     * unchanged.
     */
    public static void putNormalizedLocale(HashMap hashMap, String key, String value) {
        resolve: {
            switch (key.hashCode()) {
                case 3585:
                    // A hash match with a different string falls through to break resolve and
                    // stores the value as given.
                    if (key.equals("r3")) {
                        if (!StringsUtilsKt.startsWith(value, "m", false) && !StringsUtilsKt.startsWith(value, "b", false)) {
                            if (!StringsUtilsKt.startsWith(value, "ge", false)) {
                                value = "f";
                                break resolve;
                            }
                            value = "m";
                            break resolve;
                        }
                        value = "m";
                    }
                    break resolve;
                case 3586:
                    if (key.equals("r4")) {
                        // Plain break leaves only the switch, so r4 and r5 reach the letter filter
                        // after it; every other path uses break resolve and skips it.
                        break;
                    }
                    break resolve;
                case 3587:
                    if (key.equals("r5")) {
                        break;
                    }
                    break resolve;
                case 3588:
                    if (key.equals("r6") && TextSearch.contains(value, "-", false)) {
                        Pattern compile = Pattern.compile("-");
                        compile.getClass();
                        TextSearch.checkLimit(0);
                        Matcher matcher = compile.matcher(value);
                        List parts;
                        // Splits on each hyphen and keeps empty pieces, but only the first piece
                        // is used.
                        if (matcher.find()) {
                            ArrayList arrayList = new ArrayList(10);
                            int i = 0;
                            do {
                                arrayList.add(value.subSequence(i, matcher.start()).toString());
                                i = matcher.end();
                            } while (matcher.find());
                            arrayList.add(value.subSequence(i, value.length()).toString());
                            parts = arrayList;
                        } else {
                            parts = CollectionsKt.listOf(value.toString());
                        }
                        value = ((String[]) ((Collection) parts).toArray(new String[0]))[0];
                    }
                    break resolve;
                default:
                    break resolve;
            }
            // only r4 and r5 values are reduced to lowercase letters
            Pattern compile2 = Pattern.compile("[^a-z]+");
            compile2.getClass();
            value = compile2.matcher(value).replaceAll("");
            value.getClass();
        }
        hashMap.put(key, value);
    }

    public static void registerFocusListener(Activity activity) {
        // Listeners are keyed by the activity's hashCode, so one listener is created per key and
        // reused on later calls.
        Integer key = Integer.valueOf(activity.hashCode());
        Map map = null;
        // The shared registry is read only while the listener class is not in the suppressed set;
        // an error while reading it is reported instead of thrown.
        if (!ErrorReporter2.SUPPRESSED.contains(FocusEventListener.class)) {
            try {
                map = FocusEventListener.registry;
            } catch (Throwable th) {
                ErrorReporter2.report(th, FocusEventListener.class);
            }
        }
        FocusEventListener focusEventListener = (FocusEventListener) map.get(key);
        if (focusEventListener == null) {
            focusEventListener = new FocusEventListener(activity);
            map.put(key, focusEventListener);
        }
        FocusEventListener focusEventListener2 = focusEventListener;
        Set suppressed = ErrorReporter2.SUPPRESSED;
        if (!suppressed.contains(FocusEventListener.class)) {
            try {
                if (!suppressed.contains(focusEventListener2)) {
                    try {
                        // The scanning flag is flipped only once, so across repeated calls the
                        // global focus listener is added to the view tree at most once per
                        // listener.
                        if (!focusEventListener2.scanning.getAndSet(true)) {
                            View view = ViewLookup.rootView((Activity) focusEventListener2.activityRef.get());
                            // Nothing is registered when the activity has no root view or its tree
                            // observer is no longer alive.
                            if (view != null) {
                                ViewTreeObserver viewTreeObserver = view.getViewTreeObserver();
                                if (viewTreeObserver.isAlive()) {
                                    viewTreeObserver.addOnGlobalFocusChangeListener(focusEventListener2);
                                }
                            }
                        }
                    } catch (Throwable th2) {
                        ErrorReporter2.report(th2, focusEventListener2);
                    }
                }
            } catch (Throwable th22) {
                ErrorReporter2.report(th22, FocusEventListener.class);
            }
        }
    }

    /**
     * Replaces each %s in order with the next argument and appends any unused arguments in
     * brackets. For example ("x=%s", 1, 2, 3) gives "x=1 [2, 3]", while ("%s and %s", 1) gives "1
     * and %s", because leftover placeholders stay as text.
     */
    public static String formatTemplate(String template, Object... args) {
        int length = args.length;
        int length2 = template.length();
        // The capacity reserves 16 characters per argument on top of the template length.
        StringBuilder stringBuilder = new StringBuilder((length2 + (length << 4)));
        int i = 0;
        int i2 = 0;
        while (i < args.length) {
            int indexOf = template.indexOf("%s", i2);
            if (indexOf != -1) {
                stringBuilder.append(template, i2, indexOf);
                stringBuilder.append(lenientToString(args[i]));
                // Scanning resumes after the placeholder, so a %s inside an inserted argument is
                // never replaced.
                i2 = indexOf + 2;
                i++;
            } else {
                break;
            }
        }
        stringBuilder.append(template, i2, template.length());
        if (i < args.length) {
            Object separator = " [";
            while (i < args.length) {
                stringBuilder.append(separator);
                stringBuilder.append(lenientToString(args[i]));
                i++;
                separator = ", ";
            }
            stringBuilder.append(']');
        }
        return stringBuilder.toString();
    }

    public static String nullToEmpty(String str) {
        return str == null ? "" : str;
    }

    /**
     * Returns "null" for null and the object's own toString otherwise. If toString throws an
     * Exception, it logs a warning and returns a marker built from the class name, the identity
     * hash in hex and the exception class instead of propagating the exception.
     */
    public static String lenientToString(Object obj) {
        if (obj == null) {
            return "null";
        }
        try {
            return obj.toString();
        } catch (Exception e) {
            String str = obj.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(obj));
            Logger logger = Logger.getLogger("com.google.common.base.Strings");
            Level level = Level.WARNING;
            logger.logp(level, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(str), e);
            return LanguageQualifier.join("<", str, " threw ", e.getClass().getName(), ">");
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
