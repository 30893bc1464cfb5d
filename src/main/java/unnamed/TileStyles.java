/*
 * Holds shared style values for a tile, set once in the static block, plus two helpers. createFlow
 * wraps a block in SubscriptionFilterLambda inside sv1. SectionHeader is a composable that formats
 * the title and description strings with the index. It chains the base modifier through uxm.G,
 * ede.f, a semantics lambda carrying the description, and a click lambda that passes the index to
 * onClick. It then lays out the title and subtitle through f93.g, caching both lambdas in composer
 * slots and registering a RestartLambda.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public abstract class TileStyles {
    public static final e5e topShape;
    public static final float borderWidth;
    public static final lp2 containerColor;
    public static final float smallPadding;
    public static final float largeSize;
    public static final lp2 contentColor;

    static {
        containerColor = lp2.SurfaceContainerLow;
        topShape = e5e.CornerExtraLargeTop;
        contentColor = lp2.OnSurfaceVariant;
        smallPadding = 4.0F;
        largeSize = 32.0F;
        borderWidth = 1.0F;
    }

    /**
     * The returned pair's second element is always null.
     */
    public static final PropertyAccessPair createFlow(Function2 block) {
        return new PropertyAccessPair(
                new sv1(new SubscriptionFilterLambda(block, null, (byte) 2)), null);
    }

    public static final void SectionHeader(int index, int changed, g43 composer, Function1 onClick, yw9 modifier) {
        onClick.getClass();
        rq6 impl = (rq6) composer;
        impl.e0(70916023);
        // Worked values: with impl.e and impl.i both false and changed 0, dirty is 2|48|128 = 178,
        // and 178 & 0x93 = 146, so U receives false. If impl.e is true instead, dirty is 180, and
        // 180 & 0x93 = 144, so U receives true.
        int dirty = (impl.e(index) ? 4 : 2) | changed | 0x30 | (impl.i(onClick) ? 256 : 128);
        int none = 0;
        yw9 usedModifier;
        // Skips the body when nothing relevant changed
        if (impl.U(dirty & 1, (dirty & 0x93) != 146)) {
            add spacing = cdd.b(16.0F);
            String title = ResourceStrings.resolveFormatted((StringResource) MoodQueries.headerTitle.getValue(), new Object[]{index}, impl);
            String subtitle = ResourceStrings.L((StringResource) MoodQueries.headerSubtitle.getValue(), impl);
            String description = ResourceStrings.resolveFormatted((StringResource) MoodQueries.headerDescription.getValue(), new Object[]{index}, impl);
            vw9 base = vw9.b;
            yw9 padded = uxm.G(ede.f(base, 1.0F), 16.0F, 0.0F, 2);
            boolean descriptionChanged = impl.g(description);
            Object semantics = impl.R();
            kq7 empty = e43.a;
            // A new StringArgLambda is stored with m0 when impl.g returns true or the slot holds
            // e43.a; otherwise the cached lambda is reused.
            if (descriptionChanged || semantics == empty) {
                semantics = new StringArgLambda(description, (byte) 4);
                impl.m0(semantics);
            }
            yw9 withSemantics = mwd.b(padded, false, (Function1) semantics);
            // This is 1 when the onClick bits of dirty equal 256 or the index bits equal 4, as
            // with the dirty of 180 above, where 180 & 0xe is 4.
            int clickChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : none);
            Object click = impl.R();
            if (clickChanged != 0 || click == empty) {
                click = new IndexedCallbackLambda(onClick, index, (byte) 10);
                impl.m0(click);
            }
            yw9 clickable = g3g.q(withSemantics, false, null, null, null, (Function0) click, 15);
            p82 padding = mi1.y(4.0F);
            nv2 content = gp.u(987021189, true, new SwitchableContent(title, subtitle, (byte) 1), impl);
            // In this branch the restart lambda gets vw9.b, not the modifier argument.
            usedModifier = base;
            f93.g(clickable, spacing, null, padding, null, content, impl, 196608, 20);
        } else {
            impl.X();
            usedModifier = modifier;
        }
        phc scope = impl.u();
        // RestartLambda is attached only when u() returns a scope, and it captures the same index,
        // changed and onClick.
        if (scope != null) {
            scope.d = new RestartLambda(index, changed, onClick, usedModifier);
        }
    }
}
