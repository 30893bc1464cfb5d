/*
 * Holds a text layout built from a ProviderKey and draws interactive regions for its spans in
 * Compose. The constructor takes the key's span ranges, maps each one through a SpanMapper, and
 * then builds the layout from the mapped result. renderContent walks the built layout's spans and
 * skips empty ones. For each remaining span it attaches click, focus and background modifiers.
 * When the span's tag carries any credential value, it also passes an action keyed on interaction
 * state bits and those values to renderSpans. Both render methods end by giving the returned scope
 * a block holding their original arguments.
 */
package unnamed;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.ArrayList;
import java.util.List;
import androidx.compose.foundation.lazy.staggeredgrid.SpanRange;
import kotlin.jvm.functions.Function0;

public final class ParagraphLayoutState {
    /**
     * Created through createStateFlow with an initial value of null.
     */
    public final nya stateHolder = ParcelFieldReader.createStateFlow(null);
    /**
     * renderContent reads its spans afresh on every call, so whatever layout this field holds is
     * what gets drawn.
     */
    public ProviderKey textLayout;
    public final SpanCache spanCache;

    public ParagraphLayoutState(ProviderKey providerKey) {
        SpanMapper spanMapper = new SpanMapper((byte) 29);
        SpanCollector spanCollector = new SpanCollector(providerKey);
        // Every collected range is passed through the mapper before the layout is built
        ArrayList spans = spanCollector.spans;
        // Sized to the original range count, but each range can map to any number of records, so
        // the list may grow.
        ArrayList remapped = new ArrayList(spans.size());
        int size = spans.size();
        for (int index = 0; index < size; index++) {
            // Each range is turned into a record by calling toRecord with Integer.MIN_VALUE, and
            // the mapper then turns that record into a list of records.
            List list = (List) spanMapper.invoke(((SpanRange) spans.get(index)).toRecord(Integer.MIN_VALUE));
            ArrayList ranges = new ArrayList(list.size());
            int recordCount = list.size();
            for (int recordIndex = 0; recordIndex < recordCount; recordIndex++) {
                SpanRecord spanRecord = (SpanRecord) list.get(recordIndex);
                // Every mapped record becomes a range again, carrying its start, end, tag and
                // owner.
                ranges.add(new SpanRange(spanRecord.start, spanRecord.end, spanRecord.tag, spanRecord.owner));
            }
            xm2.T(ranges, remapped);
        }
        // The collector's own list is refilled in place, so the build call that follows sees only
        // the mapped ranges. Calling build before this step would use the unmapped ones.
        spans.clear();
        spans.addAll(remapped);
        this.textLayout = spanCollector.build();
        this.spanCache = new SpanCache();
    }

    // Cuts the span at the end of the last laid-out line; null when it starts beyond it
    public static SpanRecord trimToLayout(SpanRecord spanRecord, HolderValue holderValue) {
        LayoutLines layoutLines = holderValue.lines;
        // Takes the end offset of the line at index lineCount - 1, so the layout must have at
        // least one line.
        int lineEnd = layoutLines.getLineEnd(layoutLines.lineCount - 1, false);
        if (spanRecord.start >= lineEnd) {
            return null;
        }
        // Example: a span from 5 to 40 with lineEnd 30 becomes 5 to 30. A span starting at 30 or
        // later gives null instead.
        return SpanRecord.copy(spanRecord, null, Math.min(spanRecord.end, lineEnd), 11);
    }

