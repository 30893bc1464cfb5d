/*
 * One Function2 class carries four composable bodies and picks one by the kind byte set at
 * construction, reading its three captured values from arg0 to arg2. Kind 0, kind 2 and every
 * other value pass those captures to a render function with changed flags of 1. Kind 1 emits a
 * full-size box node itself, runs the captured content, then opens one keyed group per item of the
 * captured collection. The second argument of each call is the composer's changed-flags Integer.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import com.prirelia.core.domain.enums.Warning;

import java.util.ListIterator;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlinx.coroutines.Delay;
import kotlin.jvm.functions.Function0;

public final class ContentLambda6 implements Function2 {

    /**
     * Chooses the branch: kind 1 comes only from the three-argument constructor and any other
     * value from the five-argument one. Values outside 0 to 2 fall to the default branch.
     */
    public final byte kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:{
                PanelState panelState = (PanelState) this.arg0;
                PanelSpec panelSpec = (PanelSpec) this.arg1;
                ComposableLambda composableLambda = (ComposableLambda) this.arg2;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ModifierLocalKeys.render(panelState, panelSpec, composableLambda, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 1: {
                ScaleProvider scaleProvider = (ScaleProvider) this.arg0;
                ItemCollection itemCollection = (ItemCollection) this.arg1;
                ComposableLambda composableLambda2 = (ComposableLambda) this.arg2;
                Composer composer2 = (Composer) obj;
                int iIntValue = (Integer) obj2;
                // The low two flag bits decide whether skipping is possible: flags 2 give false,
                // while 0, 1 or 3 give true. That result goes to shouldRun together with bit 0.
                boolean shouldRun = (iIntValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if (composerImpl.shouldRun(iIntValue & 1, shouldRun)) {
                    ComposeModifier fillModifier = SizeModifiers.fillMaxSize(Colors.EMPTY, 1.0f);
                    boolean changed = composerImpl.hasChanged(scaleProvider);
                    // The scale block is cached in a composer slot and rebuilt only when
                    // scaleProvider changed or the slot is still empty, so recompositions reuse
                    // one lambda instance.
                    Object scaleBlock = composerImpl.readSlot();
                    if (changed || scaleBlock == Composer.Companion.getEmpty()) {
                        scaleBlock = new MultiplexLambda2(scaleProvider, itemCollection, (byte) 7);
                        composerImpl.writeSlot(scaleBlock);
                    }
                    ComposeModifier scaleModifier = LayerModifiers.withLayer(fillModifier, (Function1) scaleBlock);

                    Alignment2 centerAlignment = BoxLayouts.measurePolicy(ColorScheme.defaultAlignment, false);

                    int hash = Long.hashCode(composerImpl.groupKey);
                    CompositionScope compositionLocals = composerImpl.localsMap();
                    ComposeModifier fillMaxSizeModifier = ModifierMaterializer.rememberedModifier(composerImpl, scaleModifier);
                    ComposerFlags.COMPANION.getClass();
                    composerImpl.startNode();

                    // A new node is created while inserting; otherwise the existing node at this
                    // position is reused before its properties are set.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(BoolKey.CONSTRUCTOR);
                    } else {
                        composerImpl.reuseNode();
                    }

                    NodeUpdater.set(composerImpl, NotificationHelper2.quinaryInstance, centerAlignment);
                    NodeUpdater.set(composerImpl, NotificationHelper2.quaternaryInstance, compositionLocals);
                    Integer num = hash;
                    NodeUpdater.set(composerImpl, NotificationHelper2.zeroInstance, num);
                    NodeUpdater.reconcile(composerImpl);
                    NodeUpdater.set(composerImpl, NotificationHelper2.tertiaryInstance, fillMaxSizeModifier);

                    // The captured content runs inside the node before the item groups, so it is
                    // emitted first.
                    composableLambda2.invoke(composerImpl, 0);

                    composerImpl.startGroup(-1278312410);

                    ListIterator iterator = itemCollection.items.listIterator();
                    while (iterator.hasNext()) {
                        LazyPair lazyPair = (LazyPair) iterator.next();
                        // Keying each group by its item keeps per-item state with that item when
                        // the list is reordered, grown or shortened.
                        composerImpl.startKeyedGroup(1205410960, lazyPair);

                        lazyPair.getPrimary();

                        ResultKt.render(null, ComposableLambdas.create(770944568, true, new LambdaDispatcher2(lazyPair, (byte) 7), composerImpl), composerImpl, 48);

                        // Closes the keyed group opened for this item. The call after the loop
                        // closes the outer group, and both must be closed before endNode.
                        composerImpl.endReplaceGroup();
                    }
                    composerImpl.endReplaceGroup();
                    composerImpl.endNode();
                    return Unit.INSTANCE;
                }
                // When skipping, the group is left as recorded and nothing is re-emitted.
                composerImpl.skipRemaining();
                return Unit.INSTANCE;
            }
            case 2:{
                EventScope eventScope = (EventScope) this.arg0;
                EventOptions eventOptions = (EventOptions) this.arg1;
                RequestGate requestGate = (RequestGate) this.arg2;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                Delay.render(eventScope, eventOptions, requestGate, composer3, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            default: {
                ComposeModifier composeModifier = (ComposeModifier) this.arg0;
                Warning warning = (Warning) this.arg1;
                Function0 resourceProvider = (Function0) this.arg2;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                LongBoxing.render(composeModifier, warning, resourceProvider, composer4, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }

    public ContentLambda6(ScaleProvider scaleProvider, ItemCollection itemCollection, ComposableLambda composableLambda) {
        this.kind = 1;
        this.arg0 = scaleProvider;
        this.arg1 = itemCollection;
        this.arg2 = composableLambda;
    }

    /**
     * Used for every kind except 1. The int argument is not stored, and the argument names fit
     * only the default branch.
     */
    public ContentLambda6(Object composeModifier, Object warning, Object resourceProvider, int i, byte b) {
        this.kind = b;
        this.arg0 = composeModifier;
        this.arg1 = warning;
        this.arg2 = resourceProvider;
    }
}
