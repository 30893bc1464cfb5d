package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;
import android.net.Uri;

import com.prirelia.core.domain.enums.DateType;
import com.prirelia.core.domain.models.DateInterval;

import java.net.URL;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

// Several composable bodies and callbacks share this class; the tag picks the body in invoke.
/*
 * ComposeContentLambda2's bodies other than tag 11 (selectDateType, the home date filter), moved here unchanged
 * (this file stays out of the build): the trash's restore and delete-forever buttons (the build's TrashParts.kt does
 * that job), a mood prompt, option lists, an auto-sized label, a state dialog, a header image and library layout
 * code, over obfuscated Compose internals and lost lambdas; no compiled file constructs them.
 */
final class ComposeContentLambda2Internals {
    public final Object primary = null;
    public final Object secondary = null;
    public final Object tertiary = null;
    public final byte tag = 0;

    /**
     * Emits one child composable with a modifier of full width and a height limit of 480, plus
     * bottom padding of 24. Its content lambda is rebuilt only when items, listState or
     * onItemAction changes.
     */
    private final Object lazyListContent(Object arg1, Object arg2, Object arg3) {
        ArrayList items = (ArrayList) primary;
        gy5 listState = (gy5) this.secondary;
        Function1 onItemAction = (Function1) this.tertiary;
        bq2 scope = (bq2) arg1;
        Composer composer = (Composer) arg2;
        int changed = (Integer) arg3;
        scope.getClass();
        // The body is skipped only when bits 0x11 of changed equal exactly 16. Bit 0 is passed to
        // U as a force flag, so setting it makes the body run even when the other bits would allow
        // a skip.
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.U(forceFlag, shouldCompose)) {
            f60.a(impl, 0);
            Modifier listModifier = ede.j(ede.f(vw9.b, 1.0F), 0.0F, 480.0F, 1);
            bwa contentPadding = uxm.f(0.0F, 0.0F, 0.0F, 24.0F, 7);
            // The three checks are joined with non-short-circuit | so that every argument is still
            // compared, and its slot advanced, even after one has already reported a change.
            boolean invalid = impl.i(items) | impl.i(listState) | impl.g(onItemAction);
            Object content = impl.R();
            // The cached lambda is rebuilt and stored back with m0 when an input changed or the
            // slot still holds the e43.a marker. Otherwise the instance from the previous pass is
            // reused.
            if (invalid || content == e43.a) {
                content = new sh5(items, listState, onItemAction, (byte) 7);
                impl.m0(content);
            }
            // The trailing 390 and 506 are bit-packed flags for this call, so they must change in
            // step with the argument list.
            pyh.S(listModifier, null, contentPadding, null, null, null, false, null, (Function1) content, impl, 390, 506);
        } else {
            // X is called on the skipped path in place of emitting the body.
            impl.X();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a full-width box that holds a centred column (a 96 circle with the mood image, a
     * title and a rating row) and a close button pinned to the top end.
     */
    private final Object moodPromptContent(Object arg1, Object arg2, Object arg3) {
        // Any Throwable from the body, checked ones included, is rethrown unchanged through
        // sneakyThrow, so the method needs no throws clause.
        try {
            Function0 onClose = (Function0) primary;
            jp2 colors = (jp2) this.secondary;
            Function1 onSelected = (Function1) this.tertiary;
            bq2 scope = (bq2) arg1;
            Composer composer = (Composer) arg2;
            int changed = (Integer) arg3;
            scope.getClass();
            boolean shouldCompose = (changed & 0x11) != 16;
            int forceFlag = changed & 1;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.U(forceFlag, shouldCompose)) {
                vw9 modifierRoot = vw9.b;
                Modifier boxModifier = ede.f(modifierRoot, 1.0F);
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(d67.b, false);
                // The key is read from T before the node is emitted. This same value is later
                // written with setKey.
                int boxKey = Long.hashCode(impl.T);
                CompositionLocalMap boxLocals = impl.m();
                Modifier boxMaterialized = ComposedModifierKt.materializeModifier(impl, boxModifier);
                ComposeUiNode.Companion.getClass();
                // Each g0 starts a node. It must be matched by a later q(true), and the nodes here
                // close innermost first: the circle at 232 and the column and box at 236.
                impl.g0();
                boolean inserting = impl.S;
                Function0 nodeFactory = rp8.S;
                // When S is true a new node is created through nodeFactory. Otherwise p0 is called
                // to reuse the existing node.
                if (inserting) {
                    impl.l(nodeFactory);
                } else {
                    impl.p0();
                }
                Function2 setPolicy = qkd.f;
                // Policy, locals, key and modifier are written in this fixed order after the node
                // is opened. B is called between the key and the modifier.
                ngh.C(impl, setPolicy, boxPolicy);
                Function2 setLocals = qkd.e;
                ngh.C(impl, setLocals, boxLocals);
                Integer boxKeyValue = boxKey;
                Function2 setKey = qkd.g;
                ngh.C(impl, setKey, boxKeyValue);
                ngh.B(impl);
                Function2 setModifier = qkd.d;
                ngh.C(impl, setModifier, boxMaterialized);
                m71 centerHorizontally = d67.o;
                Modifier columnModifier = uxm.F(ede.f(modifierRoot, 1.0F), 16.0F, 24.0F);
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(td0.c, centerHorizontally, impl, 48);
                int columnKey = Long.hashCode(impl.T);
                CompositionLocalMap columnLocals = impl.m();
                Modifier columnMaterialized = ComposedModifierKt.materializeModifier(impl, columnModifier);
                impl.g0();
                if (impl.S) {
                    impl.l(nodeFactory);
                } else {
                    impl.p0();
                }
                ngh.C(impl, setPolicy, columnPolicy);
                ngh.C(impl, setLocals, columnLocals);
                gt1.w(columnKey, impl, setKey, impl);
                ngh.C(impl, setModifier, columnMaterialized);
                o71 center = d67.f;
                // The circle is 96 across and clipped to cdd.a. Its fill is colors.a at alpha
                // 0.12.
                Modifier circleModifier = cdb.f(cdb.k(ede.o(modifierRoot, 96.0F), cdd.a), cn2.c(colors.a, 0.12F), vi3.n);
                MeasurePolicy circlePolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                int circleKey = Long.hashCode(impl.T);
                CompositionLocalMap circleLocals = impl.m();
                Modifier circleMaterialized = ComposedModifierKt.materializeModifier(impl, circleModifier);
                impl.g0();
                if (impl.S) {
                    impl.l(nodeFactory);
                } else {
                    impl.p0();
                }
                ngh.C(impl, setPolicy, circlePolicy);
                ngh.C(impl, setLocals, circleLocals);
                gt1.w(circleKey, impl, setKey, impl);
                ngh.C(impl, setModifier, circleMaterialized);
                d45 imageLocal = yyc.a;
                Object imageUri;
                // The bundled image is looked up in two places. When either oc4 check passes, the
                // android_asset file URI is used. Otherwise the path is resolved as a resource
                // through oc4.b().
                if (!oc4.e(oc4.a(),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_firstset_4.webp")
                        && !oc4.e(oc4.c(),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_firstset_4.webp")) {
                    URL resource = oc4.b()
                            .getResource("composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_firstset_4.webp");
                    // A missing resource is reported through oc4.g and then ends in `throw null`,
                    // which raises a NullPointerException. The image never loads from a null URL.
                    if (resource == null) {
                        oc4.g("composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_firstset_4.webp");
                        throw null;
                    }
                    imageUri = resource.toURI();
                } else {
                    imageUri = Uri.parse("file:///android_asset/composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_firstset_4.webp");
                }
                // The image is drawn at 60 inside the 96 circle.
                zyn.a(imageUri.toString(), null, ede.o(modifierRoot, 60.0F), null, 0.0F, impl, 432, 2040);
                hu9.w(impl, true, modifierRoot, 16.0F, impl);
                String title = ResourceStrings.L((s0f) vxe.A0.getValue(), impl);
                bzf titleStyle = ((hl9) impl.k(kl9.a)).b.g;
                di6 titleWeight = di6.j;
                oxf.b(title, null, colors.d, null, 0L, null, titleWeight, null, 0L, null, new ssf(3), 0L, 0, false, 0, 0, null, titleStyle, impl,
                        1572864, 0, 129978);
                pdm.a(impl, ede.h(modifierRoot, 16.0F));
                // The rating holder is created once with 0 and kept across passes. Unlike the
                // callback below it is never rebuilt, so the rating survives even when onSelected
                // changes.
                Object ratingHolder = impl.R();
                kq7 empty = e43.a;
                if (ratingHolder == empty) {
                    ratingHolder = new kya(0);
                    impl.m0(ratingHolder);
                }
                kya ratingState = (kya) ratingHolder;
                long accent = colors.a;
                // The faded accent is colors.a at alpha 0.25.
                long accentFaded = cn2.c(accent, 0.25F);
                boolean callbackChanged = impl.g(onSelected);
                Object callback = impl.R();
                // The callback wrapper is rebuilt only when onSelected changes identity or the
                // slot is still empty.
                if (callbackChanged || callback == empty) {
                    callback = new e6(onSelected, (byte) 17);
                    impl.m0(callback);
                }
                m2j.b(null, 44.0F, ratingState, null, accent, accentFaded, (Function1) callback, impl, 432, 9);
                // This closes the circle box opened at 182.
                impl.q(true);
                o71 topEnd = d67.d;
                // The close button uses the box scope's alignment to sit at the top end, with
                // padding 8 and size 32.
                g3g.c(onClose, voi.a(uxm.E(kj1.a.a(modifierRoot, topEnd), 8.0F), 32.0F, 6), false, null, null,
                        gp.u(-1045551144, true, new gw1(colors, (byte) 3), impl), impl, 1572864, 60);
                // This closes the column. The matching q(true) for the outer box is the next one,
                // not shown separately, so the count of q(true) calls here must match the g0
                // calls.
                impl.q(true);
            } else {
                impl.X();
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Emits a column that wraps an inner start-aligned column with one row per option, in list
     * order.
     */
    private final Object optionListContent(Object arg1, Object arg2, Object arg3) {
        ArrayList options = (ArrayList) primary;
        Function1 onOptionSelected = (Function1) this.secondary;
        Function0 onDismiss = (Function0) this.tertiary;
        bq2 scope = (bq2) arg1;
        Composer composer = (Composer) arg2;
        int changed = (Integer) arg3;
        scope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.U(forceFlag, shouldCompose)) {
            f60.a(impl, 0);
            vw9 modifierRoot = vw9.b;
            Modifier columnModifier = ede.f(uxm.E(modifierRoot, 16.0F), 1.0F);
            m71 centerHorizontally = d67.o;
            nd0 top = td0.c;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, centerHorizontally, impl, 48);
            int columnKey = Long.hashCode(impl.T);
            CompositionLocalMap columnLocals = impl.m();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(impl, columnModifier);
            ComposeUiNode.Companion.getClass();
            impl.g0();
            boolean inserting = impl.S;
            Function0 nodeFactory = rp8.S;
            if (inserting) {
                impl.l(nodeFactory);
            } else {
                impl.p0();
            }
            Function2 setPolicy = qkd.f;
            ngh.C(impl, setPolicy, columnPolicy);
            Function2 setLocals = qkd.e;
            ngh.C(impl, setLocals, columnLocals);
            Integer columnKeyValue = columnKey;
            Function2 setKey = qkd.g;
            ngh.C(impl, setKey, columnKeyValue);
            ngh.B(impl);
            Function2 setModifier = qkd.d;
            ngh.C(impl, setModifier, columnMaterialized);
            Modifier innerModifier = ede.f(modifierRoot, 1.0F);
            MeasurePolicy innerPolicy = ColumnKt.columnMeasurePolicy(top, d67.n, impl, 48);
            int innerKey = Long.hashCode(impl.T);
            CompositionLocalMap innerLocals = impl.m();
            Modifier innerMaterialized = ComposedModifierKt.materializeModifier(impl, innerModifier);
            impl.g0();
            if (impl.S) {
                impl.l(nodeFactory);
            } else {
                impl.p0();
            }
            ngh.C(impl, setPolicy, innerPolicy);
            ngh.C(impl, setLocals, innerLocals);
            gt1.w(innerKey, impl, setKey, impl);
            ngh.C(impl, setModifier, innerMaterialized);
            // A group keyed 51545421 wraps the loop, so a change in the number of rows stays
            // within that group.
            impl.d0(51545421);
            int size = options.size();
            int index = 0;
            // An index-based loop over the list. Changing the list during composition would make
            // rows disagree with size.
            while (index < size) {
                Object element = options.get(index);
                index++;
                fs9 option = (fs9) element;
                kxa icon = vl7.a(option.a, impl, 0);
                // The BACKUP option takes its label from lzj.c(). Every other option uses its own
                // b field.
                String label = ResourceStrings.L(option == fs9.BACKUP ? lzj.c() : option.b, impl);
                // The click lambda is keyed on the option's ordinal rather than the option object.
                // Options with the same ordinal share a cache decision.
                boolean invalid = impl.g(onOptionSelected) | impl.e(option.ordinal()) | impl.g(onDismiss);
                Object onClick = impl.R();
                if (invalid || onClick == e43.a) {
                    // A click passes the option to onOptionSelected and also carries onDismiss, so
                    // one tap can both select and dismiss.
                    onClick = new n97((byte) 7, onOptionSelected, option, onDismiss);
                    impl.m0(onClick);
                }
                lzj.b(icon, label, (Function0) onClick, impl, 8);
            }
            // Closes the loop group and the two column nodes opened above.
            e1c.t(impl, false, true, true);
        } else {
            impl.X();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws text in at most two lines. When the text would not fit, the upper font size limit
     * starts below 12, so that the widest single word fits on one line.
     */
    private final Object autoSizedLabel(Object arg1, Object arg2, Object arg3) {
        String text = (String) primary;
        bzf style = (bzf) this.secondary;
        cyf measurer = (cyf) this.tertiary;
        nj1 scope = (nj1) arg1;
        Composer composer = (Composer) arg2;
        int changed = (Integer) arg3;
        scope.getClass();
        // When the caller left the scope bits at zero, the scope is compared here: 4 means changed
        // and 2 means unchanged. The skip test below then uses mask 0x13 and expects 18.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).g(scope) ? 4 : 2;
        }
        // Used when splitting yields no words. A width of 0 keeps the size at 12.
        int fallbackWidth = 0;
        boolean shouldCompose = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.U(forceFlag, shouldCompose)) {
            om4 density = (om4) impl.k(k53.h);
            // The available width is the scope width less 4, matching the horizontal padding of 2
            // on each side at line 406, converted with the current density.
            float maxWidthPx = density.q0(scope.c() - 4.0F);
            // The computed size is cached and recomputed only when text, style, available width or
            // density changes.
            boolean invalid = impl.g(text) | impl.g(style) | impl.d(maxWidthPx) | impl.g(density);
            Object cached = impl.R();
            if (invalid || cached == e43.a) {
                text.getClass();
                int charIndex = 0;
                long fontSize;
                // Text with break characters and no CJK characters shrinks so its widest word fits.
                search: while (true) {
                    if (charIndex < text.length()) {
                        char ch = text.charAt(charIndex);
                        // Scanning stops at the first space, hyphen or no-break space. Text
                        // without any of these keeps size 12 at line 395.
                        if (ch != ' ' && ch != '-' && ch != '\u00a0') {
                            charIndex++;
                            continue;
                        }
                        int cjkIndex = 0;
                        while (true) {
                            if (cjkIndex >= text.length()) {
                                // Words are split on the same three break characters. Every word
                                // is measured with the style at 12 so the widths compare on one
                                // scale.
                                Iterator words = ((Iterable) f1f.h1(text, new char[]{' ', '-', '\u00a0'})).iterator();
                                Integer widest;
                                if (!words.hasNext()) {
                                    widest = null;
                                } else {
                                    widest = (int) (cyf.a(measurer, (String) words.next(),
                                            bzf.a(style, 0L, pao.B(12), null, null, null, 0L, null, 0L, null, null,
                                            16777213), null, null, 996).c >> 32);
                                    while (words.hasNext()) {
                                        Integer width = (int) (cyf.a(measurer, (String) words.next(),
                                                bzf.a(style, 0L, pao.B(12), null, null, null, 0L, null, 0L, null, null,
                                                16777213), null, null, 996).c >> 32);
                                        // Keeps the widest word. A tie keeps the first one.
                                        if (((Comparable) widest).compareTo((Object) width) < 0) {
                                            widest = width;
                                        }
                                    }
                                }
                                int widestWidth = widest != null ? widest.intValue() : fallbackWidth;
                                float widestFloat = widestWidth;
                                // The scale is maxWidth*12/widest, snapped down to half steps and
                                // clamped to 8..12. With maxWidth 100 and widest 130: 9.23 becomes
                                // 18.46 when doubled, truncates to 18, and gives 9.0. With widest
                                // 150: 8.0. With widest 400: 3.0, clamped to 8. With widest below
                                // maxWidth the size stays 12.
                                fontSize = pao.J(4294967296L,
                                        qyc.m((int) ((widestFloat > maxWidthPx && widestWidth > 0 ? maxWidthPx * 12.0F / widestFloat : 12.0F) * 2.0F) / 2.0F, 8.0F,
                                        12.0F));
                                break search;
                            }
                            char cjk = text.charAt(cjkIndex);
                            // Ranges checked: hiragana, katakana, bopomofo up to U+3100, CJK
                            // unified ideographs and extension A, Hangul syllables, and
                            // halfwidth/fullwidth forms. Any single match keeps size 12.
                            if ('\u3040' <= cjk && cjk < '\u30a0' || '\u30a0' <= cjk && cjk < '\u3100'
                                    || '\u4e00' <= cjk && cjk < '\ua000'
                                    || '\u3400' <= cjk && cjk < '\u4dc0'
                                    || '\uac00' <= cjk && cjk < '\ud7b0'
                                    || '\uff00' <= cjk && cjk < '\ufff0') {
                                break;
                            }
                            cjkIndex++;
                        }
                    }
                    // Reached when no break character exists or a CJK character was found.
                    fontSize = pao.B(12);
                    break;
                }
                hzf sizeHolder = new hzf(fontSize);
                impl.m0(sizeHolder);
                cached = sizeHolder;
            }
            // The cached size is the upper limit of the auto-size range. The lower limit is fixed
            // at 8 with steps of 0.5, so the drawn text can still shrink below the cached value.
            long maxFontSize = ((hzf) cached).a;
            long minFontSize = pao.B(8);
            long stepSize = pao.z(0.5);
            co0 autoSize = new co0(minFontSize, maxFontSize, stepSize);
            // The 2 values set a limit of two lines.
            oxf.b(text, uxm.G(vw9.b, 2.0F, 0.0F, 2), 0L, autoSize, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                    null, style, impl, 48, 24960, 110580);
        } else {
            impl.X();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits the restore and delete-forever actions. Each click lambda holds both the action and
     * sheetState, and each is rebuilt only when one of those two changes.
     */
    private final Object recentlyDeletedActions(Object arg1, Object arg2, Object arg3) {
        MutableState sheetState = (MutableState) this.tertiary;
        Function0 onRestore = (Function0) primary;
        Function0 onDeleteForever = (Function0) this.secondary;
        bq2 scope = (bq2) arg1;
        Composer composer = (Composer) arg2;
        int changed = (Integer) arg3;
        scope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.U(forceFlag, shouldCompose)) {
            wz2.a.getClass();
            ComposableLambdaImpl restoreContent = wz2.d;
            boolean restoreChanged = impl.g(sheetState) | impl.g(onRestore);
            Object restoreClick = impl.R();
            kq7 empty = e43.a;
            if (restoreChanged || restoreClick == empty) {
                restoreClick = new oyb(onRestore, sheetState, (byte) 3);
                impl.m0(restoreClick);
            }
            Function0 restoreAction = (Function0) restoreClick;
            vw9 modifierRoot = vw9.b;
            // The test tags "recently_deleted_restore" and "recently_deleted_delete_forever" name
            // these buttons for UI tests, so renaming them breaks those lookups.
            jt.b(restoreContent, restoreAction, cmk.p(modifierRoot, "recently_deleted_restore"), false, null, null, impl, 390, 504);
            ComposableLambdaImpl deleteContent = wz2.e;
            boolean deleteChanged = impl.g(sheetState) | impl.g(onDeleteForever);
            Object deleteClick = impl.R();
            if (deleteChanged || deleteClick == empty) {
                deleteClick = new oyb(onDeleteForever, sheetState, (byte) 4);
                impl.m0(deleteClick);
            }
            jt.b(deleteContent, (Function0) deleteClick, cmk.p(modifierRoot, "recently_deleted_delete_forever"), false, null, null, impl, 390, 504);
        } else {
            impl.X();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders according to the current uiState. Only q5c.a shows a dialog and o5c.a shows p84.e.
     * The other known states open an empty group.
     */
    private final Object stateDialogContent(Object arg1, Object arg2, Object arg3) {
        MutableState uiState = (MutableState) this.tertiary;
        Function1 onAction = (Function1) primary;
        wob stateHolder = (wob) this.secondary;
        r5c target = (r5c) arg1;
        Composer composer = (Composer) arg2;
        int changed = (Integer) arg3;
        target.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.U(forceFlag, shouldCompose)) {
            // State is read once per pass, so all the comparisons see the same value.
            r5c value = (r5c) uiState.getValue();
            if (Intrinsics.areEqual(value, m5c.a)) {
                // Each branch opens a group with its own key and closes it with q(false). The keys
                // keep the slot layout apart when the state switches.
                impl.d0(-112748566);
                impl.q(false);
            } else if (Intrinsics.areEqual(value, o5c.a)) {
                impl.d0(-1527656219);
                p84.e(impl, 0);
                impl.q(false);
            } else if (Intrinsics.areEqual(value, p5c.a)) {
                impl.d0(-112637462);
                impl.q(false);
            } else if (Intrinsics.areEqual(value, n5c.a)) {
                impl.d0(-112577942);
                impl.q(false);
            } else {
                if (!Intrinsics.areEqual(value, q5c.a)) {
                    // Any state other than these five throws.
                    throw hm2.m(impl, -1527658828, false);
                }
                impl.d0(-112496505);
                Object dismissHolder = impl.R();
                // The dismiss lambda is created once and only captures uiState, so it is never
                // rebuilt.
                if (dismissHolder == e43.a) {
                    dismissHolder = new z1e(uiState, (byte) 11);
                    impl.m0(dismissHolder);
                }
                Function0 onDismiss = (Function0) dismissHolder;
                ComposableLambdaImpl confirmButton = gp.u(522427948, true, new dke(onAction, stateHolder, uiState, (byte) 1), impl);
                u03.a.getClass();
                e2n.a(onDismiss, confirmButton, null, null, u03.c, u03.d, null, 0L, 0L, 0L, 0L, null, impl, 1769526, 0, 16284);
                impl.q(false);
            }
        } else {
            impl.X();
        }
        return Unit.INSTANCE;
    }

    /**
     * Fills the box with the header image and a dark overlay over it. The texts are stacked in a
     * centred column on top.
     */
    private final Object headerImageContent(Object arg1, Object arg2, Object arg3) {
        x2g header = (x2g) primary;
        String firstText = (String) this.secondary;
        String secondText = (String) this.tertiary;
        bq2 scope = (bq2) arg1;
        Composer composer = (Composer) arg2;
        int changed = (Integer) arg3;
        scope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.U(forceFlag, shouldCompose)) {
            vw9 modifierRoot = vw9.b;
            Modifier boxModifier = ede.d(modifierRoot, 1.0F);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(d67.b, false);
            int boxKey = Long.hashCode(impl.T);
            CompositionLocalMap boxLocals = impl.m();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(impl, boxModifier);
            ComposeUiNode.Companion.getClass();
            impl.g0();
            boolean inserting = impl.S;
            Function0 nodeFactory = rp8.S;
            if (inserting) {
                impl.l(nodeFactory);
            } else {
                impl.p0();
            }
            Function2 setPolicy = qkd.f;
            ngh.C(impl, setPolicy, boxPolicy);
            Function2 setLocals = qkd.e;
            ngh.C(impl, setLocals, boxLocals);
            Integer boxKeyValue = boxKey;
            Function2 setKey = qkd.g;
            ngh.C(impl, setKey, boxKeyValue);
            ngh.B(impl);
            Function2 setModifier = qkd.d;
            ngh.C(impl, setModifier, boxMaterialized);
            kxa painter = vl7.a(header.b, impl, 0);
            nd3 contentScale = kq7.d;
            kj1 boxScope = kj1.a;
            okg.b(painter, null, boxScope.b(modifierRoot), null, contentScale, 0.0F, null, impl, 24632, 104);
            // The overlay colour is the packed value 2852126720L (0xAA000000), which is black with
            // alpha 0xAA.
            wi1.a(cdb.f(boxScope.b(modifierRoot), pyh.N(2852126720L), vi3.n), impl, 0);
            Modifier columnModifier = uxm.F(ede.d(modifierRoot, 1.0F), 16.0F, 12.0F);
            m71 centerHorizontally = d67.o;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(td0.d, centerHorizontally, impl, 54);
            int columnKey = Long.hashCode(impl.T);
            CompositionLocalMap columnLocals = impl.m();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(impl, columnModifier);
            impl.g0();
            if (impl.S) {
                impl.l(nodeFactory);
            } else {
                impl.p0();
            }
            ngh.C(impl, setPolicy, columnPolicy);
            ngh.C(impl, setLocals, columnLocals);
            gt1.w(columnKey, impl, setKey, impl);
            ngh.C(impl, setModifier, columnMaterialized);
            b2o.c(firstText, secondText, impl, 0);
            pdm.a(impl, ede.h(modifierRoot, 24.0F));
            String description = ResourceStrings.L(header.c, impl);
            long textColor = cn2.e;
            long fontSize = pao.B(18);
            oxf.b(description, ede.f(modifierRoot, 1.0F), textColor, null, fontSize, null, null, null, 0L, null, new ssf(3), 0L, 0, false, 0, 0, null,
                    null, impl, 25008, 0, 261096);
            // The first q(true) closes the column and the second closes the box, in the reverse of
            // the order they were opened.
            impl.q(true);
            impl.q(true);
        } else {
            impl.X();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Read once. The values below are shared by several branches and have no side effects.
        byte kind = this.tag;
        nd0 top = td0.c;
        Function0 nodeFactory = rp8.S;
        kq7 empty = e43.a;
        vw9 modifierRoot = vw9.b;
        // Used only in the default branch, where it is the false result of the skip test.
        boolean alwaysFalse = false;
        Unit unit = Unit.INSTANCE;
        Object third = this.tertiary;
        Object second = this.secondary;
        Object first = primary;
        switch (kind) {
            case 0:
                {
                    // Value for the "scope changed" bit. Otherwise 2 is or-ed in.
                    int sameBit = 4;
                    ArrayList options = (ArrayList) first;
                    uw0 viewModel = (uw0) second;
                    wme selectedState = (MutableState) third;
                    lbe rowScope = (lbe) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    rowScope.getClass();
                    if ((changed & 6) == 0) {
                        changed |= !((ComposerImpl) composer).g(rowScope) ? 2 : sameBit;
                    }
                    boolean shouldCompose = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.U(forceFlag, shouldCompose)) {
                        int size = options.size();
                        int position = 0;
                        int index = 0;
                        while (index < size) {
                            Object element = options.get(index);
                            index++;
                            int nextPosition = position + 1;
                            // The counter only goes negative if it overflows past
                            // Integer.MAX_VALUE. In that case ngh.F() is called before the throw.
                            if (position < 0) {
                                ngh.F();
                                throw null;
                            }
                            b21 option = (b21) element;
                            wtd shapeDefaults = wtd.a;
                            // The shape depends on the row's position and the total count, so the
                            // first and last options can get different shapes.
                            x4e shape = wtd.c(position, options.size(), impl);
                            boolean selected = option == (b21) selectedState.getValue();
                            // The click lambda is keyed on the view model and the option's
                            // ordinal.
                            boolean invalid = impl.i(viewModel) | impl.e(option.ordinal());
                            Object onClick = impl.R();
                            if (invalid || onClick == empty) {
                                onClick = new j5(viewModel, option, (byte) 13);
                                impl.m0(onClick);
                            }
                            yvn.a(rowScope, selected, (Function0) onClick, shape, null, false, null, null, null, null,
                                    gp.u(1108179657, true, new x3(option, (byte) 2), impl), impl, changed & 0xe, 48, 1016);
                            position = nextPosition;
                        }
                    } else {
                        impl.X();
                    }
                    return unit;
                }
            case 1:
                {
                    String current = (String) first;
                    String label = (String) second;
                    Function0 onClick = (Function0) third;
                    bq2 scope = (bq2) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.U(changed & 1, shouldCompose)) {
                        ComposableLambdaImpl trailing;
                        // The comparison ignores case. The trailing action appears only when
                        // current differs from label.
                        if (m1f.p0(current, label, true)) {
                            impl.d0(125372429);
                            impl.q(false);
                            trailing = null;
                        } else {
                            impl.d0(125387310);
                            trailing = gp.u(-49788663, true, new oh(onClick, (byte) 6), impl);
                            impl.q(false);
                        }
                        // label is passed twice on purpose, in two separate parameter positions.
                        zxb.b(0, 4, trailing, impl, null, label, label);
                    } else {
                        impl.X();
                    }
                    return unit;
                }
            case 2:
                {
                    v42 campaign = (v42) first;
                    Function0 onSeeOffer = (Function0) second;
                    Function0 onNotNow = (Function0) third;
                    bq2 scope = (bq2) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.U(changed & 1, shouldCompose)) {
                        // The box and its background both use the colours from f52.c(impl).
                        Modifier boxModifier = f52.b(modifierRoot, f52.c(impl));
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(d67.b, false);
                        int boxKey = Long.hashCode(impl.T);
                        CompositionLocalMap boxLocals = impl.m();
                        Modifier boxMaterialized = ComposedModifierKt.materializeModifier(impl, boxModifier);
                        ComposeUiNode.Companion.getClass();
                        impl.g0();
                        if (impl.S) {
                            impl.l(nodeFactory);
                        } else {
                            impl.p0();
                        }
                        Function2 setPolicy = qkd.f;
                        ngh.C(impl, setPolicy, boxPolicy);
                        Function2 setLocals = qkd.e;
                        ngh.C(impl, setLocals, boxLocals);
                        Integer boxKeyValue = boxKey;
                        Function2 setKey = qkd.g;
                        ngh.C(impl, setKey, boxKeyValue);
                        ngh.B(impl);
                        Function2 setModifier = qkd.d;
                        ngh.C(impl, setModifier, boxMaterialized);
                        f52.a(f52.c(impl), kj1.a.b(modifierRoot), false, impl, 0, 4);
                        m71 centerHorizontally = d67.o;
                        Modifier columnModifier = uxm.H(vw7.h(k9k.d(ede.f(modifierRoot, 1.0F), k9k.c(impl), true), null, 3), 24.0F, 28.0F, 24.0F,
                                12.0F);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, centerHorizontally, impl, 48);
                        int columnKey = Long.hashCode(impl.T);
                        CompositionLocalMap columnLocals = impl.m();
                        Modifier columnMaterialized = ComposedModifierKt.materializeModifier(impl, columnModifier);
                        impl.g0();
                        if (impl.S) {
                            impl.l(nodeFactory);
                        } else {
                            impl.p0();
                        }
                        ngh.C(impl, setPolicy, columnPolicy);
                        ngh.C(impl, setLocals, columnLocals);
                        gt1.w(columnKey, impl, setKey, impl);
                        ngh.C(impl, setModifier, columnMaterialized);
                        od1.a(0, 1, impl, null);
                        pdm.a(impl, ede.h(modifierRoot, 18.0F));
                        String title = ResourceStrings.L((s0f) iye.d.getValue(), impl);
                        d45 typographyLocal = kl9.a;
                        bzf titleStyle = ((hl9) impl.k(typographyLocal)).b.c;
                        di6 titleWeight = di6.k;
                        long titleColor = f52.c(impl).g;
                        oxf.b(title, ede.f(modifierRoot, 1.0F), titleColor, null, 0L, null, titleWeight, null, 0L, null, new ssf(3), 0L, 0, false, 0, 0,
                                null, titleStyle, impl, 1572912, 0, 129976);
                        pdm.a(impl, ede.h(modifierRoot, 6.0F));
                        String subtitle = ResourceStrings.L((s0f) iye.f.getValue(), impl);
                        bzf subtitleStyle = ((hl9) impl.k(typographyLocal)).b.k;
                        long subtitleColor = f52.c(impl).i;
                        oxf.b(subtitle, ede.f(modifierRoot, 1.0F), subtitleColor, null, 0L, null, null, null, 0L, null, new ssf(3), 0L, 0, false, 0,
                                0, null, subtitleStyle, impl, 48, 0, 130040);
                        // The campaign block, with a spacer of 20 above it, appears only when
                        // campaign is non-null. Each side opens and closes its own group.
                        if (campaign != null) {
                            tf.o(impl, -82172781, modifierRoot, 20.0F, impl);
                            od1.b(campaign, null, impl, 0, 2);
                            impl.q(false);
                        } else {
                            impl.d0(-82055539);
                            impl.q(false);
                        }
                        pdm.a(impl, ede.h(modifierRoot, 24.0F));
                        add buttonShape = cdd.b(16.0F);
                        bwa buttonPadding = bo1.a;
                        vm1 buttonColors = bo1.a(f52.c(impl).e, f52.c(impl).f, 0L, 0L, impl, 12);
                        // Tags "black_friday_offer_see_offer" and "black_friday_offer_not_now" are
                        // used for UI lookups.
                        Modifier seeOfferModifier = cmk.p(ede.j(ede.f(modifierRoot, 1.0F), 52.0F, 0.0F, 2), "black_friday_offer_see_offer");
                        aw2.a.getClass();
                        pyh.J(onSeeOffer, seeOfferModifier, false, buttonShape, buttonColors, null, null, null, null, aw2.b, impl, 805306416, 484);
                        pyh.V(onNotNow, cmk.p(modifierRoot, "black_friday_offer_not_now"), false, null, null, null, aw2.c, impl,
                                805306416, 508);
                        // Closes the column and then the box.
                        impl.q(true);
                        impl.q(true);
                    } else {
                        impl.X();
                    }
                    return unit;
                }
            case 3:
                {
                    tl1 lock = (tl1) second;
                    hud handle = (hud) third;
                    Throwable cause = (Throwable) arg1;
                    sg3 context = (sg3) arg3;
                    // Does nothing when first is vl1.l. cause and context are not used.
                    if (first != vl1.l) {
                        pen.c(lock.b, first, ((gud) handle).a);
                    }
                    return unit;
                }
            case 4:
                {
                    h49 startDay = (h49) first;
                    h49 endDay = (h49) second;
                    Function0 onClick = (Function0) third;
                    jr8 itemScope = (jr8) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    itemScope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.U(changed & 1, shouldCompose)) {
                        dv1.j(startDay, endDay, onClick, uxm.F(modifierRoot, 16.0F, 4.0F), impl, 3072, 0);
                    } else {
                        impl.X();
                    }
                    return unit;
                }
            case 5:
                {
                    jp2 colors = (jp2) first;
                    String title = (String) second;
                    String subtitle = (String) third;
                    m40 scope = (m40) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.U(changed & 1, shouldCompose)) {
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, d67.n, impl, 0);
                        int columnKey = Long.hashCode(impl.T);
                        CompositionLocalMap columnLocals = impl.m();
                        Modifier columnMaterialized = ComposedModifierKt.materializeModifier(impl, modifierRoot);
                        ComposeUiNode.Companion.getClass();
                        impl.g0();
                        if (impl.S) {
                            impl.l(nodeFactory);
                        } else {
                            impl.p0();
                        }
                        ngh.C(impl, qkd.f, columnPolicy);
                        ngh.C(impl, qkd.e, columnLocals);
                        Integer columnKeyValue = columnKey;
                        ngh.C(impl, qkd.g, columnKeyValue);
                        ngh.B(impl);
                        ngh.C(impl, qkd.d, columnMaterialized);
                        d45 typographyLocal = kl9.a;
                        // The title style overrides the weight to di6.j and the line height to 38.
                        // The subtitle further down overrides only the line height, to 24.
                        bzf titleStyle = bzf.a(((hl9) impl.k(typographyLocal)).b.d, 0L, 0L, di6.j, null, null, 0L, null, pao.B(38), null,
                                null, 16646139);
                        long titleColor = colors.o;
                        Object semantics = impl.R();
                        // The semantics lambda is created once and has no inputs, so it is never
                        // rebuilt.
                        if (semantics == empty) {
                            semantics = new f21((byte) 23);
                            impl.m0(semantics);
                        }
                        oxf.b(title, mwd.b(modifierRoot, false, (Function1) semantics), titleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, titleStyle, impl, 0, 0, 131064);
                        // The subtitle and its spacer of 10 are emitted only when subtitle is
                        // non-null.
                        if (subtitle != null) {
                            tf.o(impl, -1860133617, modifierRoot, 10.0F, impl);
                            bzf subtitleStyle = bzf.a(((hl9) impl.k(typographyLocal)).b.j, 0L, 0L, null, null, null, 0L, null, pao.B(24), null,
                                    null, 16646143);
                            oxf.b(subtitle, null, colors.s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    subtitleStyle, impl, 0, 0, 131066);
                            impl.q(false);
                        } else {
                            impl.d0(-1859782852);
                            impl.q(false);
                        }
                        impl.q(true);
                    } else {
                        impl.X();
                    }
                    return unit;
                }
            case 6:
                {
                    jp2 colors = (jp2) first;
                    dna note = (dna) second;
                    Integer count = (Integer) third;
                    bq2 scope = (bq2) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.U(changed & 1, shouldCompose)) {
                        pdm.a(impl, ede.h(modifierRoot, 24.0F));
                        Modifier rowModifier = t7j.b(modifierRoot, jz7.Min);
                        // The row uses spacing 10 and a height modifier based on jz7.Min, so both
                        // cells get the height of the taller one.
                        kdd rowPolicy = jdd.a(new qd0(10.0F, true, new bn()), d67.k, impl, 6);
                        int rowKey = Long.hashCode(impl.T);
                        CompositionLocalMap rowLocals = impl.m();
                        Modifier rowMaterialized = ComposedModifierKt.materializeModifier(impl, rowModifier);
                        ComposeUiNode.Companion.getClass();
                        impl.g0();
                        if (impl.S) {
                            impl.l(nodeFactory);
                        } else {
                            impl.p0();
                        }
                        ngh.C(impl, qkd.f, rowPolicy);
                        ngh.C(impl, qkd.e, rowLocals);
                        Integer rowKeyValue = rowKey;
                        ngh.C(impl, qkd.g, rowKeyValue);
                        ngh.B(impl);
                        ngh.C(impl, qkd.d, rowMaterialized);
                        float maxWeight = Float.MAX_VALUE;
                        // The note cell appears only when a note exists. Both cells use a weight
                        // of 1, so one cell takes the whole row.
                        if (note != null) {
                            impl.d0(837292354);
                            String noteLabel = ResourceStrings.L((s0f) hze.a.getValue(), impl);
                            String noteValue = ResourceStrings.L(note.a, impl);
                            if (!(1.0F > 0.0)) {
                                et7.a("invalid weight; must be greater than zero");
                            }
                            zw1.d(noteLabel, noteValue, ede.c(new iq8(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F),
                                    impl, 0);
                            impl.q(false);
                        } else {
                            impl.d0(837567200);
                            impl.q(false);
                        }
                        String countLabel = ResourceStrings.L((s0f) dze.I0.getValue(), impl);
                        String countValue;
                        // With a count, the J0 text is formatted with it. Without one, the fixed
                        // K0 text is shown.
                        if (count != null) {
                            impl.d0(837728834);
                            countValue = ResourceStrings.resolveFormatted((s0f) dze.J0.getValue(), new Object[]{qmn.c(count)}, impl);
                            impl.q(false);
                        } else {
                            impl.d0(1412500986);
                            countValue = ResourceStrings.L((s0f) dze.K0.getValue(), impl);
                            impl.q(false);
                        }
                        if (!(1.0F > 0.0)) {
                            et7.a("invalid weight; must be greater than zero");
                        }
                        zw1.d(countLabel, countValue, ede.c(new iq8(maxWeight = !(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true), 1.0F), impl, 0);
                        hu9.w(impl, true, modifierRoot, 24.0F, impl);
                        // Upper-cased with Locale.ROOT so the result does not depend on the device
                        // locale.
                        String stepsTitle = ResourceStrings.L((s0f) hze.f.getValue(), impl).toUpperCase(Locale.ROOT);
                        stepsTitle.getClass();
                        bzf stepsStyle = bzf.a(((hl9) impl.k(kl9.a)).b.m, 0L, 0L, di6.k, null, null, 0L, null, 0L, null, null,
                                16777211);
                        oxf.b(stepsTitle, null, colors.a, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                stepsStyle, impl, 0, 0, 131066);
                        pdm.a(impl, ede.h(modifierRoot, 14.0F));
                        // Three step rows follow, in the fixed order DONE, NEXT, LATER. Only the
                        // last one passes true.
                        zw1.g(ResourceStrings.L((s0f) hze.e.getValue(), impl), null, e7g.DONE, false, impl, 3504);
                        zw1.g(ResourceStrings.L((s0f) dze.M0.getValue(), impl), ResourceStrings.L((s0f) dze.L0.getValue(), impl), e7g.NEXT, false,
                                impl, 3456);
                        zw1.g(ResourceStrings.L((s0f) dze.O0.getValue(), impl), ResourceStrings.L((s0f) dze.N0.getValue(), impl), e7g.LATER, true,
                                impl, 3456);
                    } else {
                        impl.X();
                    }
                    return unit;
                }
            case 7:
                {
                    // Handles a change in focus for a text field. Gaining focus records the field
                    // id. Losing it commits the text, but only when this field is the one
                    // recorded.
                    MutableState focusedField = (MutableState) third;
                    CoroutineScope coroutineScope = (CoroutineScope) first;
                    xm5 entryViewModel = (xm5) second;
                    fo5 fieldState = (fo5) arg1;
                    kc3 fieldKey = (kc3) arg2;
                    pf6 focusState = (pf6) arg3;
                    fieldState.getClass();
                    fieldKey.getClass();
                    String fieldId = fieldKey.a;
                    focusState.getClass();
                    // When focus is gained the id is recorded and a coroutine is launched with
                    // fieldState.
                    if (focusState.g()) {
                        String message = hu9.C("DEBUG: ALEX Text field with ID=", fieldId, " gained focus");
                        System.out.println((Object) message);
                        focusedField.setValue(new ag6.b(fieldId));
                        AppRuntime.launch(coroutineScope, null, null, new sa(fieldState, null, (byte) 18), 3);
                    } else if (focusedField.getValue() instanceof ag6.b) {
                        Object value = focusedField.getValue();
                        value.getClass();
                        // Focus left the field that was focused: commit its text.
                        if (Intrinsics.areEqual(((ag6.b) value).a, fieldId)) {
                            try {
                                d5d textState = fieldState.a;
                                textState.getClass();
                                kmc textReader = i5d.a;
                                String rawText = i5d.a(textState);
                                entryViewModel.getClass();
                                // Blank text after normalising is committed as "".
                                String normalized = xm5.N0(rawText);
                                String committed = f1f.R0(normalized) ? "" : normalized;
                                fieldId.getClass();
                                entryViewModel.Q0(fieldId, committed);
                            } catch (Exception e) {
                                String message = hh5.o("Error committing text: ", e.getMessage());
                                System.out.println((Object) message);
                            }
                            focusedField.setValue(null);
                        }
                    }
                    return unit;
                }
            case 8:
                {
                    MutableState pickerVisible = (MutableState) third;
                    MutableState filterState = (MutableState) first;
                    gw5 filterViewModel = (gw5) second;
                    bq2 scope = (bq2) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.U(changed & 1, shouldCompose)) {
                        Modifier columnModifier = uxm.E(modifierRoot, 16.0F);
                        m71 start = d67.n;
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, impl, 0);
                        int columnKey = Long.hashCode(impl.T);
                        CompositionLocalMap columnLocals = impl.m();
                        Modifier columnMaterialized = ComposedModifierKt.materializeModifier(impl, columnModifier);
                        ComposeUiNode.Companion.getClass();
                        impl.g0();
                        if (impl.S) {
                            impl.l(nodeFactory);
                        } else {
                            impl.p0();
                        }
                        Function2 setPolicy = qkd.f;
                        ngh.C(impl, setPolicy, columnPolicy);
                        Function2 setLocals = qkd.e;
                        ngh.C(impl, setLocals, columnLocals);
                        Integer columnKeyValue = columnKey;
                        Function2 setKey = qkd.g;
                        ngh.C(impl, setKey, columnKeyValue);
                        ngh.B(impl);
                        Function2 setModifier = qkd.d;
                        ngh.C(impl, setModifier, columnMaterialized);
                        // The close and custom lambdas depend only on pickerVisible and are
                        // created once.
                        Object closeClick = impl.R();
                        if (closeClick == empty) {
                            closeClick = new wj5(pickerVisible, (byte) 20);
                            impl.m0(closeClick);
                        }
                        Function0 onClose = (Function0) closeClick;
                        m71 end = d67.p;
                        pyh.J(onClose, new fb7(end), false, null, null, null, null, null, null,
                                gp.u(-2047848668, true, new nh(filterState, (byte) 1), impl), impl, 805306374, 508);
                        String header = ResourceStrings.L((s0f) qze.z.getValue(), impl);
                        bzf headerStyle = ((hl9) impl.k(kl9.a)).b.f;
                        oxf.b(header, uxm.G(modifierRoot, 0.0F, 8.0F, 1), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, headerStyle, impl, 48, 0, 131068);
                        // The filter chips are in a nested column with spacing of 2.
                        MeasurePolicy optionsPolicy = ColumnKt.columnMeasurePolicy(new qd0(2.0F, true, new bn()), start, impl, 6);
                        int optionsKey = Long.hashCode(impl.T);
                        CompositionLocalMap optionsLocals = impl.m();
                        Modifier optionsMaterialized = ComposedModifierKt.materializeModifier(impl, modifierRoot);
                        impl.g0();
                        if (impl.S) {
                            impl.l(nodeFactory);
                        } else {
                            impl.p0();
                        }
                        ngh.C(impl, setPolicy, optionsPolicy);
                        ngh.C(impl, setLocals, optionsLocals);
                        gt1.w(optionsKey, impl, setKey, impl);
                        ngh.C(impl, setModifier, optionsMaterialized);
                        String allLabel = ResourceStrings.L((s0f) qye.H.getValue(), impl);
                        // Each chip is selected when the filter's c field equals its kv5 value.
                        // Ids 2 to 5 on tv5 line up with ALL, LAST_7_DAYS, LAST_30_DAYS and
                        // THIS_MONTH in that order.
                        boolean allSelected = ((zv5) filterState.getValue()).c == kv5.ALL;
                        boolean allChanged = impl.i(filterViewModel);
                        Object allClick = impl.R();
                        if (allChanged || allClick == empty) {
                            allClick = new tv5(filterViewModel, (byte) 2);
                            impl.m0(allClick);
                        }
                        s2o.c(allLabel, false, allSelected, (Function0) allClick, impl, 0, 2);
                        String weekLabel = ResourceStrings.L((s0f) zwe.f.getValue(), impl);
                        boolean weekSelected = ((zv5) filterState.getValue()).c == kv5.LAST_7_DAYS;
                        boolean weekChanged = impl.i(filterViewModel);
                        Object weekClick = impl.R();
                        if (weekChanged || weekClick == empty) {
                            weekClick = new tv5(filterViewModel, (byte) 3);
                            impl.m0(weekClick);
                        }
                        s2o.c(weekLabel, false, weekSelected, (Function0) weekClick, impl, 0, 2);
                        String monthSpanLabel = ResourceStrings.L((s0f) zwe.e.getValue(), impl);
                        boolean monthSpanSelected = ((zv5) filterState.getValue()).c == kv5.LAST_30_DAYS;
                        boolean monthSpanChanged = impl.i(filterViewModel);
                        Object monthSpanClick = impl.R();
                        if (monthSpanChanged || monthSpanClick == empty) {
                            monthSpanClick = new tv5(filterViewModel, (byte) 4);
                            impl.m0(monthSpanClick);
                        }
                        s2o.c(monthSpanLabel, false, monthSpanSelected, (Function0) monthSpanClick, impl, 0, 2);
                        String thisMonthLabel = ResourceStrings.L((s0f) mye.E0.getValue(), impl);
                        boolean thisMonthSelected = ((zv5) filterState.getValue()).c == kv5.THIS_MONTH;
                        boolean thisMonthChanged = impl.i(filterViewModel);
                        Object thisMonthClick = impl.R();
                        if (thisMonthChanged || thisMonthClick == empty) {
                            thisMonthClick = new tv5(filterViewModel, (byte) 5);
                            impl.m0(thisMonthClick);
                        }
                        s2o.c(thisMonthLabel, false, thisMonthSelected, (Function0) thisMonthClick, impl, 0, 2);
                        String customLabel = ResourceStrings.L((s0f) lze.e.getValue(), impl);
                        boolean customSelected = ((zv5) filterState.getValue()).c == kv5.CUSTOM;
                        Object customClick = impl.R();
                        if (customClick == empty) {
                            customClick = new wj5(pickerVisible, (byte) 21);
                            impl.m0(customClick);
                        }
                        // The custom chip shows the picker via pickerVisible and does not go
                        // through the view model.
                        s2o.c(customLabel, false, customSelected, (Function0) customClick, impl, 3072, 2);
                        impl.q(true);
                        impl.q(true);
                    } else {
                        impl.X();
                    }
                    return unit;
                }
            case 9:
                {
                    zb8 selection = (zb8) first;
                    Function1 onSelect = (Function1) second;
                    lv5 options = (lv5) third;
                    bq2 scope = (bq2) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.U(forceFlag, shouldCompose)) {
                        vw9 listRoot = vw9.b;
                        Modifier columnModifier = uxm.E(listRoot, 16.0F);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, d67.n, impl, 0);
                        int columnKey = Long.hashCode(impl.T);
                        CompositionLocalMap columnLocals = impl.m();
                        Modifier columnMaterialized = ComposedModifierKt.materializeModifier(impl, columnModifier);
                        ComposeUiNode.Companion.getClass();
                        impl.g0();
                        if (impl.S) {
                            impl.l(nodeFactory);
                        } else {
                            impl.p0();
                        }
                        ngh.C(impl, qkd.f, columnPolicy);
                        ngh.C(impl, qkd.e, columnLocals);
                        Integer columnKeyValue = columnKey;
                        ngh.C(impl, qkd.g, columnKeyValue);
                        ngh.B(impl);
                        ngh.C(impl, qkd.d, columnMaterialized);
                        String header = ResourceStrings.L((s0f) h0f.E0.getValue(), impl);
                        d45 typographyLocal = kl9.a;
                        bzf headerStyle = ((hl9) impl.k(typographyLocal)).b.f;
                        oxf.b(header, uxm.G(listRoot, 0.0F, 8.0F, 1), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, headerStyle, impl, 48, 0, 131068);
                        String allLabel = ResourceStrings.L((s0f) h0f.V.getValue(), impl);
                        // All and default are selected by identity with the wb8.a and xb8.a
                        // markers. Options are matched through the a field of a yb8 selection.
                        boolean allSelected = Intrinsics.areEqual(selection, wb8.a);
                        boolean allChanged = impl.g(onSelect);
                        Object allClick = impl.R();
                        if (allChanged || allClick == empty) {
                            allClick = new zx3(onSelect, (byte) 18);
                            impl.m0(allClick);
                        }
                        s2o.c(allLabel, false, allSelected, (Function0) allClick, impl, 0, 2);
                        // The section label appears only when b() is non-empty.
                        if (!options.b().isEmpty()) {
                            impl.d0(-1657242923);
                            String sectionLabel = ResourceStrings.L((s0f) qze.v.getValue(), impl);
                            bzf sectionStyle = ((hl9) impl.k(typographyLocal)).b.l;
                            long sectionColor = ((hl9) impl.k(typographyLocal)).a.s;
                            oxf.b(sectionLabel, uxm.I(listRoot, 56.0F, 0.0F, 0.0F, 4.0F, 6), sectionColor, null, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, sectionStyle, impl, 48, 0, 131064);
                            impl.q(false);
                        } else {
                            impl.d0(-1656911905);
                            impl.q(false);
                        }
                        String defaultLabel = k9k.a(options.a, impl);
                        boolean defaultSelected = Intrinsics.areEqual(selection, xb8.a);
                        boolean defaultChanged = impl.g(onSelect);
                        Object defaultClick = impl.R();
                        if (defaultChanged || defaultClick == empty) {
                            defaultClick = new zx3(onSelect, (byte) 19);
                            impl.m0(defaultClick);
                        }
                        s2o.c(defaultLabel, false, defaultSelected, (Function0) defaultClick, impl, 0, 2);
                        String suffix = ResourceStrings.L((s0f) h0f.Z.getValue(), impl);
                        impl.d0(-1993099145);
                        Iterable all = (Iterable) options.b;
                        ArrayList others = new ArrayList<>();
                        // Collects the entries of b whose c() is false.
                        for (Object candidate : all) {
                            if (!((ga8) candidate).c()) {
                                others.add(candidate);
                            }
                        }
                        // The list shows b() first, then the entries where c() is false. Entries
                        // where c() is true get the suffix appended after " · ".
                        ArrayList ordered = xm2.z0(options.b(), others);
                        int size = ordered.size();
                        int index = 0;
                        while (index < size) {
                            Object element = ordered.get(index);
                            index++;
                            ga8 option = (ga8) element;
                            String label = k9k.a(option, impl);
                            if (option.c()) {
                                label = hu9.o(label, " \u00b7 ", suffix);
                            }
                            yb8 customSelection;
                            if (selection instanceof yb8) {
                                customSelection = (yb8) selection;
                            } else {
                                customSelection = null;
                            }
                            // Any selection that is not yb8 compares null with option.a, so an
                            // option whose a is null would show as selected.
                            boolean selected = Intrinsics.areEqual(customSelection != null ? customSelection.a : null, option.a);
                            boolean invalid = impl.g(onSelect) | impl.i(option);
                            Object onClick = impl.R();
                            if (invalid || onClick == empty) {
                                onClick = new uv5(onSelect, option, (byte) 0);
                                impl.m0(onClick);
                            }
                            s2o.c(label, false, selected, (Function0) onClick, impl, 0, 2);
                        }
                        // Closes the loop group opened at 1139 and then the column.
                        impl.q(false);
                        impl.q(true);
                    } else {
                        impl.X();
                    }
                    return unit;
                }
            case 10:
                return lazyListContent(arg1, arg2, arg3);
            case 11:
                return selectDateType(arg1, arg2, arg3);
            case 12:
                return moodPromptContent(arg1, arg2, arg3);
            case 13:
                return optionListContent(arg1, arg2, arg3);
            case 14:
                return autoSizedLabel(arg1, arg2, arg3);
            case 15:
                return recentlyDeletedActions(arg1, arg2, arg3);
            case 16:
                {
                    x1d layoutMeasurer = (x1d) first;
                    a2d layoutState = (a2d) second;
                    wi alignment = (wi) third;
                    fm9 measureScope = (fm9) arg1;
                    zl9 measurable = (zl9) arg2;
                    cb3 constraints = (cb3) arg3;
                    measureScope.getClass();
                    measurable.getClass();
                    // Packs the maximum width and height into one long (width in the high 32 bits).
                    long size = (long) cb3.h(constraints.a) << 32 | cb3.g(constraints.a) & 0xffffffffL;
                    ix7 result = layoutMeasurer.a(layoutState.a, size);
                    long constraintsValue = constraints.a;
                    int width = (int) (size >> 32);
                    // The child is measured with width 0 to the full width and height 0 to
                    // result.b().
                    kcb placeable = measurable.R(cb3.a(0, width, 0, result.b(), 5, constraintsValue));
                    fg1 placement = new fg1(result, alignment, placeable, measureScope, layoutMeasurer, size, layoutState);
                    // The layout takes the full maximum size. The height comes from the low 32
                    // bits.
                    return measureScope.w(width, (int) (0xffffffffL & size), bd5.a, placement);
                }
            case 17:
                return stateDialogContent(arg1, arg2, arg3);
            case 18:
                return headerImageContent(arg1, arg2, arg3);
            default:
                {
                    jf6 item = (jf6) first;
                    Function1 onSelect = (Function1) second;
                    Function0 onDismiss = (Function0) third;
                    jr8 itemScope = (jr8) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    itemScope.getClass();
                    // Same skip rule as the other branches, written with the constant false.
                    boolean shouldCompose = (changed & 0x11) != 16 ? true : alwaysFalse;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.U(forceFlag, shouldCompose)) {
                        boolean callbackChanged = impl.g(onSelect);
                        Object onClick = impl.R();
                        // Rebuilt only when onSelect changes. A new onDismiss by itself keeps the
                        // old lambda.
                        if (callbackChanged || onClick == empty) {
                            onClick = new yg(onSelect, onDismiss, (byte) 3);
                            impl.m0(onClick);
                        }
                        lug.b(item, (Function1) onClick, impl, 6);
                        pdm.a(impl, ede.h(modifierRoot, 32.0F));
                    } else {
                        impl.X();
                    }
                    return unit;
                }
        }
    }
}
