package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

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

/**
 * Builds the read-only view of a journal entry as composable UI: a header, the title, text blocks,
 * grouped images and audio clips, in stored content order.
 */
public abstract class EntryRenderer {
    /**
     * Draws one audio clip of an entry, with playback state collected from the cache view model
     * keyed by entry id and audio id.
     */
    public static final void renderEntry(EntryDM entry, AudioDM audio, AudioCacheViewModel audioCacheViewModel, boolean isLightBackground, BackgroundType backgroundType, g43 composer, int changed) {
        rq6 composerImpl = (rq6) composer;
        composerImpl.e0(358160410);
        int dirty;
        // Each parameter owns a group of bits in changed; a group that is zero is unknown, so it
        // is compared here and marked changed (upper value) or same (lower value).
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(entry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.i(audio) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // Bit 512 set means the view model is compared by identity, otherwise by equality.
            dirty |= ((changed & 512) == 0 ? composerImpl.g(audioCacheViewModel) : composerImpl.i(audioCacheViewModel)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.h(isLightBackground) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.e(backgroundType.ordinal()) ? 16384 : 8192;
        }
        // The mask 9363 covers the low "differs" bit of every parameter group plus the force bit;
        // when it equals 9362 nothing changed and the body is skipped.
        if (composerImpl.U(dirty & 1, (dirty & 9363) != 9362)) {
            int entryId = entry.id;
            int audioId = audio.id;
            AudioState audioState = (AudioState) tri.S(tri.t0(tri.s0(new DispatchTask(audioCacheViewModel, entryId, audioId, (byte) 0)), e4h.a(audioCacheViewModel), f8e.a, null), null, composerImpl, 48, 2).getValue();
            // The playback callback is rebuilt when the view model, entry or audio differ, so it
            // never holds a stale entry or clip.
            boolean inputsChanged = ((dirty & 896) == 256 || ((dirty & 512) != 0 && composerImpl.i(audioCacheViewModel))) | composerImpl.i(entry) | composerImpl.i(audio);
            Object remembered = composerImpl.R();
            kq7 empty = e43.a;
            if (inputsChanged || remembered == empty) {
                remembered = new RenderUpdate(audioCacheViewModel, entry, audio, (byte) 0);
                composerImpl.m0(remembered);
            }
            Function0 primaryAction = (Function0) remembered;
            Object remembered2 = composerImpl.R();
            // This callback captures nothing, so it is created once and kept for the life of the
            // composition.
            if (remembered2 == empty) {
                remembered2 = new ScopeUpdate((byte) 9);
                composerImpl.m0(remembered2);
            }
            Function0 secondaryAction = (Function0) remembered2;
            // Moves the flag groups of isLightBackground and backgroundType into the slots
            // AudioContent expects, and entry's group two slots up.
            int shifted = dirty >> 6;
            EntryComposables3.AudioContent(null, isLightBackground, backgroundType, audio, audioState, false, primaryAction, secondaryAction, composerImpl, shifted & 0x70 | 0xc30000 | shifted & 0x380 | dirty << 6 & 0x1c00, 1);
        } else {
            composerImpl.X();
        }
        // Registers how to rerun this function alone with the same arguments when its state is
        // invalidated.
        phc scope = composerImpl.u();
        if (scope != null) {
            scope.d = new RenderUpdate2(entry, audio, audioCacheViewModel, isLightBackground, backgroundType, changed);
        }
    }

    /**
     * Lays out a full entry as a column; moodSet picks the mood icon set for the header, and
     * extraContent, when given, goes between location row and title.
     */
    public static final void renderEntryList(yw9 modifier, AudioCacheViewModel audioCacheViewModel, EntryDM entryDM, int moodSet, boolean isLightBackground, BackgroundType backgroundType, nn6 contentAction, nv2 extraContent, Function0 headerAction, g43 composer, int changed) {
        my2 setModifier = qkd.d;
        v33 setCompositeKeyHash = qkd.g;
        my2 setCompositionLocals = qkd.e;
        my2 setMeasurePolicy = qkd.f;
        TextSize textSize = entryDM.textSize;
        String title = entryDM.title;
        boolean isUserExplicitColor = entryDM.isUserExplicitColor;
        yv7 date = entryDM.date;
        FontDM font = entryDM.font;
        TextAlign textAlign = entryDM.textAlign;
        int id = entryDM.id;
        List contents = entryDM.contents;
        rq6 composerImpl = (rq6) composer;
        composerImpl.e0(1573822113);
        // Every input is compared here, so no argument group is ever left unknown.
        int dirty = changed | (composerImpl.i(audioCacheViewModel) ? 32 : 16) | (composerImpl.i(entryDM) ? 256 : 128) | (composerImpl.e(moodSet) ? 2048 : 1024) | (composerImpl.h(isLightBackground) ? 16384 : 8192)
                | (composerImpl.e(backgroundType.ordinal()) ? 131072 : 65536) | (composerImpl.i(contentAction) ? 1048576 : 524288)
                | (composerImpl.i(extraContent) ? 8388608 : 4194304) | (composerImpl.i(headerAction) ? 67108864 : 33554432);
        // When no group differs and the force bit is clear, the whole layout is reused.
        if (composerImpl.U(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            Integer key = id;
            // The effect keyed by entry id is restarted when the view model or entry changes.
            boolean effectChanged = ((dirty & 0x70) == 32 || composerImpl.i(audioCacheViewModel)) | composerImpl.i(entryDM);
            Object remembered = composerImpl.R();
            kq7 empty = e43.a;
            if (effectChanged || remembered == empty) {
                remembered = new ScopeUpdate2(audioCacheViewModel, entryDM, null, (byte) 0);
                composerImpl.m0(remembered);
            }
            va0.g(composerImpl, (nn6) remembered, key);
            int color = entryDM.textColor;
            // An alpha of zero is taken as an opaque color, so a stored RGB without alpha still
            // shows.
            if (color >>> 24 == 0) {
                color |= 0xff000000;
            }
            long textColor;
            if (isUserExplicitColor) {
                textColor = pyh.L(color);
            } else {
                textColor = pyh.L(color);
                float luminance = pyh.q0(textColor);
                // Fixed luminance for the assumed page color; the contrast ratio is (lighter +
                // 0.05) / (darker + 0.05). With black text on the light value this is 1.0 / 0.05 =
                // 20.
                float backgroundLuminance = isLightBackground ? 0.95F : 0.08F;
                // Below a 4.5:1 contrast ratio the color is replaced by whichever extreme contrasts better
                if (!((Math.max(luminance, backgroundLuminance) + 0.05F) / (Math.min(luminance, backgroundLuminance) + 0.05F) >= 4.5F)) {
                    // Ratio of pure black against the background; the white ratio is compared with
                    // it and the higher wins.
                    float darkContrast = (Math.max(0.0F, backgroundLuminance) + 0.05F) / (Math.min(0.0F, backgroundLuminance) + 0.05F);
                    if ((Math.max(1.0F, backgroundLuminance) + 0.05F) / (Math.min(1.0F, backgroundLuminance) + 0.05F) >= darkContrast) {
                        textColor = cn2.e;
                    } else {
                        textColor = cn2.b;
                    }
                }
            }
            // Inline colors are stripped once the shown color differs from the stored one
            boolean stripColors;
            if (!isUserExplicitColor) {
                long storedColor = pyh.L(color);
                int colorBits = cn2.k;
                // A difference here means the contrast check replaced the color, so inline colors
                // in the HTML would clash with it.
                if (!ylg.a(textColor, storedColor)) {
                    stripColors = true;
                } else {
                    stripColors = false;
                }
            } else {
                stripColors = false;
            }
            Iterable contentItems = (Iterable) contents;
            ArrayList contentIds = new ArrayList<>(ym2.O(contentItems, 10));
            for (ContentDM item : (Iterable<ContentDM>) contentItems) {
                contentIds.add(item.id);
            }
            // The parsed title is rebuilt when the id, title text or light flag changes.
            boolean titleChanged = composerImpl.e(id) | composerImpl.g(title);
            int lightBits = dirty & 0xe000;
            boolean titleStateChanged = titleChanged | lightBits == 16384;
            Object rememberedTitle = composerImpl.R();
            if (titleStateChanged || rememberedTitle == empty) {
                String html = stripColors ? stripInlineColors(title) : title;
                d5d state = new d5d();
                state.R.a(8);
                state.T(html);
                composerImpl.m0(state);
                rememberedTitle = state;
            }
            d5d titleState = (d5d) rememberedTitle;
            ArrayList textContents = new ArrayList<>();
            for (Object item : contentItems) {
                if (((ContentDM) item).type == ContentType.Text) {
                    textContents.add(item);
                }
            }
            // The size decision is recomputed only when id, content ids or contents differ; null
            // text counts as zero characters.
            boolean lengthChanged = composerImpl.e(id) | composerImpl.g(contentIds) | composerImpl.g(contents);
            Object rememberedLarge = composerImpl.R();
            if (lengthChanged || rememberedLarge == empty) {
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
                composerImpl.m0(rememberedLarge);
            }
            Map textStates;
            // Texts longer than 20000 characters in total are produced in a coroutine instead of inline
            if ((Boolean) rememberedLarge) {
                composerImpl.d0(1875436653);
                // These keys restart the producer; the map starts as bd5.a until the first result
                // arrives.
                Object[] keys = {id, contentIds, contents, isLightBackground};
                boolean producerChanged = composerImpl.i(textContents) | composerImpl.h(stripColors);
                Object rememberedProducer = composerImpl.R();
                if (producerChanged || rememberedProducer == empty) {
                    rememberedProducer = new TextStateProducer(textContents, stripColors, null);
                    composerImpl.m0(rememberedProducer);
                }
                nn6 producer = (nn6) rememberedProducer;
                textStates = (Map) pyh.w0(bd5.a, keys, producer, composerImpl).getValue();
                composerImpl.q(false);
            } else {
                composerImpl.d0(1875896197);
                // Small texts are parsed synchronously, and rebuilt also when the light flag
                // changes.
                boolean mapChanged = composerImpl.e(id) | composerImpl.g(contentIds) | composerImpl.g(contents) | lightBits == 16384;
                Object rememberedMap = composerImpl.R();
                if (mapChanged || rememberedMap == empty) {
                    rememberedMap = buildTextMap(textContents, stripColors);
                    composerImpl.m0(rememberedMap);
                }
                textStates = (Map) rememberedMap;
                composerImpl.q(false);
            }
            yw9 columnModifier = ede.f(modifier, 1.0F);
            m71 horizontalAlignment = d67.n;
            nd0 verticalArrangement = td0.c;
            aq2 columnPolicy = yp2.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
            // Each layout node follows the same order: compute key and locals, start the node,
            // create or reuse it, then set policy, locals, key hash and modifier.
            int keyHash = Long.hashCode(composerImpl.T);
            dab locals = composerImpl.m();
            yw9 materialized = mi1.G(composerImpl, columnModifier);
            composerImpl.g0();
            boolean inserting = composerImpl.S;
            vk7 nodeFactory = rp8.S;
            if (inserting) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.p0();
            }
            ngh.C(composerImpl, setMeasurePolicy, columnPolicy);
            ngh.C(composerImpl, setCompositionLocals, locals);
            gt1.w(keyHash, composerImpl, setCompositeKeyHash, composerImpl);
            ngh.C(composerImpl, setModifier, materialized);
            vw9 baseModifier = vw9.b;
            yw9 headerModifier = uxm.I(ede.f(baseModifier, 1.0F), 16.0F, 0.0F, 16.0F, 0.0F, 10);
            aq2 headerPolicy = yp2.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
            int headerKeyHash = Long.hashCode(composerImpl.T);
            dab headerLocals = composerImpl.m();
            yw9 headerMaterialized = mi1.G(composerImpl, headerModifier);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.p0();
            }
            ngh.C(composerImpl, setMeasurePolicy, headerPolicy);
            ngh.C(composerImpl, setCompositionLocals, headerLocals);
            gt1.w(headerKeyHash, composerImpl, setCompositeKeyHash, composerImpl);
            ngh.C(composerImpl, setModifier, headerMaterialized);
            EntryHeader.Content(null, textColor, entryDM.font, entryDM.textSize, DateFormatter.format(date, "dd MMM yyyy"), DateFormatter.formatDay(date), DayNames.of(date), va0.K(moodSet, entryDM.mood), null, null, headerAction,
                    null, composerImpl, 0, dirty >> 24 & 0xe, 6913);
            long dividerColor = ((hl9) composerImpl.k(kl9.a)).a.a;
            hvn.b(uxm.I(ede.f(baseModifier, 1.0F), 16.0F, 16.0F, 16.0F, 0.0F, 8), 1.0F, dividerColor, composerImpl, 48, 0);
            LocationUiKt.LocationRow(entryDM.location, textColor, null, null, LocationUiKt.rememberStyle(composerImpl), composerImpl, 0, 12);
            if (extraContent == null) {
                composerImpl.d0(1627718500);
                composerImpl.q(false);
            } else {
                composerImpl.d0(745243709);
                hm2.n(dirty >> 21 & 0xe, extraContent, composerImpl, false);
            }
            boolean titleBlank = f1f.R0(titleState.t().b);
            boolean noAttachments = ((Collection) entryDM.attachments).isEmpty();
            int showTitle;
            // The title block is shown when there is a title or any attachment, with an 8 spacer,
            // else a 16 spacer.
            if (titleBlank && noAttachments) {
                showTitle = 0;
            } else {
                showTitle = 1;
            }
            pdm.a(composerImpl, ede.h(baseModifier, showTitle != 0 ? 8.0F : 16.0F));
            if (showTitle != 0) {
                composerImpl.d0(1628676029);
                yw9 boxModifier = uxm.I(ede.b(ede.f(baseModifier, 1.0F), 0.0F, 42.0F, 1), 8.0F, 8.0F, 8.0F, 0.0F, 8);
                int alignOrdinal = textAlign.ordinal();
                // Ordinals 1 and 2 of TextAlign choose the other two alignments; any other value
                // uses the first.
                dm9 boxPolicy = wi1.c(alignOrdinal != 1 ? alignOrdinal != 2 ? d67.b : d67.d : d67.c, false);
                int boxKeyHash = Long.hashCode(composerImpl.T);
                dab boxLocals = composerImpl.m();
                yw9 boxMaterialized = mi1.G(composerImpl, boxModifier);
                composerImpl.g0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                ngh.C(composerImpl, setMeasurePolicy, boxPolicy);
                ngh.C(composerImpl, setCompositionLocals, boxLocals);
                gt1.w(boxKeyHash, composerImpl, setCompositeKeyHash, composerImpl);
                ngh.C(composerImpl, setModifier, boxMaterialized);
                if (!titleBlank) {
                    composerImpl.d0(1583889704);
                    // Title text is 1.25 times the body size, and line height is 1.5 times the
                    // font size for both.
                    long fontSize = pao.J(4294967296L, font.size * 1.25F * textSize.multiplier);
                    t50 annotated = titleState.t();
                    yw9 textModifier = ede.f(baseModifier, 1.0F);
                    // A font name not in FontMap falls back to the default font.
                    ih6 fontResource = (ih6) FontMap.fonts.get(font.name);
                    tg6 fontFamily = pao.i(jr2.b(fontResource == null ? (ih6) FontResources.fallbackFont.getValue() : fontResource, null, composerImpl, 0, 14));
                    pao.t(fontSize);
                    long lineHeight = pao.J(fontSize & 0xff00000000L, hzf.c(fontSize) * 1.5F);
                    int align = TextAlignMapper.toComposeAlign(textAlign);
                    oxf.c(annotated, textModifier, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null,
                            new bzf(textColor, fontSize, null, fontFamily, 0L, null, align, lineHeight, 16613340), composerImpl, 48, 0, 262140);
                    composerImpl.q(false);
                } else {
                    composerImpl.d0(1584787278);
                    composerImpl.q(false);
                }
                composerImpl.q(true);
                if (!titleBlank) {
                    tf.o(composerImpl, 1630999293, baseModifier, 8.0F, composerImpl);
                    composerImpl.q(false);
                } else {
                    composerImpl.d0(1631076173);
                    composerImpl.q(false);
                }
                composerImpl.q(false);
            } else {
                composerImpl.d0(1631090061);
                composerImpl.q(false);
            }
            nv2 imageItem = gp.u(-452287721, true, new ImageItemLambda(contentAction, (byte) 2), composerImpl);
            composerImpl.d0(745421222);
            int position = 0;
            // Ordinal 0 is text, 1 and 2 are images, 3 is audio; any other type throws.
            for (Object element : contentItems) {
                int nextPosition = position + 1;
                // The position can only go negative after overflowing int, which is treated as an
                // error.
                if (position < 0) {
                    ngh.F();
                    throw null;
                }
                ContentDM item = (ContentDM) element;
                int ordinal = item.type.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1 && ordinal != 2) {
                        if (ordinal != 3) {
                            throw hm2.m(composerImpl, 1898680020, false);
                        }
                        composerImpl.d0(-1267429846);
                        AudioDM audio = item.audio;
                        Unit rendered;
                        if (audio == null) {
                            composerImpl.d0(-1267413882);
                            composerImpl.q(false);
                            rendered = null;
                        } else {
                            composerImpl.d0(-1267413881);
                            int shifted = dirty >> 3;
                            renderEntry(entryDM, audio, audioCacheViewModel, isLightBackground, backgroundType, composerImpl,
                                    dirty >> 6 & 0xe | 0x200 | dirty << 3 & 0x380 | shifted & 0x1c00 | shifted & 0xe000);
                            composerImpl.q(false);
                            rendered = Unit.INSTANCE;
                        }
                        if (rendered == null) {
                            System.out.println((Object) "\ud83d\udea8 ERROR: content.audioInfo is null, skipping AudioContent!");
                        }
                        composerImpl.q(false);
                    } else {
                        composerImpl.d0(-1268321034);
                        // Null means this image belongs to a group already drawn at an earlier
                        // position, so nothing is drawn here.
                        List group = ContentGroups.groupAt(position, contents);
                        if (group != null) {
                            composerImpl.d0(-1268115101);
                            // A single image is drawn full width; two or more are laid out in a
                            // row with 8 spacing.
                            if (group.size() == 1) {
                                composerImpl.d0(-1268082365);
                                imageItem.i(item, Boolean.TRUE, composerImpl, 432);
                                composerImpl.q(false);
                            } else {
                                composerImpl.d0(-1267975601);
                                c7o.a(uxm.G(ede.f(baseModifier, 1.0F), 8.0F, 0.0F, 2), new qd0(8.0F, true, new bn()), null, null,
                                        0, 0, gp.u(1406286975, true, new ImageRowLambda(group, imageItem, (byte) 1), composerImpl), composerImpl, 1572918,
                                        60);
                                composerImpl.q(false);
                            }
                            composerImpl.q(false);
                        } else {
                            composerImpl.d0(-1267535618);
                            composerImpl.q(false);
                        }
                        composerImpl.q(false);
                    }
                } else {
                    composerImpl.d0(-1270442054);
                    // A text block missing from the map, for instance while the large-text
                    // producer is still running, is skipped.
                    d5d itemState = (d5d) textStates.get(item.id);
                    if (itemState == null) {
                        composerImpl.q(false);
                    } else {
                        yw9 boxModifier = uxm.G(ede.f(baseModifier, 1.0F), 8.0F, 0.0F, 2);
                        int alignOrdinal = textAlign.ordinal();
                        dm9 boxPolicy = wi1.c(alignOrdinal != 1 ? alignOrdinal != 2 ? d67.e : d67.g : d67.f, false);
                        int boxKeyHash = Long.hashCode(composerImpl.T);
                        dab boxLocals = composerImpl.m();
                        yw9 boxMaterialized = mi1.G(composerImpl, boxModifier);
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        ngh.C(composerImpl, setMeasurePolicy, boxPolicy);
                        ngh.C(composerImpl, setCompositionLocals, boxLocals);
                        gt1.w(boxKeyHash, composerImpl, setCompositeKeyHash, composerImpl);
                        ngh.C(composerImpl, setModifier, boxMaterialized);
                        long fontSize = pao.J(4294967296L, font.size * textSize.multiplier);
                        t50 annotated = itemState.t();
                        yw9 textModifier = ede.b(ede.f(baseModifier, 1.0F), 0.0F, 42.0F, 1);
                        ih6 fontResource = (ih6) FontMap.fonts.get(font.name);
                        if (fontResource == null) {
                            fontResource = (ih6) FontResources.fallbackFont.getValue();
                        }
                        tg6 fontFamily = pao.i(jr2.b(fontResource, null, composerImpl, 0, 14));
                        pao.t(fontSize);
                        long lineHeight = pao.J(fontSize & 0xff00000000L, hzf.c(fontSize) * 1.5F);
                        int align = TextAlignMapper.toComposeAlign(textAlign);
                        oxf.c(annotated, textModifier, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null,
                                new bzf(textColor, fontSize, null, fontFamily, 0L, null, align, lineHeight, 16613340), composerImpl, 48, 0, 262140);
                        composerImpl.q(true);
                        composerImpl.q(false);
                    }
                }
                position = nextPosition;
            }
            e1c.t(composerImpl, false, true, true);
        } else {
            composerImpl.X();
        }
        phc scope = composerImpl.u();
        if (scope != null) {
            scope.d = new RenderUpdate3(modifier, audioCacheViewModel, entryDM, moodSet, isLightBackground, backgroundType, contentAction, extraContent, headerAction, changed);
        }
    }

    /**
     * Maps each text content id to its parsed rich text state, in list order; the capacity is at
     * least 16.
     */
    public static final LinkedHashMap buildTextMap(ArrayList list, boolean stripColors) {
        int i = nj9.H0(ym2.O(list, 10));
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
            if (stripColors) {
                str = stripInlineColors(str);
            }
            d5d state = new d5d();
            state.R.a(8);
            state.T(str);
            map.put(contentDM.id, state);
        }
        return map;
    }

    public static String combine(String str, String str2) {
        return sph.b(str, str2);
    }

    // Removes color declarations from style attributes and drops color attributes
    public static final String stripInlineColors(String str) {
        if (f1f.R0(str)) {
            return str;
        }
        String withoutDoubleQuoted = new kmc("(?i)style\\s*=\\s*\"([^\"]*)\"").l(str, new TextContentRenderer((byte) 17));
        String withoutSingleQuoted = new kmc("(?i)style\\s*=\\s*'([^']*)'").l(withoutDoubleQuoted, new TextContentRenderer((byte) 18));
        Pattern compile = Pattern.compile("(?i)\\scolor\\s*=\\s*\"[^\"]*\"");
        String strReplaceAll = compile.matcher(withoutSingleQuoted).replaceAll("");
        Pattern patternCompile3 = Pattern.compile("(?i)\\scolor\\s*=\\s*'[^']*'");
        String strReplaceAll2 = patternCompile3.matcher(strReplaceAll).replaceAll("");
        return strReplaceAll2;
    }

    /**
     * Splits a style value on semicolons, trims each part and drops blank parts and those starting
     * with "color", ignoring case; the rest are joined with "; ".
     */
    public static final String filterStyleDeclarations(String str) {
        Iterable iterableH1 = (Iterable) f1f.h1(str, new char[]{';'});
        ArrayList arrayList = new ArrayList(ym2.O(iterableH1, 10));
        Iterator it = iterableH1.iterator();
        while (it.hasNext()) {
            arrayList.add(f1f.z1((String) it.next()).toString());
        }
        ArrayList arrayList2 = new ArrayList();
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            Object next = it2.next();
            String str2 = (String) next;
            if (!f1f.R0(str2) && !m1f.x0(str2, "color", true)) {
                arrayList2.add(next);
            }
        }
        return xm2.p0(arrayList2, "; ", null, null, null, 62);
    }
}
