/*
 * Runs one of twenty-one composable bodies, chosen by a byte id, around a single held
 * ComposableLambdaImpl. invoke receives the Composer and the changed-flags Integer. Some ids hand
 * the lambda to a helper with fixed flags, some invoke it directly unless composition can skip,
 * and several emit a layout node whose children are the lambda. Case 13 wraps the same lambda in a
 * new instance with id 14 and passes it to ButtonScaffold.show, so one instance ends up calling
 * another. The id and the lambda are set at construction and never change.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableContentLambda2 implements Function2 {
    /**
     * Branch selector read by invoke: ids 0 to 19 pick their own case, and every other value,
     * including negative bytes, falls to the default body.
     */
    public final byte $id;
    /**
     * The caller's content; every branch passes it on, by invoking it, handing it to a helper, or
     * emitting it as a node's children.
     */
    public final ComposableLambdaImpl $message;

    /**
     * Fixes the id at 3 whatever the arguments are, so instances built this way always take the
     * ContentInvoker branch.
     */
    public ComposableContentLambda2(ContentOwner contentOwner, ComposableLambdaImpl composableLambda, int i) {
        this.$id = 3;
        this.$message = composableLambda;
    }

    /**
     * b becomes the id and selects the branch that invoke will run.
     */
    public ComposableContentLambda2(ComposableLambdaImpl composableLambda, int i, byte b) {
        this.$id = b;
        this.$message = composableLambda;
    }

    /**
     * Case 13 uses this form with id 14 to wrap the held lambda for ButtonScaffold.show.
     */
    public ComposableContentLambda2(ComposableLambdaImpl composableLambda, byte b) {
        this.$id = b;
        this.$message = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.$id;
        // Upper bound for the weight given to WeightModifier in cases 5 and 11; a weight above it
        // would be replaced by this value.
        float maxWeight = Float.MAX_VALUE;
        // Factory passed to createNode whenever a node branch runs while the composer is
        // inserting.
        NodeFactory nodeFactory = NodeFactories.DEFAULT;
        // Base modifier that cases 4, 7, 10, 13, 15, 16 and 19 either start from or pass on
        // unchanged.
        ParagraphKey modifier = ParagraphKey.INSTANCE;
        Unit unit = Unit.INSTANCE;
        ComposableLambdaImpl composableLambda = this.$message;
        switch (b) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                int defaults = ContentDefaults.flags;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The first argument is true unless the low two bits of the mask equal 2, and bit
                // 0 goes in as the second. On false the body is skipped. For example, a mask of 2
                // gives (false, 0), which lets a skipping composer keep its earlier output, and a
                // mask of 3 gives (true, 1).
                if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Passes 0 as the changed mask to the held lambda; cases 12 and 18 do the
                    // same.
                    composableLambda.invoke(composerImpl, Integer.valueOf(0));
                } else {
                    // When the body is not run, this moves the composer past the group's recorded
                    // content instead of leaving it unvisited.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                ContentCaller.invoke(composableLambda, composer2, ComposeUtils.changedFlags(7));
                return unit;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Same shape as case 1, but routed through ContentCaller2.
                ContentCaller2.invoke(composableLambda, composer3, ComposeUtils.changedFlags(7));
                return unit;
            }
            case 3: {
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Reached by every instance made with the ContentOwner constructor; the flags come
                // from changedFlags(49) and the first argument is null.
                ContentInvoker.invokeContent(null, composableLambda, composer4, ComposeUtils.changedFlags(49));
                return unit;
            }
            case 4: {
                Composer composer5 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer5;
                if (composerImpl.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    // The measure policy comes from BackgroundStyle2 with false as its second
                    // argument; case 19 is the only node branch that passes true.
                    LayoutPolicy layoutPolicy = BackgroundStyle2.create(d67.h, false);
                    // The composite key hash identifies this position in the composition; it is
                    // folded from long to int so it can be stored on the node.
                    int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    LocalsMap locals = composerImpl.getCurrentCompositionLocalMap();
                    ComposeModifier materialized = ModifierMaterializer.materialize(composerImpl, modifier);
                    // Node emission follows a fixed order: open a reusable node, create it while
                    // inserting or reuse the existing one on recomposition, set the measure
                    // policy, locals and key hash, commit, and then set the modifier and emit the
                    // children. Cases 5, 10, 11, 15, 16 and 19 repeat this sequence.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        // createNode belongs to insertion only; on recomposition useNode picks up
                        // the node created earlier.
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, NodeSetters.measurePolicy, layoutPolicy);
                    NodeUpdater.set(composerImpl, NodeSetters.locals, locals);
                    Integer keyHashValue = keyHash;
                    NodeUpdater.set(composerImpl, NodeSetters.compositeKeyHash, keyHashValue);
                    // Sits between the key-hash setter and the modifier setter; keep this order in
                    // every node branch when editing.
                    NodeUpdater.commit(composerImpl);
                    NodeUpdater.set(composerImpl, NodeSetters.modifier, materialized);
                    // Emits the held lambda as the node's content with mask 0 and true as the last
                    // argument, the same call that ends every node branch.
                    NodeContent.emit(0, composableLambda, composerImpl, true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer6 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer6;
                if (composerImpl.shouldExecute((intValue3 & 3) != 2, intValue3 & 1)) {
                    if (!(1.0F > 0.0)) {
                        ArgumentChecks.fail("invalid weight; must be greater than zero");
                    }
                    // Worked: a weight of 1.0 is not above Float.MAX_VALUE, so the ternary yields
                    // 1.0; only a larger weight would be replaced by maxWeight.
                    WeightModifier weightModifier = new WeightModifier(!(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true);
                    // From here on this is the same node sequence as case 4, but with the weight
                    // modifier materialized in place of the base modifier.
                    LayoutPolicy layoutPolicy = BackgroundStyle2.create(d67.b, false);
                    int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    LocalsMap locals = composerImpl.getCurrentCompositionLocalMap();
                    ComposeModifier materialized = ModifierMaterializer.materialize(composerImpl, weightModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, NodeSetters.measurePolicy, layoutPolicy);
                    NodeUpdater.set(composerImpl, NodeSetters.locals, locals);
                    Integer keyHashValue = keyHash;
                    NodeUpdater.set(composerImpl, NodeSetters.compositeKeyHash, keyHashValue);
                    NodeUpdater.commit(composerImpl);
                    NodeUpdater.set(composerImpl, NodeSetters.modifier, materialized);
                    NodeContent.emit(0, composableLambda, composerImpl, true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Hands off to SpacerComposables.WeightedSpacer with changedFlags(55), taking only
                // the cast from the incoming mask, like cases 1 to 3.
                SpacerComposables.WeightedSpacer(composableLambda, composer7, ComposeUtils.changedFlags(55));
                return unit;
            }
            case 7: {
                Composer composer8 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl2 = (ComposerImpl) composer8;
                if (composerImpl2.shouldExecute((intValue4 & 3) != 2, intValue4 & 1)) {
                    // The background long is read from the LocalConfig that is current at this
                    // point in the composition.
                    long j = ((LocalConfig) composerImpl2.consume(LocalSpacing.KEY)).config.background;
                    // The long is wrapped in ArgbColor and passed, with the base modifier and the
                    // fixed flags 432, to the lambda's i method.
                    composableLambda.i(new ArgbColor(j), modifier, composerImpl2, 432);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer composer9 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl3 = (ComposerImpl) composer9;
                if (composerImpl3.shouldExecute((intValue5 & 3) != 2, intValue5 & 1)) {
                    // Passes 6 as the changed mask instead of the 0 used in cases 0, 12 and 18;
                    // cases 9 and 14 also pass 6.
                    composableLambda.invoke(composerImpl3, Integer.valueOf(6));
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer composer10 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl4 = (ComposerImpl) composer10;
                if (composerImpl4.shouldExecute((intValue6 & 3) != 2, intValue6 & 1)) {
                    // Uses the three-argument form and supplies ScopeHolder.INSTANCE before the
                    // composer.
                    composableLambda.invoke(ScopeHolder.INSTANCE, composerImpl4, Integer.valueOf(6));
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer composer11 = (Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer11;
                if (composerImpl.shouldExecute((intValue7 & 3) != 2, intValue7 & 1)) {
                    // One packed long from SizeDefaults supplies both width and height through
                    // PackedSize, so the node is sized to that default pair.
                    long size = SizeDefaults.defaultSize();
                    ComposeModifier sized = ButtonSize.sized(modifier, PackedSize.width(size), PackedSize.height(size));
                    LayoutPolicy layoutPolicy = BackgroundStyle2.create(d67.f, false);
                    int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    LocalsMap locals = composerImpl.getCurrentCompositionLocalMap();
                    ComposeModifier materialized = ModifierMaterializer.materialize(composerImpl, sized);
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, NodeSetters.measurePolicy, layoutPolicy);
                    NodeUpdater.set(composerImpl, NodeSetters.locals, locals);
                    Integer keyHashValue = keyHash;
                    NodeUpdater.set(composerImpl, NodeSetters.compositeKeyHash, keyHashValue);
                    NodeUpdater.commit(composerImpl);
                    NodeUpdater.set(composerImpl, NodeSetters.modifier, materialized);
                    NodeContent.emit(0, composableLambda, composerImpl, true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Composer composer12 = (Composer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer12;
                if (composerImpl.shouldExecute((intValue8 & 3) != 2, intValue8 & 1)) {
                    if (!(1.0F > 0.0)) {
                        ArgumentChecks.fail("invalid weight; must be greater than zero");
                    }
                    // Wraps the weight-1.0 modifier in SpacerElement.padded, with four zero values
                    // and 10 as the last argument, and then emits a node as in case 5.
                    ComposeModifier padded = SpacerElement.padded(new WeightModifier(!(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true), 0.0F, 0.0F, 0.0F, 0.0F, 10);
                    LayoutPolicy layoutPolicy = BackgroundStyle2.create(d67.b, false);
                    int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    LocalsMap locals = composerImpl.getCurrentCompositionLocalMap();
                    ComposeModifier materialized = ModifierMaterializer.materialize(composerImpl, padded);
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, NodeSetters.measurePolicy, layoutPolicy);
                    NodeUpdater.set(composerImpl, NodeSetters.locals, locals);
                    Integer keyHashValue = keyHash;
                    NodeUpdater.set(composerImpl, NodeSetters.compositeKeyHash, keyHashValue);
                    NodeUpdater.commit(composerImpl);
                    NodeUpdater.set(composerImpl, NodeSetters.modifier, materialized);
                    NodeContent.emit(0, composableLambda, composerImpl, true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Composer composer13 = (Composer) obj;
                int intValue9 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer13;
                if (composerImpl.shouldExecute((intValue9 & 3) != 2, intValue9 & 1)) {
                    composableLambda.invoke(composerImpl, Integer.valueOf(0));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Composer composer14 = (Composer) obj;
                int intValue10 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer14;
                if (composerImpl.shouldExecute((intValue10 & 3) != 2, intValue10 & 1)) {
                    // The chain applies from the inside out: sizeRange on the base modifier with 0
                    // and 560, then scaleWidth 0.9, then scaleHeight 0.9.
                    ComposeModifier fillMaxHeight = ButtonSize.scaleHeight(ButtonSize.scaleWidth(ButtonSize.sizeRange(modifier, 0.0F, 560.0F, 1), 0.9F), 0.9F);
                    ShapeSpec shape = ShapeFactory.create(24.0F);
                    LocalKey configKey = LocalSpacing.KEY;
                    // Consumes LocalSpacing twice to take primary and secondary from the same
                    // config. The content is a new instance with id 14 around the held lambda,
                    // registered under a fixed key with tracking on, so case 14 runs when
                    // ButtonScaffold renders its content.
                    ButtonScaffold.show(fillMaxHeight, shape, ((LocalConfig) composerImpl.consume(configKey)).config.primary, ((LocalConfig) composerImpl.consume(configKey)).config.secondary, 0.0F, 0.0F, null,
                            ComposableLambdas.composableLambda(-1833917249, true, new ComposableContentLambda2(composableLambda, (byte) 14), composerImpl), composerImpl, 12582918, 112);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                Composer composer15 = (Composer) obj;
                int intValue11 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl5 = (ComposerImpl) composer15;
                if (composerImpl5.shouldExecute((intValue11 & 3) != 2, intValue11 & 1)) {
                    // Runs as the inner content built by case 13 and passes 6 as the changed mask.
                    composableLambda.invoke(composerImpl5, Integer.valueOf(6));
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                Composer composer16 = (Composer) obj;
                int intValue12 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer16;
                if (composerImpl.shouldExecute((intValue12 & 3) != 2, intValue12 & 1)) {
                    // Shifts the node by OffsetConstants.OFFSET on the first offset argument, with
                    // 0 on the second; case 16 uses the negated value and so gives the mirror
                    // position.
                    ComposeModifier offset = OffsetPxModifier.offset(modifier, OffsetConstants.OFFSET, 0.0F, 2);
                    LayoutPolicy layoutPolicy = BackgroundStyle2.create(d67.b, false);
                    int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    LocalsMap locals = composerImpl.getCurrentCompositionLocalMap();
                    ComposeModifier materialized = ModifierMaterializer.materialize(composerImpl, offset);
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, NodeSetters.measurePolicy, layoutPolicy);
                    NodeUpdater.set(composerImpl, NodeSetters.locals, locals);
                    Integer keyHashValue = keyHash;
                    NodeUpdater.set(composerImpl, NodeSetters.compositeKeyHash, keyHashValue);
                    NodeUpdater.commit(composerImpl);
                    NodeUpdater.set(composerImpl, NodeSetters.modifier, materialized);
                    NodeContent.emit(0, composableLambda, composerImpl, true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                Composer composer17 = (Composer) obj;
                int intValue13 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer17;
                if (composerImpl.shouldExecute((intValue13 & 3) != 2, intValue13 & 1)) {
                    ComposeModifier offset = OffsetPxModifier.offset(modifier, -OffsetConstants.OFFSET, 0.0F, 2);
                    LayoutPolicy layoutPolicy = BackgroundStyle2.create(d67.b, false);
                    int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    LocalsMap locals = composerImpl.getCurrentCompositionLocalMap();
                    ComposeModifier materialized = ModifierMaterializer.materialize(composerImpl, offset);
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, NodeSetters.measurePolicy, layoutPolicy);
                    NodeUpdater.set(composerImpl, NodeSetters.locals, locals);
                    Integer keyHashValue = keyHash;
                    NodeUpdater.set(composerImpl, NodeSetters.compositeKeyHash, keyHashValue);
                    NodeUpdater.commit(composerImpl);
                    NodeUpdater.set(composerImpl, NodeSetters.modifier, materialized);
                    NodeContent.emit(0, composableLambda, composerImpl, true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                Composer composer18 = (Composer) obj;
                int intValue14 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer18;
                if (composerImpl.shouldExecute((intValue14 & 3) != 2, intValue14 & 1)) {
                    Integer changed = 0;
                    // A boxed 0 is passed as the changed mask together with bq2.a.
                    composableLambda.invoke(bq2.a, composerImpl, changed);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                Composer composer19 = (Composer) obj;
                int intValue15 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer19;
                if (composerImpl.shouldExecute((intValue15 & 3) != 2, intValue15 & 1)) {
                    composableLambda.invoke(composerImpl, Integer.valueOf(0));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                Composer composer20 = (Composer) obj;
                int intValue16 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer20;
                if (composerImpl.shouldExecute((intValue16 & 3) != 2, intValue16 & 1)) {
                    // Tags the base modifier with "Container" and builds the policy with true, the
                    // only node branch that does so.
                    ComposeModifier tagged = TestTags.tag(modifier, "Container");
                    LayoutPolicy layoutPolicy = BackgroundStyle2.create(d67.b, true);
                    int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    LocalsMap locals = composerImpl.getCurrentCompositionLocalMap();
                    ComposeModifier materialized = ModifierMaterializer.materialize(composerImpl, tagged);
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, NodeSetters.measurePolicy, layoutPolicy);
                    NodeUpdater.set(composerImpl, NodeSetters.locals, locals);
                    Integer keyHashValue = keyHash;
                    NodeUpdater.set(composerImpl, NodeSetters.compositeKeyHash, keyHashValue);
                    NodeUpdater.commit(composerImpl);
                    NodeUpdater.set(composerImpl, NodeSetters.modifier, materialized);
                    NodeContent.emit(0, composableLambda, composerImpl, true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer21 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Any id outside 0 to 19 ends here and passes the lambda to DefaultContent.show
                // with changedFlags(7).
                DefaultContent.show(composableLambda, composer21, ComposeUtils.changedFlags(7));
                return unit;
            }
        }
    }
}
