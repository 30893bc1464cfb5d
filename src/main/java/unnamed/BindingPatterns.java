/*
 * Turns a destructuring pattern tree into a MiddlewareLink by checking the node's type and
 * recursing into its children. Name-introducing leaves yield a BindingResult that holds their
 * single name. List patterns bind each element to an IndexTarget of its position, while ItemMerger
 * and OpBlock bind their members to ComparatorHolder.DEFAULT; in all three cases the children are
 * wrapped in a MiddlewareChain. Unknown shapes, or shapes placed where no index is available, call
 * CameraKeys.reportError and return null, so callers must handle a null link.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import com.google.android.gms.common.util.CollectionUtils;

public abstract class BindingPatterns {

    /**
     * Shared binding for an omitted element; it introduces no names.
     */
    public static final BindingResult EMPTY = new BindingResult(
        NoItems.INSTANCE, new BindingOptions(5, null)
    );

    // Builds the binding for a destructuring pattern; target says where its value is taken from.
    public static final MiddlewareLink bindPattern(StepRunner pattern, BindingTarget target) {
        BindingTarget defaultTarget = ComparatorHolder.DEFAULT;
        // Dereferences pattern so that a null one throws NullPointerException here; otherwise null
        // would fail every instanceof test and end in the generic syntax error.
        pattern.getClass();
        if (pattern instanceof ChainedFlow) {
            ChainedFlow node = (ChainedFlow) pattern;
            return new FlowLink(node.sink, target, node.source);
        }
        if (pattern instanceof EventEmitterTrigger) {
            EventEmitterTrigger node = (EventEmitterTrigger) pattern;
            return new BindingResult(ListFactory.listOf(node.name), new ChainStepGuard(pattern, target, null));
        }
        if (pattern instanceof ScopedNameResolver) {
            ScopedNameResolver node = (ScopedNameResolver) pattern;
            // A default initializer is accepted only at a positional slot; at top level the target
            // is null and fails this test.
            if (node.initializer != null && !(target instanceof IndexTarget)) {
                CameraKeys.reportError("Invalid destruction syntax");
                return null;
            }
            return new BindingResult(ListFactory.listOf(node.name), new ResolverLambda(pattern, target, null));
        }
        // Like a rest element, this node needs an IndexTarget and introduces no names of its own.
        if (pattern instanceof ChainedSuspendSource) {
            if (!(target instanceof IndexTarget)) {
                CameraKeys.reportError("Invalid destruction syntax");
                return null;
            }
            return new BindingResult(NoItems.INSTANCE, new ChainedSourceLambda(pattern, target, null));
        }
        boolean isList = pattern instanceof ListCollector;
        int index = 0;
        if (isList) {
            Iterable<StepRunner> elements = ((ListCollector) pattern).items;
            ArrayList<MiddlewareLink> bindings = new ArrayList<MiddlewareLink>(CollectionUtils2.collectionSizeOrDefault(elements, 10));
            for (Object element : elements) {
                int i = index + 1;
                // index goes negative only after passing Integer.MAX_VALUE, so this catches an
                // element count that no int position can address.
                if (index < 0) {
                    ListFactory.throwIndexOverflow();
                }
                // Positions count from 0, so in [a, b, ...r] a gets IndexTarget(0), b gets 1 and
                // the rest element gets 2, which is the IndexTarget the RestElement branch
                // requires.
                bindings.add(bindPattern((StepRunner) element, new IndexTarget(index)));
                index = i;
            }
            ClassHandle targetType = ClassNames.kotlinClassOf(IndexTarget.class);
            return new MiddlewareChain(bindings, target, targetType);
        }
        if (pattern instanceof ItemMerger) {
            Iterable<StepRunner> elements = ((ItemMerger) pattern).entries;
            ArrayList<MiddlewareLink> bindings = new ArrayList<MiddlewareLink>(CollectionUtils2.collectionSizeOrDefault(elements, 10));
            for (Object element : elements) {
                bindings.add(bindPattern((StepRunner) element, defaultTarget));
            }
            ClassHandle targetType = ClassNames.kotlinClassOf(ComparatorHolder.class);
            return new MiddlewareChain(bindings, target, targetType);
        }
        if (pattern instanceof OpBlock) {
            Iterable<StepRunner> elements = (Iterable<StepRunner>) ((OpBlock) pattern).expressions;
            ArrayList<MiddlewareLink> bindings = new ArrayList<MiddlewareLink>(CollectionUtils2.collectionSizeOrDefault(elements, 10));
            for (StepRunner element : elements) {
                bindings.add(bindPattern(element, defaultTarget));
            }
            ClassHandle targetType = ClassNames.kotlinClassOf(ComparatorHolder.class);
            return new MiddlewareChain(bindings, target, targetType);
        }
        if (pattern instanceof TaggedDelegate) {
            TaggedDelegate node = (TaggedDelegate) pattern;
            // The delegate is bound with no target, so it follows the top-level rules; its names
            // are then extended with the label text at the end, e.g. [x] becomes [x, label].
            MiddlewareLink elements = bind(node.delegate);
            ArrayList<String> path = CollectionUtils.plus((Collection<String>) elements.getElements(), String.valueOf(node.label));
            return new BindingResult(path, new ChainedUseCaseRunner(elements, pattern, null));
        }
        if (pattern instanceof RestElement) {
            if (!(target instanceof IndexTarget)) {
                CameraKeys.reportError("Invalid destruction syntax");
                return null;
            }
            StepRunner element = ((RestElement) pattern).element;
            // The inner element is bound through bind, so it has no index of its own; a
            // ChainedFlow or an EventEmitterTrigger there is rejected before binding.
            if ((element instanceof EventEmitterTrigger) || (element instanceof ChainedFlow)) {
                CameraKeys.reportError("Rest parameter may not have a default initializer");
                return null;
            }
            return new FlatCollectFlow(bind(element), (IndexTarget) target);
        }
        if (pattern instanceof OmittedElement) {
            // A hole is accepted only when its value is UndefinedValue.INSTANCE, and it then
            // reuses EMPTY.
            if (Intrinsics.areEqual(((OmittedElement) pattern).value, UndefinedValue.INSTANCE)) {
                return EMPTY;
            }
            CameraKeys.reportError("Invalid destruction syntax");
            return null;
        }
        CameraKeys.reportError("Invalid destruction syntax");
        return null;
    }

    /**
     * Top-level entry: the null target fails every IndexTarget test, so an initializer on a
     * ScopedNameResolver, a rest element or a ChainedSuspendSource is rejected unless it is
     * reached through a list pattern.
     */
    public static MiddlewareLink bind(StepRunner pattern) {
        return bindPattern(pattern, null);
    }
}
