/*
 * stickerPanel composes a host box tracked as StickerLayoutRole.Host. When the config holds panel
 * bounds that still reach above the bottom inset, it nests an offset area box and a sticker box
 * whose StickerAreaMeasurePolicy places one stickerItem per sticker. Bits in $dirty, built from
 * $changed and composer checks of each argument, decide which remembered objects are rebuilt. Each
 * one is read with composer.R and is replaced and stored with composer.m0 when its keys changed or
 * the slot holds p43.a. Afterwards, a StickerPanelRestart holding the arguments is set on the
 * scope from composer.u when there is one.
 */
package unnamed;

import java.util.List;
import java.util.WeakHashMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public abstract class StickerPanelHost {
    public static DragState sticker;

    public static final void stickerPanel(StickerEditor stickerState, StickerLayoutState stickerConfig,
            BackgroundImageProvider backgroundImageProvider, Composer $composer, int $changed, int $default) {
        // readOnly is read once here and gates both the bounds effect and each sticker's editable
        // flag.
        boolean readOnly = stickerState.readOnly;
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.e0(-2064927971);
        // stickerState contributes bit 32 or 16 and stickerConfig bit 256 or 128, according to
        // composer.i and composer.g; later tests compare ($dirty & 0x70) with 32 and ($dirty &
        // 0x380) with 256.
        int $dirty = (composer.i(stickerState) ? 32 : 16) | $changed | (composer.g(stickerConfig) ? 256 : 128);
        int providerDefaulted = $default & 4;
        BackgroundImageProvider provider;
        // When bit 4 of $default is set, the provider counts as defaulted and 0xc00 is or'd in;
        // otherwise, if the caller left bits 0xc00 clear, composer.g chooses 2048 or 1024.
        if (providerDefaulted != 0) {
            $dirty |= 0xc00;
            provider = backgroundImageProvider;
        } else if (($changed & 0xc00) == 0) {
            provider = backgroundImageProvider;
            $dirty |= composer.g(backgroundImageProvider) ? 2048 : 1024;
        } else {
            provider = backgroundImageProvider;
        }
        // 0x493 keeps bits 1, 2, 16, 128 and 1024, so the second argument is false only when
        // exactly 2|16|128|1024 = 1170 remain, for example $changed 2 with all three composer
        // checks false; when composer.U returns false only composer.X runs.
        if (composer.U($dirty & 1, ($dirty & 0x493) != 1170)) {
            BackgroundImageProvider backgroundImageProvider2 = null;
            // A defaulted provider stays null here, which disables the bounds effect and is also
            // what the restart receives.
            if (providerDefaulted == 0) {
                backgroundImageProvider2 = provider;
            }
            WeakHashMap insetsViews = hgh.x;
            lz insets = m0i.q0(composer).f;
            v45 localDensity = v53.h;
            en4 density = (en4) composer.k(localDensity);
            int screenBottom = insets.e().b;
            PanelBounds dropRange = (PanelBounds) stickerConfig.panelBounds.getValue();
            yj1 boxScope = yj1.a;
            xx9 modifierCompanion = xx9.b;
            Modifier parentModifier = boxScope.b(modifierCompanion);
            Modifier hostModifier = stickerConfig.trackLayout(parentModifier, StickerLayoutRole.Host);
            c81 topStart = g77.b;
            gn9 hostMeasurePolicy = kj1.c(topStart, false);
            int hostKeyHash = Long.hashCode(composer.T);
            gbb hostLocals = composer.m();
            Modifier hostMaterialized = aj1.I(composer, hostModifier);
            h43.A2.getClass();
            // Host node order: composer.g0, then l(nodeFactory) when composer.S is true or p0
            // otherwise, then img.I applies the measure policy, locals, key hash and materialized
            // modifier; the area and sticker nodes repeat this order.
            composer.g0();
            boolean inserting = composer.S;
            vl7 nodeFactory = rq8.S;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            yy2 setMeasurePolicy = fmd.f;
            img.I(composer, setMeasurePolicy, hostMeasurePolicy);
            yy2 setLocals = fmd.e;
            img.I(composer, setLocals, hostLocals);
            Integer hostKeyHashValue = hostKeyHash;
            g43 setKeyHash = fmd.g;
            img.I(composer, setKeyHash, hostKeyHashValue);
            img.F(composer);
            yy2 setModifier = fmd.d;
            img.I(composer, setModifier, hostMaterialized);
            composer.d0(1016667489);
            // Without panel bounds, or when no part of them is visible, the group opened with
            // 1016667489 ends with composer.q(false) and the host stays empty.
            if (dropRange == null) {
                composer.q(false);
            } else {
                int rangeStart = dropRange.start;
                int rangeEnd = dropRange.end;
                // Part of the drop range that is still above the bottom of the screen
                int visibleStart = screenBottom - rangeStart;
                // Example: screenBottom 2000, start 1500 and end 1800 give visibleStart 500 and
                // range (500, 1800), so visibleHeight is 1300; with screenBottom 1200 the
                // difference -300 is raised to 0; an end at or below visibleStart yields no range.
                if (visibleStart < 0) {
                    visibleStart = 0;
                }
                rya visibleRange;
                if (rangeEnd > visibleStart) {
                    Integer first = visibleStart;
                    Integer second = rangeEnd;
                    visibleRange = new rya(first, second);
                } else {
                    visibleRange = null;
                }
                if (visibleRange == null) {
                    composer.q(false);
                } else {
                    int visibleTop = ((Number) visibleRange.a).intValue();
                    int visibleBottom = ((Number) visibleRange.b).intValue();
                    joe stickerList = m0i.n0(stickerState.stickers, composer);
                    joe selectedIndex = m0i.n0(stickerState.selectedStickerId, composer);
                    float densityScale = ((en4) composer.k(localDensity)).b();
                    int visibleHeight = visibleBottom - visibleTop;
                    fmd empty = p43.a;
                    // The bounds effect runs only with a non-defaulted, non-null provider on a
                    // writable panel; otherwise an empty group with key 1018092031 is opened and
                    // closed in its place.
                    if (backgroundImageProvider2 != null && !readOnly) {
                        Object[] effectKeys = new Object[6];
                        composer.d0(1016967661);
                        // Stickers and the selection pass through qti.Y0, so StickerBoundsEffect
                        // holds those wrappers rather than the raw values.
                        x5a latestStickers = qti.Y0((List) stickerList.getValue(), composer);
                        x5a latestSelection = qti.Y0((Integer) selectedIndex.getValue(), composer);
                        Integer visibleTopValue = visibleTop;
                        Integer visibleBottomValue = visibleBottom;
                        Float densityValue = densityScale;
                        effectKeys[0] = backgroundImageProvider2;
                        effectKeys[1] = stickerState;
                        effectKeys[2] = dropRange;
                        effectKeys[3] = visibleTopValue;
                        effectKeys[4] = visibleBottomValue;
                        effectKeys[5] = densityValue;
                        // The non-short-circuit | runs every composer check on each pass; the
                        // provider, config and editor also count as changed when their $dirty bits
                        // equal 2048, 256 and 32.
                        boolean effectChanged = ($dirty & 0x1c00) == 2048 | composer.g(latestStickers)
                                | composer.g(latestSelection) | composer.d(densityScale) | composer.g(dropRange)
                                | composer.e(visibleTop) | composer.e(visibleBottom) | ($dirty & 0x380) == 256
                                | (($dirty & 0x70) == 32 || composer.i(stickerState));
                        Object effect = composer.R();
                        if (effectChanged || effect == empty) {
                            effect = new StickerBoundsEffect(backgroundImageProvider2, visibleTop, visibleBottom,
                                    stickerConfig, latestStickers, latestSelection, densityScale, dropRange,
                                    stickerState);
                            composer.m0(effect);
                        }
                        xa0.f(effectKeys, (xn6) effect, composer);
                        composer.q(false);
                    } else {
                        composer.d0(1018092031);
                        composer.q(false);
                    }
                    boolean offsetChanged = composer.e(visibleHeight) | composer.e(visibleTop);
                    Object offset = composer.R();
                    if (offsetChanged || offset == empty) {
                        offset = new VisibleAreaOffset(visibleHeight, visibleTop);
                        composer.m0(offset);
                    }
                    // The area box is moved by a VisibleAreaOffset, remembered under visibleHeight
                    // and visibleTop.
                    Modifier areaModifier = geb.p(d0d.A(modifierCompanion, (no6) offset));
                    gn9 areaMeasurePolicy = kj1.c(topStart, false);
                    int areaKeyHash = Long.hashCode(composer.T);
                    gbb areaLocals = composer.m();
                    Modifier areaMaterialized = aj1.I(composer, areaModifier);
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    img.I(composer, setMeasurePolicy, areaMeasurePolicy);
                    img.I(composer, setLocals, areaLocals);
                    // The area and sticker nodes set the key hash through ut1.w instead of img.I
                    // followed by img.F.
                    ut1.w(areaKeyHash, composer, setKeyHash, composer);
                    img.I(composer, setModifier, areaMaterialized);
                    // The measure policy is rebuilt when the bounds, visibleTop or the config's
                    // dirty bit change.
                    boolean policyChanged = composer.g(dropRange) | composer.e(visibleTop) | ($dirty & 0x380) == 256;
                    Object policy = composer.R();
                    if (policyChanged || policy == empty) {
                        policy = new StickerAreaMeasurePolicy(dropRange, visibleTop, stickerConfig);
                        composer.m0(policy);
                    }
                    gn9 stickerMeasurePolicy = (gn9) policy;
                    int stickersKeyHash = Long.hashCode(composer.T);
                    gbb stickersLocals = composer.m();
                    Modifier stickersMaterialized = aj1.I(composer, modifierCompanion);
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    img.I(composer, setMeasurePolicy, stickerMeasurePolicy);
                    img.I(composer, setLocals, stickersLocals);
                    ut1.w(stickersKeyHash, composer, setKeyHash, composer);
                    img.I(composer, setModifier, stickersMaterialized);
                    composer.d0(-378576702);
                    // Each sticker's work runs between composer.b0 with item.id and the
                    // composer.q(false) that ends the loop body.
                    for (StickerItem item : (List<StickerItem>) stickerList.getValue()) {
                        composer.b0(12466615, item.id);
                        int itemId = item.id;
                        Integer selectedId = (Integer) selectedIndex.getValue();
                        boolean isSelected;
                        if (selectedId != null && itemId == selectedId.intValue()) {
                            isSelected = true;
                        } else {
                            isSelected = false;
                        }
                        long itemOffset = item.offset;
                        float itemScale = item.scale;
                        // Width is the upper 32 bits of the packed size; with a zero or negative
                        // width the offset is used unclamped.
                        int panelWidth = (int) (dropRange.size >> 32);
                        if (panelWidth > 0) {
                            // Keep the sticker horizontally inside the panel and below its top edge
                            float maxX = panelWidth - itemScale * 128.0F * densityScale;
                            float clampedY = 0.0F;
                            if (maxX < 0.0F) {
                                maxX = 0.0F;
                            }
                            float clampedX = geb.r(Float.intBitsToFloat((int) (itemOffset >> 32)), 0.0F, maxX);
                            float rawY = Float.intBitsToFloat((int) (itemOffset & 0xffffffffL));
                            // A negative y becomes 0, while NaN fails the test and is kept.
                            if (!(rawY < 0.0F)) {
                                clampedY = rawY;
                            }
                            long packedX = Float.floatToRawIntBits(clampedX);
                            // Repacks x into the high 32 bits and y into the low 32; masking y
                            // with 0xffffffffL stops a negative bit pattern from sign-extending
                            // into x.
                            itemOffset = Float.floatToRawIntBits(clampedY) & 0xffffffffL | packedX << 32;
                        }
                        float offsetY = Float.intBitsToFloat((int) (itemOffset & 0xffffffffL));
                        // Only the y offset, not x, is a key for the remembered position.
                        boolean positionChanged = composer.g(dropRange) | composer.e(visibleTop)
                                | composer.d(offsetY) | composer.h(isSelected);
                        Object position = composer.R();
                        if (positionChanged || position == empty) {
                            StickerPositionCalculation calculation = new StickerPositionCalculation(isSelected,
                                    visibleTop, dropRange, stickerConfig, itemOffset, item, densityScale);
                            // The StickerPositionCalculation is wrapped by mie.b and read below as
                            // an Integer.
                            position = mie.b(calculation);
                            composer.m0(position);
                        }
                        joe positionState = (joe) position;
                        long panelSize = dropRange.size;
                        boolean itemReadOnly = stickerState.readOnly;
                        // The update and remove references and the StickerEditorCallback depend
                        // only on the editor: each is rebuilt when its dirty bits equal 32 or
                        // composer.i reports a change.
                        int editorChanged = $dirty & 0x70;
                        boolean updateChanged = editorChanged == 32 || composer.i(stickerState);
                        Object update = composer.R();
                        if (updateChanged || update == empty) {
                            // rg8 binds updateSticker on stickerState; the remove reference below
                            // binds removeSticker the same way.
                            rg8 reference = new rg8(1, stickerState, StickerEditor.class, "updateSticker",
                                    "updateSticker(Lcom/prirelia/editor/domain/models/StickerState;)V", 0, (byte) 26);
                            composer.m0(reference);
                            update = reference;
                        }
                        vk8 onUpdate = (vk8) update;
                        boolean removeChanged = editorChanged == 32 || composer.i(stickerState);
                        Object remove = composer.R();
                        if (removeChanged || remove == empty) {
                            rg8 reference = new rg8(1, stickerState, StickerEditor.class, "removeSticker",
                                    "removeSticker(I)V", 0, (byte) 27);
                            composer.m0(reference);
                            remove = reference;
                        }
                        vk8 onRemove = (vk8) remove;
                        boolean editable;
                        // Only the selected sticker on a writable panel is editable.
                        if (isSelected && !readOnly) {
                            editable = true;
                        } else {
                            editable = false;
                        }
                        Integer position2 = (Integer) positionState.getValue();
                        xn6 onUpdateAction = (xn6) onUpdate;
                        boolean callbackChanged = editorChanged == 32 || composer.i(stickerState);
                        Object callback = composer.R();
                        if (callbackChanged || callback == empty) {
                            callback = new StickerEditorCallback(stickerState, (byte) 0);
                            composer.m0(callback);
                        }
                        StickerItemViewKt.stickerItem(item, itemOffset, panelSize, isSelected, itemReadOnly,
                                onUpdateAction, (xn6) callback, (xn6) onRemove, editable, position2, composer, 8, 0);
                        composer.q(false);
                    }
                    // These close, in reverse order, the loop group opened with -378576702, the
                    // sticker node, the area node and the group opened with 1016667489.
                    composer.q(false);
                    composer.q(true);
                    composer.q(true);
                    composer.q(false);
                }
            }
            // Closes the host node opened before the bounds check; it runs on every path that was
            // not skipped.
            composer.q(true);
            provider = backgroundImageProvider2;
        } else {
            composer.X();
        }
        // provider is the original argument when the body was skipped, and null when the body ran
        // with a defaulted provider.
        cjc scope = composer.u();
        if (scope != null) {
            scope.d = new StickerPanelRestart(stickerState, stickerConfig, provider, $changed, $default);
        }
    }
}
