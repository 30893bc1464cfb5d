/*
 * Wraps one composable content lambda as a three-argument Compose function taking a scope, a
 * Composer and an int, with $id choosing how the content is emitted. Most tags run the same skip
 * check and then either invoke the content or skip the group. Tags 1 and 2 first open a layout
 * node, set its spec, composition scope, hash and modifier, and emit the content inside it, and
 * tag 4 invokes the content with no check. Every branch returns Unit.
 */
package unnamed;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;

public final class ThrowingInvoker implements Function3 {
    public final byte $id;
    /**
     * The composable every branch invokes; branches differ in the int passed to it, 6 in tags 0
     * and 1 and 0 elsewhere.
     */
    public final ComposableLambda content;

    public ThrowingInvoker(ComposableLambda composableLambda, byte b10) {
        this.$id = b10;
        this.content = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Shared values: the node factory used when a node is inserted, the empty modifier the
        // layouts start from, and the Unit result.
        NodeFactory nodeFactory = BoolKey.SENTINEL;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        ComposableLambda composableLambda = this.content;
        switch (this.$id) {
            case 0:
                bq2 scope = (bq2) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                // Masking with 17 keeps bits 0 and 4, and z stays false only when exactly 16
                // remains; for example 16 or 18 leave z false, while 0, 1 or 17 set it true.
                if ((intValue & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The masked low bit and z go to U; a true result composes the content, otherwise
                // skipToGroupEnd skips the group without running it.
                if (composerImpl.U(intValue & 1, z)) {
                    composableLambda.invoke(composerImpl, 6);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 1:
                ScaffoldScope scaffoldScope = (ScaffoldScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                scaffoldScope.getClass();
                if ((intValue2 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.U(intValue2 & 1, z)) {
                    // Tag 1 builds a spec from SizedScrollState.Center and d67.n through
                    // RememberState.rememberSpec before it opens the node.
                    aq2 rememberSpec = RememberState.rememberSpec(SizedScrollState.Center, d67.n, composerImpl2, 0);
                    // The composer's T is hashed before the node opens and is stored on the node
                    // under zeroInstance below.
                    int i11 = Long.hashCode(composerImpl2.T);
                    CompositionScope o10 = composerImpl2.m();
                    ComposeModifier rememberedModifier = AppUtils.rememberedModifier(composerImpl2, modifier);
                    ComposerFlags.DEFAULT_VALUE.getClass();
                    // startReusableNode pairs with end(true) further down, and content emitted
                    // between the two belongs to this node.
                    composerImpl2.startReusableNode();
                    // During insertion a fresh node comes from nodeFactory; on recomposition the
                    // existing node is reused.
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(nodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    ListFactory.set(composerImpl2, NotificationHelper2.quinaryInstance, rememberSpec);
                    ListFactory.set(composerImpl2, NotificationHelper2.quaternaryInstance, o10);
                    ListFactory.set(composerImpl2, NotificationHelper2.zeroInstance, Integer.valueOf(i11));
                    // The modifier is set only after commit, unlike the spec, scope and hash set
                    // before it.
                    ListFactory.commit(composerImpl2);
                    ListFactory.set(composerImpl2, NotificationHelper2.tertiaryInstance, rememberedModifier);
                    // The content receives bq2.a as its scope, not the ScaffoldScope passed in,
                    // and 6 as its int.
                    composableLambda.invoke(bq2.a, composerImpl2, 6);
                    composerImpl2.end(true);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            case 2:
                ScaffoldScope scaffoldScope2 = (ScaffoldScope) obj;
                Composer composer3 = (Composer) obj2;
                ((Integer) obj3).getClass();
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                Object rememberedValue = composerImpl3.rememberedValue();
                // The first composition stores a ValueFormatter(25) and later ones reuse that same
                // instance, so the modifier built from it keeps a stable function.
                if (rememberedValue == EmptySlot.EMPTY) {
                    rememberedValue = new ValueFormatter((byte) 25);
                    composerImpl3.updateRememberedValue(rememberedValue);
                }
                ComposeModifier create = ModifierHelper.create(modifier, (Function1) rememberedValue);
                // Same node setup as tag 1, but with a RowRememberState spec from
                // SizedScrollState.Top and d67.k, and a modifier that includes the remembered
                // function.
                kdd rememberSpec2 = RowRememberState.rememberSpec(SizedScrollState.Top, d67.k, composerImpl3, 0);
                int i13 = Long.hashCode(composerImpl3.T);
                CompositionScope o11 = composerImpl3.m();
                ComposeModifier rememberedModifier2 = AppUtils.rememberedModifier(composerImpl3, create);
                ComposerFlags.DEFAULT_VALUE.getClass();
                composerImpl3.startReusableNode();
                if (composerImpl3.inserting) {
                    composerImpl3.createNode(nodeFactory);
                } else {
                    composerImpl3.useNode();
                }
                ListFactory.set(composerImpl3, NotificationHelper2.quinaryInstance, rememberSpec2);
                ListFactory.set(composerImpl3, NotificationHelper2.quaternaryInstance, o11);
                ListFactory.set(composerImpl3, NotificationHelper2.zeroInstance, Integer.valueOf(i13));
                ListFactory.commit(composerImpl3);
                ListFactory.set(composerImpl3, NotificationHelper2.tertiaryInstance, rememberedModifier2);
                // Inside the node, pdm.a receives the empty modifier passed through ede.s with
                // 12.0 before the content is emitted.
                pdm.a(composerImpl3, ede.s(modifier, 12.0F));
                // The content gets 0 and is emitted after that call, still inside the node.
                composableLambda.invoke(composerImpl3, 0);
                composerImpl3.end(true);
                return unit;
            case 3:
                bq2 scope2 = (bq2) obj;
                Composer composer4 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                scope2.getClass();
                // Tag 3 uses the same skip check as tag 0 with a bq2 scope, but the content
                // receives 0.
                if ((intValue3 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (composerImpl4.U(intValue3 & 1, z)) {
                    composableLambda.invoke(composerImpl4, 0);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unit;
            case 4:
                // Tag 4 never null-checks the scope, only null-checks the int, and always invokes
                // the content with 0.
                ScaffoldScope scaffoldScope3 = (ScaffoldScope) obj;
                Composer composer5 = (Composer) obj2;
                ((Integer) obj3).getClass();
                composableLambda.invoke(composer5, 0);
                return unit;
            case 5:
                // Tags 5 through 13 and the default all take an ItemScope and repeat the skip
                // check of tag 3 with the content getting 0; only the tag differs.
                ItemScope itemScope = (ItemScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                itemScope.getClass();
                if ((intValue4 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl5 = (ComposerImpl) composer6;
                if (composerImpl5.U(intValue4 & 1, z)) {
                    composableLambda.invoke(composerImpl5, 0);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return unit;
            case 6:
                ItemScope itemScope2 = (ItemScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue5 = (Integer) obj3;
                itemScope2.getClass();
                // With an int of 17 the mask leaves 17, so z is true and U receives 1.
                if ((intValue5 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl6 = (ComposerImpl) composer7;
                if (composerImpl6.U(intValue5 & 1, z)) {
                    composableLambda.invoke(composerImpl6, 0);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return unit;
            case 7:
                ItemScope itemScope3 = (ItemScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue6 = (Integer) obj3;
                itemScope3.getClass();
                // The ItemScope is only null-checked; it never reaches the content.
                if ((intValue6 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl7 = (ComposerImpl) composer8;
                if (composerImpl7.U(intValue6 & 1, z)) {
                    composableLambda.invoke(composerImpl7, 0);
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return unit;
            case 8:
                ItemScope itemScope4 = (ItemScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue7 = (Integer) obj3;
                itemScope4.getClass();
                // Passing 1 gives a masked low bit of 1 and sets z true.
                if ((intValue7 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl8 = (ComposerImpl) composer9;
                if (composerImpl8.U(intValue7 & 1, z)) {
                    composableLambda.invoke(composerImpl8, 0);
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                return unit;
            case 9:
                ItemScope itemScope5 = (ItemScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue8 = (Integer) obj3;
                itemScope5.getClass();
                // Passing 0 gives a masked low bit of 0 and still sets z true, since 0 differs
                // from 16.
                if ((intValue8 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl9 = (ComposerImpl) composer10;
                if (composerImpl9.U(intValue8 & 1, z)) {
                    composableLambda.invoke(composerImpl9, 0);
                } else {
                    composerImpl9.skipToGroupEnd();
                }
                return unit;
            case 10:
                ItemScope itemScope6 = (ItemScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue9 = (Integer) obj3;
                itemScope6.getClass();
                // A null scope makes getClass throw before the composer is touched.
                if ((intValue9 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl10 = (ComposerImpl) composer11;
                if (composerImpl10.U(intValue9 & 1, z)) {
                    composableLambda.invoke(composerImpl10, 0);
                } else {
                    composerImpl10.skipToGroupEnd();
                }
                return unit;
            case 11:
                ItemScope itemScope7 = (ItemScope) obj;
                Composer composer12 = (Composer) obj2;
                // Casting obj3 throws ClassCastException for any type other than Integer, and
                // unboxing a null throws NullPointerException.
                int intValue10 = (Integer) obj3;
                itemScope7.getClass();
                if ((intValue10 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl11 = (ComposerImpl) composer12;
                if (composerImpl11.U(intValue10 & 1, z)) {
                    composableLambda.invoke(composerImpl11, 0);
                } else {
                    composerImpl11.skipToGroupEnd();
                }
                return unit;
            case 12:
                ItemScope itemScope8 = (ItemScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue11 = (Integer) obj3;
                itemScope8.getClass();
                // Passing 18 masks to 16, so z stays false and U receives 0.
                if ((intValue11 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl12 = (ComposerImpl) composer13;
                if (composerImpl12.U(intValue11 & 1, z)) {
                    composableLambda.invoke(composerImpl12, 0);
                } else {
                    composerImpl12.skipToGroupEnd();
                }
                return unit;
            case 13:
                ItemScope itemScope9 = (ItemScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue12 = (Integer) obj3;
                itemScope9.getClass();
                // The composer must be a ComposerImpl; the cast throws for any other Composer.
                if ((intValue12 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl13 = (ComposerImpl) composer14;
                if (composerImpl13.U(intValue12 & 1, z)) {
                    composableLambda.invoke(composerImpl13, 0);
                } else {
                    composerImpl13.skipToGroupEnd();
                }
                return unit;
            default:
                // Any tag not listed above lands here and behaves like tags 5 to 13.
                ItemScope itemScope10 = (ItemScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue13 = (Integer) obj3;
                itemScope10.getClass();
                if ((intValue13 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl14 = (ComposerImpl) composer15;
                if (composerImpl14.U(intValue13 & 1, z)) {
                    composableLambda.invoke(composerImpl14, 0);
                } else {
                    composerImpl14.skipToGroupEnd();
                }
                return unit;
        }
    }
}
