/*
 * Composes a section as one layout node. It remembers a coroutine scope and a BitmapSpecHolder,
 * and runs an effect built from the spec and click listener only while enabled. It then attaches a
 * spec-based handler to a modifier, fills the node's slots and calls content inside it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public abstract class ComposeHelper3 {

    public static ContextHolder localTheme;

    public static final void showSection(ComposeModifier modifier, boolean enabled, Function1 clickListener, ComposableLambda content, Composer composer, int changed) {
        // Fails with NullPointerException up front when clickListener is null.
        clickListener.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1495428337);
        // The constant 6 is always ORed in. enabled adds 32 when changed and 16 otherwise, and
        // clickListener adds 256 or 128.
        int dirty = changed | 6 | (impl.changed(enabled) ? 32 : 16) | (impl.changed(clickListener) ? 256 : 128);
        ComposeModifier colors = modifier;

        // 0x493 is 1171, and the body may be skipped only when the masked bits equal 1170. For
        // example, changed = 1024 with both arguments the same gives 1174, which masks to 1170.
        if (impl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            Object rememberedValue$iv = impl.rememberedValue();
            EmptyComposableMarker marker$iv = Composer.Companion.getEmpty();
            if (rememberedValue$iv == marker$iv) {
                rememberedValue$iv = AppHelpers.rememberCoroutineScope(impl);
                impl.updateRememberedValue(rememberedValue$iv);
            }

            CoroutineScope scope = (CoroutineScope) rememberedValue$iv;
            int defaultColorsV2 = DefaultValues.defaultFlags;

            LayoutHolder2 composableContainer = (LayoutHolder2) impl.consume(ModifierLocalKeys.LayoutHolderLocal);
            Object composeHolder = impl.rememberedValue();
            // The holder is built once from the LayoutHolder2 read from the local, and a later
            // change of that local does not rebuild it.
            if (composeHolder == marker$iv) {
                composeHolder = new BitmapSpecHolder(composableContainer);
                impl.updateRememberedValue(composeHolder);
            }

            BitmapSpec bitmapSpec = ((BitmapSpecHolder) composeHolder).spec;
            Object listItemWithContent;
            // Distinct group keys for the two branches keep one branch's remembered slots from
            // being reused by the other.
            if (enabled) {
                impl.startReplaceGroup(-1389816502);
                // (dirty & 0x380) == 256 holds when clickListener changed, so the effect is
                // rebuilt when either the spec or the listener changes.
                boolean i = impl.changed(bitmapSpec) | (dirty & 0x380) == 256;
                Object value = impl.rememberedValue();
                if (i || value == marker$iv) {
                    value = new LogRatingAction(bitmapSpec, clickListener, null, (byte) 10);
                    impl.updateRememberedValue(value);
                }
                AppHelpers.rememberScopedEffect(impl, (Function2) value, Unit.INSTANCE);
            } else {
                impl.startReplaceGroup(-1389440751);
            }
            impl.endReplaceGroup();

            boolean scrolled = impl.changed(bitmapSpec);
            listItemWithContent = impl.rememberedValue();
            // The handler is rebuilt only when the spec changes.
            if (scrolled || listItemWithContent == marker$iv) {
                listItemWithContent = new KeyEventContext(bitmapSpec, (byte) 6);
                impl.updateRememberedValue(listItemWithContent);
            }

            Function1 lbds = (Function1) listItemWithContent;
            Colors a = Colors.DEFAULT;

            ComposeModifier handled = CoroutineContextUtils.withHandler(a, lbds);
            Painter listItemWithContent2 = PainterKt.rememberPainter(ColorScheme.DEFAULT, false);
            int scaleType = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionScope scale = impl.currentCompositionLocalScope();

            Integer listItemWithContent3 = scaleType;
            CompositionScope scrollable = scale;
            ComposeModifier content2 = AppUtils.rememberedModifier(impl, handled);
            ComposerFlags.DEFAULT_VALUE.getClass();

            impl.startNodeGroup();
            // A node is created while inserting for the first time; on recomposition the existing
            // node is reused before its slots are set.
            if (impl.getInserting()) {
                impl.createNode(ComposerSlot.FACTORY);
            } else {
                impl.useNode();
            }
            ListFactory.set(impl, NotificationHelper2.quinaryInstance, listItemWithContent2);
            ListFactory.set(impl, NotificationHelper2.quaternaryInstance, scrollable);
            ListFactory.set(impl, NotificationHelper2.zeroInstance, listItemWithContent3);
            ListFactory.endUpdate(impl);
            ListFactory.set(impl, NotificationHelper2.tertiaryInstance, content2);
            ComposeRuntime.invokeContent(6, content, impl, true);
            // Only a call that ran the body hands Colors.DEFAULT to the restart lambda; a skipped
            // call replays with the caller's modifier.
            colors = a;
        } else {
            impl.skipToGroupEnd();
        }

        ScopeUpdate endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new RestartLambda((byte) 4, changed, colors, clickListener, content, enabled);
        }
    }
}
