package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.State;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.viewmodel.GetViewModelKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntSize;
import kotlin.reflect.KFunction;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.lifecycle.ViewModelStoreOwner;


// StickerScreensKt's members that the export screen (MainScreen) does not call and whose collaborators
// are out of the build: BoxedContent (the journal picker card: the journal filter has no source in this
// build; its content ComposeContentLambda2 kind 9 and restart PaywallContentLambda kind 29 are out),
// IconTextRow (no caller; its option model with icon and label exists nowhere) and StickerList (the
// editor's sticker layer over StickerViewModel/StickerState/StickerItemKt, which exist nowhere; its only
// caller ParamFunction is out). Moved unchanged; this file stays out of the build.
public abstract class StickerScreensKtInternals {
    public static final void BoxedContent(ExportJournalOptions exportJournalOptions, final JournalSelector journalSelector, final Function1 callback, Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.e0(-1182562981);
        // Each parameter takes a 3-bit field in the dirty mask: bits 1-3, 4-6 and 7-9. A 4/32/256
        // value means "changed" and a 2/16/128 value means "unchanged". The 147 mask tests all
        // three "changed" bits plus the force bit.
        int dirty = (composerImpl.i(exportJournalOptions) ? 4 : 2) | changed | (composerImpl.g(journalSelector) ? 32 : 16) | (composerImpl.i(callback) ? 256 : 128);
        // Content is skipped only when no parameter changed and recomposition is not forced. This
        // happens exactly when the masked value equals 146, the three "unchanged" bits.
        if (composerImpl.U(dirty & 1, (dirty & 147) != 146)) {
            f93.g(uxm.F(ede.f(vw9.b, 1.0f), 16.0f, 8.0f), null, null, mi1.r(2.0f, 62), null, gp.u(-423196723, true, new ComposeContentLambda2(journalSelector, callback, exportJournalOptions, (byte) 9), composerImpl), composerImpl, 196614, 22);
        } else {
            composerImpl.X();
        }
        RecomposeScopeImpl scope = composerImpl.u();
        if (scope != null) {
            // A restart lambda is registered so this scope can recompose on its own with the same
            // arguments.
            scope.d = new PaywallContentLambda((byte) 29, changed, exportJournalOptions, journalSelector, callback, false);
        }
    }