    public final void renderContent(g43 composer, int flags) {
        rq6 composerImpl = (rq6) composer;
        composerImpl.e0(1154651354);
        // dirty is the caller's flags plus 4 or 2, chosen by the result of composerImpl.i(this).
        int dirty = (composerImpl.i(this) ? 4 : 2) | flags;
        // The second argument is true unless the low two bits are exactly 2. For example, a result
        // of 4 from i(this), or flags carrying bit 1, make it true.
        if (composerImpl.U(dirty & 1, (dirty & 3) != 2)) {
            LocalOwner localOwner = (LocalOwner) composerImpl.k(ModifierLocalKeys.localOwner);
            ProviderKey providerKey = this.textLayout;
            List spans = providerKey.getSpans(providerKey.text.length());
            int size = spans.size();
            for (int index = 0; index < size; index++) {
                SpanRecord spanRecord = (SpanRecord) spans.get(index);
                int start = spanRecord.start;
                Object tag = spanRecord.tag;
                // A zero-length span, whose start equals its end, gets no modifiers or effects.
                if (start == spanRecord.end) {
                    composerImpl.d0(728345598);
                    composerImpl.q(false);
                } else {
                    composerImpl.d0(725478935);
                    Object rememberedHolder = composerImpl.R();
                    Object empty = Composer.Companion.getEmpty();
                    // The holder is created only when the slot read back equals Composer's empty
                    // sentinel.
                    if (rememberedHolder == empty) {
                        rememberedHolder = MiscHelpers.rememberHolder(composerImpl);
                    }
                    CollectorFlow collectorFlow = (CollectorFlow) rememberedHolder;
                    ComposeModifier coroutines = QueryUtil.clickableWith(Colors.primary, new SpanAction(this, spanRecord, (byte) 8));
                    Object rememberedModifierState = composerImpl.R();
                    if (rememberedModifierState == empty) {
                        rememberedModifierState = new SpanModifierState((byte) 0);
                        composerImpl.m0(rememberedModifierState);
                    }
                    ComposeModifier linkModifier = HttpUtils.applyFilter(ModifierHelper.applyModifier(coroutines, false, (Function1) rememberedModifierState).then(new SpanClickHandler(new DispatchingAdapter(this, spanRecord, (byte) 18))), collectorFlow);
                    ComposeModifier focusModifier = ComposeNodes.withFocus(linkModifier, FrameAwaiter.frame);
                    // A new SwitchedTask2 replaces the stored task when any of the three checks
                    // returns true or the slot is empty; otherwise the stored task is reused.
                    boolean invalid = composerImpl.i(this) | composerImpl.g(spanRecord) | composerImpl.i(localOwner);
                    Object rememberedTask = composerImpl.R();
                    if (invalid || rememberedTask == empty) {
                        rememberedTask = new SwitchedTask2(this, spanRecord, localOwner);
                        composerImpl.m0(rememberedTask);
                    }
                    BackgroundStyle2.drawBackground(g3g.r(focusModifier, collectorFlow, null, null, null, (Function0) rememberedTask, 508), composerImpl, 0);
                    // The tag is cast without a check, so every non-empty span must carry a
                    // FlowProvider as its tag.
                    FlowProvider flowProvider = (FlowProvider) tag;
                    Token credentials = flowProvider.getCredentials();
                    // The credential branch runs only when getCredentials returns a Token with at
                    // least one of email, password, phone or token set to a non-null value.
                    if (credentials == null || (credentials.email == null && credentials.password == null && credentials.phone == null && credentials.token == null)) {
                        composerImpl.d0(728331710);
                        composerImpl.q(false);
                    } else {
                        composerImpl.d0(726303039);
                        Object rememberedCollector = composerImpl.R();
                        if (rememberedCollector == empty) {
                            rememberedCollector = new n09(collectorFlow);
                            composerImpl.m0(rememberedCollector);
                        }
                        n09 interactionCollector = (n09) rememberedCollector;
                        Object rememberedEffect = composerImpl.R();
                        if (rememberedEffect == empty) {
                            rememberedEffect = new CollectorEffect(interactionCollector, null, (byte) 6);
                            composerImpl.m0(rememberedEffect);
                        }
                        AppHelpers.rememberScopedEffect(composerImpl, (Function2) rememberedEffect, Unit.INSTANCE);
                        kya state = interactionCollector.state;
                        // getCredentials is called again for each field, and each result is
                        // checked for null separately.
                        Token credentials2 = flowProvider.getCredentials();
                        CredentialValue email = credentials2 != null ? credentials2.email : null;
                        Token credentials3 = flowProvider.getCredentials();
                        CredentialValue password = credentials3 != null ? credentials3.password : null;
                        Token credentials4 = flowProvider.getCredentials();
                        CredentialValue phone = credentials4 != null ? credentials4.phone : null;
                        Token credentials5 = flowProvider.getCredentials();
                        // The state flag bits and the span's values key the effect below
                        Object[] keys = {(state.h() & 2) != 0, (state.h() & 1) != 0, (state.h() & 4) != 0, email, password, phone, credentials5 != null ? credentials5.token : null};
                        // The action is rebuilt only when the check on this or on the span record
                        // returns true, or the slot is empty. The collector itself is stored once
                        // and never changes the action.
                        boolean invalidAction = composerImpl.i(this) | composerImpl.g(spanRecord);
                        Object rememberedAction = composerImpl.R();
                        if (invalidAction || rememberedAction == empty) {
                            rememberedAction = new SpanAction(this, spanRecord, interactionCollector);
                            composerImpl.m0(rememberedAction);
                        }
                        // The shift moves this instance's 2-or-4 bit to 128 or 256, which are the
                        // positions renderSpans uses for this.
                        renderSpans(keys, (Function1) rememberedAction, composerImpl, (dirty << 6) & 896);
                        composerImpl.q(false);
                    }
                    composerImpl.q(false);
                }
            }
        } else {
            composerImpl.X();
        }
        ScopeUpdate scope = composerImpl.u();
        if (scope == null) {
            return;
        }
        // The block keeps this instance and the original flags, not dirty.
        scope.block = new DispatchingLambda2(this, flags, (byte) 10);
    }

