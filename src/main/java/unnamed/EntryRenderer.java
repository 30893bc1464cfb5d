/*
 * Renders a stored entry as composable UI. renderEntryList emits a column containing an inner
 * column with the date, mood and places header, optional extra content, an optional title box and
 * each content item in list order. Text items come from rich text states, image items form single
 * images or rows, and audio items are delegated to renderEntry. The text color is the stored color
 * unless the entry is not user-colored and the color has too little contrast with the background;
 * then pure white or black replaces it, and stripInlineColors removes inline colors from the title
 * and text HTML. Rich text states are built inline by buildTextMap, or in a produceState coroutine
 * when the texts exceed 20000 characters in total.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import androidx.lifecycle.ViewModelKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.font.FontFamily;
import com.mohamedrejeb.richeditor.model.RichTextState;

import com.prirelia.core.domain.enums.TextAlign;
import com.prirelia.core.domain.enums.TextSize;
import com.prirelia.core.domain.models.dto.EntryDM;
import com.prirelia.core.domain.models.dto.FontDM;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

public abstract class EntryRenderer {
    /**
     * Renders one audio attachment of an entry. The changed argument gives three bits per
     * parameter in argument order: entry in bits 1-3, audio in 4-6, the view model in 7-9,
     * isLightBackground in 10-12 and backgroundType in 13-15. A slot that is zero is checked here,
     * and dirty records 'changed' (such as 4 for entry) or 'unchanged' (2) in the same slot.
     */
    public static final void renderEntry(EntryDM entry, AudioDM audio, AudioCacheViewModel audioCacheViewModel, boolean isLightBackground, BackgroundType backgroundType, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(358160410);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(entry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(audio) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // Bit 512 of the caller's flags picks the comparison for the view model:
            // changedInstance compares by reference, and changed compares with equals.
            dirty |= ((changed & 512) == 0 ? composerImpl.changed(audioCacheViewModel) : composerImpl.changedInstance(audioCacheViewModel)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changed(isLightBackground) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.changed(backgroundType.ordinal()) ? 16384 : 8192;
        }
        // The body runs unless every slot holds its 'unchanged' bit and bit 0 is clear, that is,
        // unless dirty & 9363 equals 9362. On a skip, skipToGroupEnd keeps the previous output.
        if (composerImpl.shouldExecute((dirty & 9363) != 9362, dirty & 1)) {
            int entryId = entry.entryId;
            int audioId = audio.id;
            // The flow is rebuilt only when the view model or one of the two ids changes, so other
            // edits to entry or audio keep the same flow.
            boolean flowChanged = composerImpl.changed(audioCacheViewModel) | composerImpl.changed(entryId) | composerImpl.changed(audioId);
            Object rememberedFlow = composerImpl.rememberedValue();
            if (flowChanged || rememberedFlow == Composer.Companion.getEmpty()) {
                // stateIn with Eagerly starts collecting in the view model's scope at once and
                // begins at null. Collection therefore lives as long as that scope, not this
                // composition.
                rememberedFlow = FlowKt.stateIn(SnapshotStateKt.snapshotFlow(new DispatchTask(audioCacheViewModel, entryId, audioId, (byte) 0)), ViewModelKt.getViewModelScope(audioCacheViewModel), SharingStarted.Companion.getEagerly(), null);
                composerImpl.updateRememberedValue(rememberedFlow);
            }
            // audioState is null until the flow emits its first value, so AudioContent must accept
            // null on the first frames.
            AudioState audioState = (AudioState) SnapshotStateKt.collectAsState((StateFlow) rememberedFlow, EmptyCoroutineContext.INSTANCE, composerImpl, 0, 0).getValue();
            // The primary action is recreated when the view model slot reports a change, or when
            // bit 512 is set and the instance differs. It is also recreated when the entry or
            // audio instance changes.
            boolean inputsChanged = ((dirty & 896) == 256 || ((dirty & 512) != 0 && composerImpl.changedInstance(audioCacheViewModel))) | composerImpl.changedInstance(entry) | composerImpl.changedInstance(audio);
            Object remembered = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (inputsChanged || remembered == empty) {
                remembered = new RenderUpdate(audioCacheViewModel, entry, audio, (byte) 0);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 primaryAction = (Function0) remembered;
            Object remembered2 = composerImpl.rememberedValue();
            // This action has no inputs, so it is created once per composition slot and reused on
            // every later pass.
            if (remembered2 == empty) {
                remembered2 = new ScopeUpdate((byte) 9);
                composerImpl.updateRememberedValue(remembered2);
            }
            Function0 secondaryAction = (Function0) remembered2;
            // The dirty slots are moved into AudioContent's parameter positions. Shifting right by
            // 6 moves isLightBackground from bits 10-12 to 4-6 and backgroundType from 13-15 to
            // 7-9, and shifting left by 6 moves audio from bits 4-6 to 10-12.
            int shifted = dirty >> 6;
            EntryComposables3.AudioContent(null, isLightBackground, backgroundType, audio, audioState, false, primaryAction, secondaryAction, composerImpl, shifted & 0x70 | 0xc30000 | shifted & 0x380 | dirty << 6 & 0x1c00, 1);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        // The restart object captures every argument and the original changed value, not dirty, so
        // a later recomposition starts from the caller's flags again.
        if (scope != null) {
            scope.updateScope(new ComposeContentLambda6(entry, audio, audioCacheViewModel, isLightBackground, backgroundType, changed));
        }
    }

    /**
     * Renders a full entry. moodSet and modifier take part only in change tracking and in the
     * restart object. Every other argument is compared on each call, and changed is ORed in whole.
     * The skip test needs bit 1 set, which only changed supplies, so the body is skipped only when
     * the caller marks the modifier unchanged and every compared value reports no change.
     */
    public static final void renderEntryList(Modifier modifier, AudioCacheViewModel audioCacheViewModel, EntryDM entryDM, int moodSet, boolean isLightBackground, BackgroundType backgroundType, Function2 contentAction, Function2 extraContent, Function0 headerAction, Composer composer, int changed) {
        Function2 setModifier = NodeSetters.d;
        Function2 setCompositeKeyHash = NodeSetters.g;
        Function2 setCompositionLocals = NodeSetters.e;
        Function2 setMeasurePolicy = NodeSetters.f;
        TextSize textSize = entryDM.textSize;
        String title = entryDM.title;
        boolean isUserExplicitColor = entryDM.isUserExplicitColor;
        Instant2 date = entryDM.date;
        FontDM font = entryDM.font;
        TextAlign textAlign = entryDM.textAlign;
        int id = entryDM.entryId;
        List contents = entryDM.contentList;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1573822113);
        int dirty = changed | (composerImpl.changedInstance(audioCacheViewModel) ? 32 : 16) | (composerImpl.changedInstance(entryDM) ? 256 : 128) | (composerImpl.changed(moodSet) ? 2048 : 1024) | (composerImpl.changed(isLightBackground) ? 16384 : 8192)
                | (composerImpl.changed(backgroundType.ordinal()) ? 131072 : 65536) | (composerImpl.changedInstance(contentAction) ? 1048576 : 524288)
                | (composerImpl.changedInstance(extraContent) ? 8388608 : 4194304) | (composerImpl.changedInstance(headerAction) ? 67108864 : 33554432);
        if (composerImpl.shouldExecute((dirty & 0x2492493) != 38347922, dirty & 1)) {
            // LaunchedEffect restarts only when the entry id changes. A new block remembered for a
            // new view model or entry instance with the same id does not restart the running
            // effect.
            Integer key = id;
            boolean effectChanged = ((dirty & 0x70) == 32 || composerImpl.changedInstance(audioCacheViewModel)) | composerImpl.changedInstance(entryDM);
            Object remembered = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (effectChanged || remembered == empty) {
                remembered = new ScopeUpdate2(audioCacheViewModel, entryDM, null, (byte) 0);
                composerImpl.updateRememberedValue(remembered);
            }
            EffectsKt.LaunchedEffect(key, (Function2) remembered, composerImpl, 0);
            int color = entryDM.color;
            // A stored color with a zero alpha byte is made opaque, so 0x00336699 becomes
            // 0xFF336699, while any nonzero alpha is kept.
            if (color >>> 24 == 0) {
                color |= 0xff000000;
            }
            long textColor;
            if (isUserExplicitColor) {
                textColor = ColorKt.Color(color);
            } else {
                textColor = ColorKt.Color(color);
                float luminance = AuthScreenUi.luminance(textColor);
                // The background luminance is a fixed value per mode and is not measured;
                // backgroundType plays no part in this choice.
                float backgroundLuminance = isLightBackground ? 0.95F : 0.08F;
                // Below a 4.5:1 contrast ratio the color is replaced by whichever extreme contrasts better
                if (!((Math.max(luminance, backgroundLuminance) + 0.05F) / (Math.min(luminance, backgroundLuminance) + 0.05F) >= 4.5F)) {
                    // Worked case on a dark background (0.08) with text luminance 0.1: the ratio
                    // is 0.15/0.13 ≈ 1.15, below 4.5. White gives 1.05/0.13 ≈ 8.1 and black gives
                    // 0.13/0.05 = 2.6, so white wins. On a light background (0.95) white gives
                    // 1.05 and black gives 20, so with these two constants dark mode always falls
                    // back to white and light mode to black.
                    float darkContrast = (Math.max(0.0F, backgroundLuminance) + 0.05F) / (Math.min(0.0F, backgroundLuminance) + 0.05F);
                    if ((Math.max(1.0F, backgroundLuminance) + 0.05F) / (Math.min(1.0F, backgroundLuminance) + 0.05F) >= darkContrast) {
                        textColor = ColorKt.Color(0xFFFFFFFF);
                    } else {
                        textColor = ColorKt.Color(0xFF000000);
                    }
                }
            }
            // Inline colors are stripped once the shown color differs from the stored one
            boolean stripColors;
            if (!isUserExplicitColor) {
                long storedColor = ColorKt.Color(color);
                // textColor can differ from the stored color only when the white or black
                // replacement ran above, so inline colors are stripped exactly when the contrast
                // check failed.
                if (textColor != storedColor) {
                    stripColors = true;
                } else {
                    stripColors = false;
                }
            } else {
                stripColors = false;
            }
            Iterable contentItems = (Iterable) contents;
            // The list of item ids serves as a remember key, so adding, removing or reordering
            // items invalidates the cached values even when the items compare equal.
            ArrayList contentIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(contentItems, 10));
            for (ContentDM item : (Iterable<ContentDM>) contentItems) {
                contentIds.add(item.id);
            }
            boolean titleChanged = composerImpl.changed(id) | composerImpl.changed(title);
            int lightBits = dirty & 0xe000;
            // The title state is rebuilt when the id or title changes, or when the
            // isLightBackground slot of dirty holds its 'changed' value (16384).
            boolean titleStateChanged = titleChanged | lightBits == 16384;
            Object rememberedTitle = composerImpl.rememberedValue();
            if (titleStateChanged || rememberedTitle == empty) {
                // stripColors is computed fresh on every pass, but it reaches the title only when
                // one of the keys above triggers a rebuild.
                String html = stripColors ? stripInlineColors(title) : title;
                RichTextState state = new RichTextState();
                state.getConfig().setListIndent(8);
                state.setHtml(html);
                composerImpl.updateRememberedValue(state);
                rememberedTitle = state;
            }
            RichTextState titleState = (RichTextState) rememberedTitle;
            ArrayList textContents = new ArrayList<>();
            // Only items whose type is Text are kept, in their original order, and these feed both
            // the length check and the rich text states.
            for (Object item : contentItems) {
                if (((ContentDM) item).type == ContentType.Text) {
                    textContents.add(item);
                }
            }
            boolean lengthChanged = composerImpl.changed(id) | composerImpl.changed(contentIds) | composerImpl.changed(contents);
            Object rememberedLarge = composerImpl.rememberedValue();
            if (lengthChanged || rememberedLarge == empty) {
                // A null text counts as zero characters. For example, texts of 8000, null and
                // 13000 characters sum to 21000, which is above 20000, so the produceState branch
                // is taken.
                int size = textContents.size();
                int totalLength = 0;
                int index = 0;
                while (index < size) {
                    Object item = textContents.get(index);
                    index++;
                    String text = ((ContentDM) item).text;
                    if (text == null) {
                        text = "";
                    }
                    totalLength += text.length();
                }
                rememberedLarge = totalLength > 20000;
                composerImpl.updateRememberedValue(rememberedLarge);
            }
            Map textStates;
            // Texts longer than 20000 characters in total are produced in a coroutine instead of inline
            if ((Boolean) rememberedLarge) {
                composerImpl.startReplaceGroup(1875436653);
                // These keys restart the producer; the map starts empty until the first result
                // arrives.
                Object[] keys = {id, contentIds, contents, isLightBackground};
                // textContents is a new list on every pass, so changedInstance always reports a
                // change here and a new producer object is stored each time. The coroutine itself
                // restarts only when the keys array changes.
                boolean producerChanged = composerImpl.changedInstance(textContents) | composerImpl.changed(stripColors);
                Object rememberedProducer = composerImpl.rememberedValue();
                if (producerChanged || rememberedProducer == empty) {
                    rememberedProducer = new TextStateProducer(textContents, stripColors, null);
                    composerImpl.updateRememberedValue(rememberedProducer);
                }
                Function2 producer = (Function2) rememberedProducer;
                // Until the producer publishes a map, textStates is the empty map, and every text
                // item is skipped in the loop below.
                textStates = (Map) SnapshotStateKt.produceState(MapsKt.emptyMap(), keys, producer, composerImpl, 0).getValue();
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1875896197);
                // The inline branch uses the same keys as the producer branch, except that
                // isLightBackground is read from its dirty slot.
                boolean mapChanged = composerImpl.changed(id) | composerImpl.changed(contentIds) | composerImpl.changed(contents) | lightBits == 16384;
                Object rememberedMap = composerImpl.rememberedValue();
                if (mapChanged || rememberedMap == empty) {
                    rememberedMap = buildTextMap(textContents, stripColors);
                    composerImpl.updateRememberedValue(rememberedMap);
                }
                textStates = (Map) rememberedMap;
                composerImpl.endReplaceGroup();
            }
            Modifier columnModifier = ButtonSize.f(modifier, 1.0F);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
            // Emits the outer column node. The first composition creates it and later passes reuse
            // it, and each pass then reapplies the measure policy, composition locals, key hash
            // and modifier through the setter functions read at the top.
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composerImpl, setCompositionLocals, locals);
            MiscHelpers.applyNode(keyHash, composerImpl, setCompositeKeyHash, composerImpl);
            NodeUpdater.set(composerImpl, setModifier, materialized);
            Modifier baseModifier = Modifier.Companion;
            Modifier headerModifier = ComposeHelper.I(ButtonSize.f(baseModifier, 1.0F), 16.0F, 0.0F, 16.0F, 0.0F, 10);
            MeasurePolicy headerPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl, 0);
            int headerKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap headerLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composerImpl, headerModifier);
            // Opens the inner column. It is not closed until the second-to-last endNode, so the
            // title box and all content items are laid out inside it, below the header.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, headerPolicy);
            NodeUpdater.set(composerImpl, setCompositionLocals, headerLocals);
            MiscHelpers.applyNode(headerKeyHash, composerImpl, setCompositeKeyHash, composerImpl);
            NodeUpdater.set(composerImpl, setModifier, headerMaterialized);
            // The date is formatted twice: once as day, abbreviated month and year, and once as
            // the full weekday name.
            EntryHeader.Content(textColor, TrashPartsKt.formatDate(date, "dd MMM yyyy"), TrashPartsKt.formatDate(date, "EEEE"), entryDM.mood, headerAction, composerImpl, 0);
            EntryHeader.Divider(ComposeHelper.I(ButtonSize.f(baseModifier, 1.0F), 16.0F, 16.0F, 16.0F, 0.0F, 8), composerImpl, 0);
            EntryHeader.Places(entryDM.locations, textColor, composerImpl, 0);
            if (extraContent == null) {
                composerImpl.startReplaceGroup(1627718500);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(745243709);
                // extraContent receives its own three-bit slot moved down to bits 1-3, since 21
                // positions right of bits 22-24, masked with 0xe.
                extraContent.invoke(composerImpl, dirty >> 21 & 0xe);
                composerImpl.endReplaceGroup();
            }
            // Blankness is read from the parsed rich text, so a title made only of HTML tags or
            // whitespace counts as blank.
            boolean titleBlank = StringsKt.isBlank(titleState.getAnnotatedString().getText());
            boolean noAttachments = ((Collection) entryDM.mediaList).isEmpty();
            int showTitle;
            // The title box is emitted when there is visible title text or any media. The box
            // stays empty when the title is blank, and the spacer above it is 8 units instead of
            // 16.
            if (titleBlank && noAttachments) {
                showTitle = 0;
            } else {
                showTitle = 1;
            }
            SpacerKt.Spacer(ButtonSize.h(baseModifier, showTitle != 0 ? 8.0F : 16.0F), composerImpl, 0);
            if (showTitle != 0) {
                composerImpl.startReplaceGroup(1628676029);
                Modifier boxModifier = ComposeHelper.I(ButtonSize.b(ButtonSize.f(baseModifier, 1.0F), 0.0F, 42.0F, 1), 8.0F, 8.0F, 8.0F, 0.0F, 8);
                int alignOrdinal = textAlign.ordinal();
                // Text alignment ordinal 1 selects TopCenter, ordinal 2 selects TopEnd, and any
                // other ordinal selects TopStart.
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignOrdinal != 1 ? alignOrdinal != 2 ? Alignment.Companion.getTopStart() : Alignment.Companion.getTopEnd() : Alignment.Companion.getTopCenter(), false);
                int boxKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composerImpl, boxModifier);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, setMeasurePolicy, boxPolicy);
                NodeUpdater.set(composerImpl, setCompositionLocals, boxLocals);
                MiscHelpers.applyNode(boxKeyHash, composerImpl, setCompositeKeyHash, composerImpl);
                NodeUpdater.set(composerImpl, setModifier, boxMaterialized);
                if (!titleBlank) {
                    composerImpl.startReplaceGroup(1583889704);
                    // The title uses 1.25 times the body size. For example, fontDefaultSize 16
                    // with multiplier 1 gives 20, with a line height of 30.
                    float fontSize = font.fontDefaultSize * 1.25F * EntryTexts.multiplier(textSize);
                    AnnotatedString annotated = titleState.getAnnotatedString();
                    Modifier textModifier = ButtonSize.f(baseModifier, 1.0F);
                    Object fontResource = FontMap.fonts.get(font.fontKey);
                    // A font key missing from FontMap.fonts falls back to the lazily read
                    // fallbackFont value.
                    FontFamily fontFamily = EntryTexts.family(fontResource == null ? FontResources.fallbackFont.getValue() : fontResource, composerImpl, 0);
                    float lineHeight = fontSize * 1.5F;
                    EntryTexts.text(annotated, textModifier, textColor, fontSize, fontFamily, textAlign, lineHeight, composerImpl, 48);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(1584787278);
                    composerImpl.endReplaceGroup();
                }
                composerImpl.endNode();
                if (!titleBlank) {
                    composerImpl.startReplaceGroup(1630999293);
                    SpacerKt.Spacer(ButtonSize.h(baseModifier, 8.0F), composerImpl, 6);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(1631076173);
                    composerImpl.endReplaceGroup();
                }
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1631090061);
                composerImpl.endReplaceGroup();
            }
            // One remembered lambda renders single images and is reused inside image rows, so both
            // paths share the same item rendering and the same contentAction.
            ComposableLambda imageItem = ComposableLambdaKt.rememberComposableLambda(-452287721, true, new ImageItemLambda(contentAction, (byte) 2), composerImpl, 54);
            composerImpl.startReplaceGroup(745421222);
            int position = 0;
            for (Object element : contentItems) {
                int nextPosition = position + 1;
                // position turns negative only after an int overflow. throwIndexOverflow then
                // throws, so the throw null after it is never reached.
                if (position < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                ContentDM item = (ContentDM) element;
                // Dispatch is by type ordinal: 0 reads from textStates, 1 and 2 render an image
                // group, 3 renders audio, and any other ordinal throws
                // NoWhenBranchMatchedException after an empty group.
                int ordinal = item.type.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1 && ordinal != 2) {
                        if (ordinal != 3) {
                            composerImpl.startReplaceGroup(1898680020);
                            composerImpl.endReplaceGroup();
                            throw new NoWhenBranchMatchedException();
                        }
                        composerImpl.startReplaceGroup(-1267429846);
                        AudioDM audio = item.audio;
                        Unit rendered;
                        if (audio == null) {
                            composerImpl.startReplaceGroup(-1267413882);
                            composerImpl.endReplaceGroup();
                            rendered = null;
                        } else {
                            composerImpl.startReplaceGroup(-1267413881);
                            int shifted = dirty >> 3;
                            // Flags for renderEntry move entryDM's slot to bits 1-3 and the view
                            // model's slot to 7-9, with bit 512 forcing instance comparison.
                            // isLightBackground moves to bits 10-12 and backgroundType to 13-15,
                            // and the audio slot stays zero, so audio is compared inside
                            // renderEntry.
                            renderEntry(entryDM, audio, audioCacheViewModel, isLightBackground, backgroundType, composerImpl,
                                    dirty >> 6 & 0xe | 0x200 | dirty << 3 & 0x380 | shifted & 0x1c00 | shifted & 0xe000);
                            composerImpl.endReplaceGroup();
                            rendered = Unit.INSTANCE;
                        }
                        if (rendered == null) {
                            // A null audio renders nothing and only logs to standard output.
                            System.out.println((Object) "\ud83d\udea8 ERROR: content.audioInfo is null, skipping AudioContent!");
                        }
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(-1268321034);
                        // A null group renders nothing for this position. A one-element group is
                        // shown as a single image with TRUE passed, and larger groups are shown as
                        // a row with 8 units of spacing.
                        List group = ContentGroups.groupAt(position, contents);
                        if (group != null) {
                            composerImpl.startReplaceGroup(-1268115101);
                            if (group.size() == 1) {
                                composerImpl.startReplaceGroup(-1268082365);
                                imageItem.invoke(item, Boolean.TRUE, composerImpl, 432);
                                composerImpl.endReplaceGroup();
                            } else {
                                composerImpl.startReplaceGroup(-1267975601);
                                EntryTexts.row(ComposeHelper.G(ButtonSize.f(baseModifier, 1.0F), 8.0F, 0.0F, 2), 8.0F,
                                        (Function2) ComposableLambdaKt.rememberComposableLambda(1406286975, true, new ImageRowLambda(group, imageItem, (byte) 1), composerImpl, 54), composerImpl, 0);
                                composerImpl.endReplaceGroup();
                            }
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(-1267535618);
                            composerImpl.endReplaceGroup();
                        }
                        composerImpl.endReplaceGroup();
                    }
                } else {
                    composerImpl.startReplaceGroup(-1270442054);
                    RichTextState itemState = (RichTextState) textStates.get(item.id);
                    // A text item without a state in textStates is skipped, which is the case
                    // while produced states are still pending.
                    if (itemState == null) {
                        composerImpl.endReplaceGroup();
                    } else {
                        Modifier boxModifier = ComposeHelper.G(ButtonSize.f(baseModifier, 1.0F), 8.0F, 0.0F, 2);
                        int alignOrdinal = textAlign.ordinal();
                        // Body text uses the vertically centered alignments (CenterStart, Center
                        // and CenterEnd) with the same ordinal mapping as the title.
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignOrdinal != 1 ? alignOrdinal != 2 ? Alignment.Companion.getCenterStart() : Alignment.Companion.getCenterEnd() : Alignment.Companion.getCenter(), false);
                        int boxKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composerImpl, boxModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, setMeasurePolicy, boxPolicy);
                        NodeUpdater.set(composerImpl, setCompositionLocals, boxLocals);
                        MiscHelpers.applyNode(boxKeyHash, composerImpl, setCompositeKeyHash, composerImpl);
                        NodeUpdater.set(composerImpl, setModifier, boxMaterialized);
                        // Body size is the font's default size times the text size multiplier,
                        // without the title's 1.25 factor.
                        float fontSize = font.fontDefaultSize * EntryTexts.multiplier(textSize);
                        AnnotatedString annotated = itemState.getAnnotatedString();
                        Modifier textModifier = ButtonSize.b(ButtonSize.f(baseModifier, 1.0F), 0.0F, 42.0F, 1);
                        Object fontResource = FontMap.fonts.get(font.fontKey);
                        if (fontResource == null) {
                            fontResource = FontResources.fallbackFont.getValue();
                        }
                        FontFamily fontFamily = EntryTexts.family(fontResource, composerImpl, 0);
                        float lineHeight = fontSize * 1.5F;
                        EntryTexts.text(annotated, textModifier, textColor, fontSize, fontFamily, textAlign, lineHeight, composerImpl, 48);
                        composerImpl.endNode();
                        composerImpl.endReplaceGroup();
                    }
                }
                position = nextPosition;
            }
            composerImpl.endReplaceGroup();
            // The first endNode closes the inner column opened for the header and the second
            // closes the outer column; the order must mirror the two startReusableNode calls.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RenderUpdate3(modifier, audioCacheViewModel, entryDM, moodSet, isLightBackground, backgroundType, contentAction, extraContent, headerAction, changed));
        }
    }

    /**
     * Builds one rich text state per text item, keyed by item id, in list order. A null text
     * becomes an empty document, and a later item with a duplicate id replaces the earlier state.
     */
    public static final LinkedHashMap buildTextMap(ArrayList list, boolean stripColors) {
        int i = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(list, 10));
        // The map capacity is derived from the list size and never drops below 16.
        int capacity = i < 16 ? 16 : i;
        LinkedHashMap map = new LinkedHashMap<>(capacity);
        int size = list.size();
        int index = 0;
        while (index < size) {
            Object element = list.get(index);
            index++;
            ContentDM contentDM = (ContentDM) element;
            String str = contentDM.text;
            if (str == null) {
                str = "";
            }
            // Colors are stripped before parsing, so the resulting rich text never sees the
            // removed attributes.
            if (stripColors) {
                str = stripInlineColors(str);
            }
            RichTextState state = new RichTextState();
            state.getConfig().setListIndent(8);
            state.setHtml(str);
            map.put(contentDM.id, state);
        }
        return map;
    }

    public static String combine(String str, String str2) {
        return LanguageQualifier.concat("", str, str2);
    }

    // Removes color declarations from style attributes and drops color attributes
    public static final String stripInlineColors(String str) {
        // Blank input, including the empty string, is returned unchanged without running any
        // regex.
        if (StringsKt.isBlank(str)) {
            return str;
        }
        // Double-quoted and single-quoted style values are handled in separate passes, because
        // each pattern's value class excludes only its own quote character.
        String withoutDoubleQuoted = new Regex("(?i)style\\s*=\\s*\"([^\"]*)\"").replace(str, new TemplateFormatter((byte) 17));
        String withoutSingleQuoted = new Regex("(?i)style\\s*=\\s*'([^']*)'").replace(withoutDoubleQuoted, new TemplateFormatter((byte) 18));
        // A color attribute is matched only when whitespace directly precedes it,
        // case-insensitively, so `<font COLOR="red">` becomes `<font>` while bgcolor and
        // data-color are left in place.
        Pattern compile = Pattern.compile("(?i)\\scolor\\s*=\\s*\"[^\"]*\"");
        String strReplaceAll = compile.matcher(withoutSingleQuoted).replaceAll("");
        Pattern patternCompile3 = Pattern.compile("(?i)\\scolor\\s*=\\s*'[^']*'");
        String strReplaceAll2 = patternCompile3.matcher(strReplaceAll).replaceAll("");
        return strReplaceAll2;
    }

    /**
     * Splits a CSS declaration list on semicolons, trims each piece, and keeps only the pieces
     * that are non-blank and do not start with "color", ignoring case.
     */
    public static final String filterStyleDeclarations(String str) {
        Iterable iterableH1 = (Iterable) StringsKt.split(str, new char[]{';'}, false, 0);
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterableH1, 10));
        Iterator it = iterableH1.iterator();
        while (it.hasNext()) {
            arrayList.add(StringsKt.trim((CharSequence) it.next()).toString());
        }
        ArrayList arrayList2 = new ArrayList();
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            Object next = it2.next();
            String str2 = (String) next;
            // The prefix test also drops properties such as color-scheme but keeps
            // background-color, since that one does not start with "color".
            if (!StringsKt.isBlank(str2) && !StringsKt.startsWith(str2, "color", true)) {
                arrayList2.add(next);
            }
        }
        // For example, "color: red; font-weight:bold;" becomes "font-weight:bold". A limit of -1
        // means no truncation, and an input with no kept pieces yields an empty string.
        return CollectionsKt.joinToString(arrayList2, "; ", "", "", -1, "...", null);
    }
}