    public static final void IconTextRow(final ButtonSize buttonSize, final boolean selected, final Function0 onClick, Composer composer, final int changed) {
        buttonSize.getClass();
        onClick.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.e0(1785172894);
        // Only the selected parameter is checked here. The button size and onClick slots stay at
        // whatever the caller passed.
        int dirty = changed | (composerImpl.h(selected) ? 32 : 16);
        if (composerImpl.U(dirty & 1, (dirty & 147) != 146)) {
            vw9 companion = vw9.b;
            Modifier clipped = cdb.k(ede.h(ede.f(companion, 1.0f), 64.0f), cdd.b(12.0f));
            boolean clickKeyChanged = composerImpl.i(onClick);
            Object remembered = composerImpl.R();
            // The click wrapper is remembered with onClick as its key, so it is rebuilt when a
            // different onClick is passed in.
            if (clickKeyChanged || remembered == e43.a) {
                remembered = new ClickLambda(onClick, (byte) 2);
                composerImpl.m0(remembered);
            }
            Modifier clickable = g3g.q(clipped, false, null, null, null, (Function0) remembered, 15);
            n71 verticalAlignment = d67.l;
            kdd measurePolicy = jdd.a(td0.a, verticalAlignment, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.T);
            dab localMap = composerImpl.m();
            Modifier materialized = mi1.G(composerImpl, clickable);
            w33.A2.getClass();
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(rp8.S);
            } else {
                composerImpl.p0();
            }
            ngh.C(composerImpl, qkd.f, measurePolicy);
            ngh.C(composerImpl, qkd.e, localMap);
            ngh.C(composerImpl, qkd.g, Integer.valueOf(hashCode));
            ngh.B(composerImpl);
            ngh.C(composerImpl, qkd.d, materialized);
            // Shifting right by 3 aligns the selected and onClick bits with the radio button's
            // parameter slots.
            lpn.a(selected, onClick, null, false, null, composerImpl, (dirty >> 3) & 126);
            okg.b(vl7.a(buttonSize.icon, composerImpl, 0), null, ede.o(companion, 32.0f), null, null, 0.0f, null, composerImpl, 440, 120);
            oxf.b(ResourceStrings.L(buttonSize.label, composerImpl), uxm.I(companion, 16.0f, 0.0f, 0.0f, 0.0f, 14), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 48, 0, 262140);
            composerImpl.q(true);
        } else {
            composerImpl.X();
        }
        RecomposeScopeImpl scope = composerImpl.u();
        if (scope != null) {
            scope.d = new PaywallRenderer(buttonSize, selected, onClick, changed, (byte) 3);
        }
    }

    public static final void StickerList(final StickerViewModel stickerViewModel, final Modifier modifier, final Function1 onSelectionChanged, Composer composer, final int changed) {
        stickerViewModel.getClass();
        onSelectionChanged.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.e0(-1156195318);
        int dirty = (composerImpl.i(stickerViewModel) ? 4 : 2) | changed | (composerImpl.g(modifier) ? 32 : 16);
        if ((changed & 384) == 0) {
            dirty |= composerImpl.i(onSelectionChanged) ? 256 : 128;
        }
        if (composerImpl.U(dirty & 1, (dirty & 147) != 146)) {
            MutableState selectedId = tri.T(stickerViewModel.selectedStickerId, composerImpl);
            State stickers = tri.T(stickerViewModel.stickers, composerImpl);
            Integer selectedValue = (Integer) selectedId.getValue();
            int callbackBits = dirty & 896;
            // The effect is keyed on the current selected id, so it runs again each time the
            // selection changes. It also restarts when the callback or the state holder changes.
            boolean effectKeysChanged = callbackBits == 256 | composerImpl.g(selectedId);
            Object remembered = composerImpl.R();
            kq7 empty = e43.a;
            if (effectKeysChanged || remembered == empty) {
                remembered = new SelectionEffectLambda(onSelectionChanged, selectedId, null, (byte) 1);
                composerImpl.m0(remembered);
            }
            va0.g(composerImpl, (Function2) remembered, selectedValue);
            Density density = (Density) composerImpl.k(k53.h);
            Object remembered2 = composerImpl.R();
            if (remembered2 == empty) {
                // The size starts at 0 and is filled in by the size callback on the container
                // modifier. Until then the position clamp in the loop is skipped.
                remembered2 = ddj.q0(new IntSize(0L));
                composerImpl.m0(remembered2);
            }
            State containerSize = (MutableState) remembered2;
            Integer currentSelection = (Integer) selectedId.getValue();
            Modifier tapModifier = vw9.b;
            // The tap handler is attached only while a sticker is selected. With no selection,
            // taps on the container are not intercepted and pass through to the stickers.
            if (currentSelection != null) {
                composerImpl.d0(1423660830);
                // The handler is rebuilt when the view model or the selection callback changes. It
                // compares the caller's bit flags first and falls back to an identity check when
                // those bits are not certain.
                boolean handlerKeysChanged = ((dirty & 14) == 4 || composerImpl.i(stickerViewModel)) | callbackBits == 256;
                Object remembered3 = composerImpl.R();
                if (handlerKeysChanged || remembered3 == empty) {
                    remembered3 = new StickerTapHandler(stickerViewModel, onSelectionChanged, (byte) 6);
                    composerImpl.m0(remembered3);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) remembered3;
                tapModifier = c9f.b(tapModifier, Unit.INSTANCE, handler);
                composerImpl.q(false);
            } else {
                composerImpl.d0(1292857490);
                composerImpl.q(false);
            }
            Modifier fillModifier = ede.d(modifier, 1.0f);
            int viewModelBits = dirty & 14;
            boolean sizeKeysChanged = (viewModelBits == 4 || composerImpl.i(stickerViewModel)) | composerImpl.g(density);
            Object remembered4 = composerImpl.R();
            if (sizeKeysChanged || remembered4 == empty) {
                remembered4 = new TaggedLambda(stickerViewModel, density, containerSize, (byte) 24);
                composerImpl.m0(remembered4);
            }
            // The size-reporting modifier is applied before the tap modifier, so it sees the
            // full-size container before the tap handler wraps it.
            Modifier boxModifier = tri.q0(fillModifier, (Function1) remembered4).d(tapModifier);
            dm9 measurePolicy = wi1.c(d67.b, false);
            int hashCode = Long.hashCode(composerImpl.T);
            dab localMap = composerImpl.m();
            Modifier materialized = mi1.G(composerImpl, boxModifier);
            w33.A2.getClass();
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(rp8.S);
            } else {
                composerImpl.p0();
            }
            ngh.C(composerImpl, qkd.f, measurePolicy);
            ngh.C(composerImpl, qkd.e, localMap);
            ngh.C(composerImpl, qkd.g, Integer.valueOf(hashCode));
            ngh.B(composerImpl);
            ngh.C(composerImpl, qkd.d, materialized);
            composerImpl.d0(-1263335039);
            for (StickerState sticker : (List<StickerState>) stickers.getValue()) {
                // Each sticker gets its own group keyed by id. This keeps remembered state
                // attached to the right sticker when the list is reordered, added to or shortened.
                // Ids are expected to be unique within the list.
                composerImpl.b0(213979560, sticker.id);
                int id = sticker.id;
                Integer selected = (Integer) selectedId.getValue();
                // A null selection means nothing is selected, so no sticker is marked selected.
                boolean isSelected = selected != null && id == selected.intValue();
                long size = ((IntSize) containerSize.getValue()).a;
                long position = sticker.position;
                float scale = sticker.scale;
                float densityValue = density.b();
                // The container size is packed as an IntSize: width in the high 32 bits, height in
                // the low 32. Until the first size callback stores a real size it holds 0, so
                // width is 0 and the clamp below is skipped.
                int width = (int) (((IntSize) containerSize.getValue()).a >> 32);
                // once the container width is known, keep the sticker horizontally inside it and below the top edge
                if (width > 0) {
                    // The right-hand limit leaves room for a sticker 128 units wide at its current
                    // scale, converted to pixels by density. For example, a 1080 px container at
                    // scale 1.5 and density 2.75 gives 1080 - 128 * 1.5 * 2.75 = 552 px.
                    float maxX = width - 128.0f * scale * densityValue;
                    // A sticker wider than the container would make the limit negative, and a
                    // clamp range with max below min is invalid, so the limit is floored at 0 and
                    // such a sticker is pinned to the left edge.
                    if (maxX < 0.0f) {
                        maxX = 0.0f;
                    }
                    // Position packs two floats as raw bits: x in the high 32 bits and y in the
                    // low 32 bits. Only x has an upper bound here.
                    float x = qyc.m(Float.intBitsToFloat((int) (position >> 32)), 0.0f, maxX);
                    float y = Float.intBitsToFloat((int) (position & 4294967295L));
                    // Y is only floored at 0; no bottom limit is applied, so a sticker may extend
                    // past the container's lower edge.
                    if (y < 0.0f) {
                        y = 0.0f;
                    }
                    long xBits = Float.floatToRawIntBits(x);
                    // The clamped pair is repacked in the same layout. The y bits are masked to 32
                    // bits so a negative int cannot sign-extend into the x half. The clamped value
                    // is only passed to the item; the stored sticker state is left unchanged.
                    position = Float.floatToRawIntBits(y) & 4294967295L | xBits << 32;
                }
                boolean editable = stickerViewModel.isEditable;
                // These three callbacks depend only on the view model, so they are rebuilt only
                // when it changes.
                boolean updateKeysChanged = viewModelBits == 4 || composerImpl.i(stickerViewModel);
                Object remembered5 = composerImpl.R();
                if (updateKeysChanged || remembered5 == empty) {
                    BoundMethodReference reference = new BoundMethodReference(1, stickerViewModel, StickerViewModel.class, "updateSticker", "updateSticker(Lcom/prirelia/editor/domain/models/StickerState;)V", 0, (byte) 25);
                    composerImpl.m0(reference);
                    remembered5 = reference;
                }
                KFunction updateSticker = (KFunction) remembered5;
                boolean removeKeysChanged = viewModelBits == 4 || composerImpl.i(stickerViewModel);
                Object remembered6 = composerImpl.R();
                if (removeKeysChanged || remembered6 == empty) {
                    remembered6 = new BoundMethodReference(1, stickerViewModel, StickerViewModel.class, "removeSticker", "removeSticker(I)V", 0, (byte) 26);
                    composerImpl.m0(remembered6);
                }
                KFunction removeSticker = (KFunction) remembered6;
                Function1 onUpdate = (Function1) updateSticker;
                boolean selectKeysChanged = viewModelBits == 4 || composerImpl.i(stickerViewModel);
                Object remembered7 = composerImpl.R();
                if (selectKeysChanged || remembered7 == empty) {
                    remembered7 = new DispatchingFunction(stickerViewModel, (byte) 23);
                    composerImpl.m0(remembered7);
                }
                StickerItemKt.StickerItem(sticker, position, size, isSelected, editable, onUpdate, (Function1) remembered7, (Function1) removeSticker, composerImpl, 8);
                composerImpl.q(false);
            }
            composerImpl.q(false);
            composerImpl.q(true);
        } else {
            composerImpl.X();
        }
        RecomposeScopeImpl scope = composerImpl.u();
        if (scope != null) {
            scope.d = new StickerListRestart(stickerViewModel, modifier, onSelectionChanged, changed, (byte) 1);
        }
    }

}