    public final void renderSpans(Object[] keys, Function1 effect, g43 composer, int flags) {
        rq6 composerImpl = (rq6) composer;
        composerImpl.e0(-2083052099);
        // The effect adds 32 or 16 and this instance adds 256 or 128, both on top of the incoming
        // flags.
        int dirty = (composerImpl.i(effect) ? 32 : 16) | flags | (composerImpl.i(this) ? 256 : 128);
        composerImpl.b0(-358306546, keys.length);
        // A true check on the key count, or on any single key inside the loop below, adds bit 4.
        int dirtyKeys = dirty | (composerImpl.e(keys.length) ? 4 : 0);
        for (Object key : keys) {
            dirtyKeys |= composerImpl.i(key) ? 4 : 0;
        }
        composerImpl.q(false);
        // Mask 14 covers bits 2, 4 and 8, and when none of them is set, bit 2 is added. Example:
        // flags 0 with 16 and 128 gives 144, which becomes 146. Then 146 & 147 equals 146, so the
        // test below fails and X is called.
        int checked = (dirtyKeys & 14) == 0 ? dirtyKeys | 2 : dirtyKeys;
        if (composerImpl.U(checked & 1, (checked & 147) != 146)) {
            ArgsBuilder argsBuilder = new ArgsBuilder(2);
            ArrayList items = argsBuilder.items;
            items.add(effect);
            argsBuilder.addAll(keys);
            // allKeys holds the effect first, followed by each key in its original order.
            Object[] allKeys = items.toArray(new Object[items.size()]);
            // This is true only when 32 is the sole bit set within mask 112.
            boolean effectChanged = (checked & 112) == 32;
            boolean invalid = composerImpl.i(this) | effectChanged;
            Object rememberedAction = composerImpl.R();
            if (invalid || rememberedAction == Composer.Companion.getEmpty()) {
                rememberedAction = new ArrayEffectAction(this, effect, (byte) 1);
                composerImpl.m0(rememberedAction);
            }
            AppHelpers.rememberArrayEffect(allKeys, (Function1) rememberedAction, composerImpl);
        } else {
            composerImpl.X();
        }
        ScopeUpdate scope = composerImpl.u();
        if (scope == null) {
            return;
        }
        // The block keeps the original keys, effect and flags.
        scope.block = new RenderAction(this, keys, effect, flags, (byte) 13);
    }
}
