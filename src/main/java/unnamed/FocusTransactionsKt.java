/*
 * Holds focus transaction logic for a tree of focus-target nodes, plus brush helpers that
 * interpolate solid colors, shader brushes with alpha, and mixed values. performCustomEnter,
 * performCustomExit and performCustomExitFromAncestors walk focused children or ancestor focus
 * targets to decide whether a custom enter or exit handler cancels, redirects or leaves a focus
 * move alone. requestFocus collects the focus-target ancestors of the old and new focused nodes
 * and asks canClearFocus whether the old chain can let go. It then rewrites each node's state
 * while checking that the owner still reports the new node as focused. Per-node in-progress flags
 * cut off re-entrant handler calls.
 */
package unnamed;

import java.util.Arrays;
import kotlinx.coroutines.Active;
import androidx.compose.ui.focus.FocusOwner;
import androidx.compose.ui.node.NodeChain;
import androidx.compose.ui.node.TailModifierNode;

public abstract class FocusTransactionsKt
{
    /**
     * Returns f unchanged unless it is NaN. Only then is the fallback invoked, and its result,
     * which must be a Number, is converted to float.
     */
    public static final float orElseIfNaN(float f, SwitchInvoker fallback)
    {
        return Float.isNaN(f)
            ? ((Number)fallback.invoke()).floatValue()
            : f;
    }

    /**
     * Interpolates between two brush values at fraction t along one of three paths. Two
     * non-BrushStyle values blend their packed colors. Two BrushStyle values interpolate alpha and
     * choose an inner brush. A mixed pair chooses one whole value through
     * TextStyleMerger.lerpDiscrete.
     */
    public static final BrushValue lerpBrush(BrushValue start, BrushValue stop, float t)
    {
        if (!(start instanceof BrushStyle) && !(stop instanceof BrushStyle))
        {
            // Both sides are treated as solid colors here; t is passed first, then the start and
            // stop packed colors.
            long resolvedColor = ColorInterpolation.lerp
            (
                t,
                ((BrushValue) start).packedColor(),
                ((BrushValue) stop).packedColor()
            );

            // 16L marks an unspecified color
            return resolvedColor != 16L
                ? new ColorBrushValue(resolvedColor)
                : EmptyBrush.EMPTY;
        }
        else if (start instanceof BrushStyle && stop instanceof BrushStyle)
        {
            BrushStyle sf = (BrushStyle) start;
            BrushStyle ef = (BrushStyle) stop;

            // The inner brushes are chosen through lerpDiscrete, while the two alpha values are
            // interpolated numerically by ParcelFieldReader.lerp.
            BrushBase brush = (BrushBase)TextStyleMerger.lerpDiscrete
            (
                sf.value,
                ef.value,
                t
            );

            float alpha = ParcelFieldReader.lerp
            (
                sf.alpha,
                ef.alpha,
                t
            );

            if (brush == null)
            {
                return EmptyBrush.EMPTY;
            }

            // A solid color brush is flattened back into a ColorBrushValue, with its color scaled
            // by the interpolated alpha through multiplyAlpha; a 16L result again maps to EMPTY.
            if (brush instanceof ColorBrush)
            {
                long resolvedColor = multiplyAlpha
                (
                    ((ColorBrush) brush).color,
                    alpha
                );

                return resolvedColor != 16L
                    ? new ColorBrushValue(resolvedColor)
                    : EmptyBrush.EMPTY;
            }
            else if (brush instanceof ShaderBrush)
            {
                // A shader brush keeps its shader and carries the interpolated alpha alongside it,
                // rather than having the alpha baked into a color.
                return new BrushStyle((ShaderBrush) brush, alpha);
            }
            else
            {
                Logger2.throwNoWhenBranch();
                return null;
            }
        }
        else
        {
            // Exactly one side is a BrushStyle here, so the values are not blended; lerpDiscrete
            // chooses between the two whole values.
            return (BrushValue)TextStyleMerger.lerpDiscrete
            (
                start,
                stop,
                t
            );
        }
    }

    /**
     * Scales the alpha channel of a packed color by a factor. NaN or a factor of 1 or more returns
     * the color unchanged. Otherwise the new alpha is the old alpha times the factor: an old alpha
     * of 0.8 with a factor of 0.5 gives 0.4.
     */
    public static final long multiplyAlpha(long color, float alpha)
    {
        if (Float.isNaN(alpha) || alpha >= 1.0F)
        {
            return color;
        }
        else
        {
            return ArgbColor.withAlpha
            (
                color,
                ArgbColor.alphaOf(color) * alpha
            );
        }
    }

    /**
     * Asks the focus chain below forwardFocus whether a custom enter handler redirects or cancels
     * a move in focusDirection. The deepest focused descendant answers first. Each node on the way
     * back up runs its own onRelease handler only when its focused child answered None.
     */
    public static final FocusResult performCustomEnter(Focusable forwardFocus, int focusDirection)
    {
        FocusState enterState = forwardFocus.getFocusState();
        FocusResult result;
        // Ordinals 0 and 3 give None at once and ordinal 2 gives Cancelled, so only a node at
        // ordinal 1 looks further, into its focused child.
        switch (enterState.ordinal())
        {
            case 0:
                // fall through
            case 3:
                return FocusResult.None;
            case 1:
                Focusable focusedChild = FocusUtils.findFocusedChild(forwardFocus);
                if(focusedChild != null)
                {
                    result = performCustomEnter(focusedChild, focusDirection);

                    // A None from the child is turned into null so that it falls through to this
                    // node's own handler instead of being returned.
                    if(result == FocusResult.None)
                    {
                        result = null;
                    }

                    if (result != null)
                    {
                        return result;
                    }

                    // The in-progress flag cuts off re-entry: if the handler below triggers
                    // another enter on this same node, the nested call returns None instead of
                    // running the handler again.
                    if (forwardFocus.isEnterInProgress)
                    {
                        return FocusResult.None;
                    }
                    else
                    {
                        forwardFocus.isEnterInProgress = true;
                        try
                        {
                            ColorStateHolder properties = forwardFocus.getProperties();
                            FocusRequest request = new FocusRequest(focusDirection);
                            FocusOwner focusOwner = (FocusOwner) ((OwnerView) FlagBase.getViewRoot(forwardFocus)).getFocusOwner();
                            // The owner's focused node is read before and after the handler so
                            // that a focus change made by the handler can be detected.
                            Focusable previouslyFocusedNode = focusOwner.getFocusedNode();
                            properties.onRelease.invoke(request);
                            Focusable newlyFocusedNode = focusOwner.getFocusedNode();

                            // A cancelled request takes precedence. An unchanged or null focused
                            // node means None. Otherwise the handler moved focus to another node.
                            if(request.cancelled)
                            {
                                FocusScopeBlockResult none = FocusScopeBlockResult.BLOCKED;
                                return FocusResult.Cancelled;
                            }
                            else if(previouslyFocusedNode == newlyFocusedNode || newlyFocusedNode == null)
                            {
                                return FocusResult.None;
                            }
                            else
                            {
                                // The value returned is Redirected unless the two
                                // FocusScopeBlockResult constants compared here are the same
                                // object.
                                FocusScopeBlockResult none = FocusScopeBlockResult.BLOCK_ALL;
                                FocusScopeBlockResult passThrough = FocusScopeBlockResult.PASSTHROUGH;
                                if (none == passThrough)
                                {
                                    return FocusResult.Cancelled;
                                }
                                else
                                {
                                    return FocusResult.Redirected;
                                }
                            }
                        }
                        finally
                        {
                            // Cleared in finally so that a handler which throws does not leave
                            // this node answering None to every later enter.
                            forwardFocus.isEnterInProgress = false;
                        }
                    }
                }
                else
                {
                    // A node at ordinal 1 is expected to have a focused child; if none is found,
                    // the message goes to Logger2.throwIllegalArgumentMessage.
                    Logger2.throwIllegalArgumentMessage("ActiveParent with no focused child");
                    return null;
                }
            case 2:
                return FocusResult.Cancelled;
            default:
                Logger2.throwNoWhenBranch();
                return null;
        }
    }

    /**
     * Runs forwardFocus's onPress handler for a move in focusDirection and classifies the outcome
     * as the enter path does. The result is Cancelled if the request was cancelled, a redirect if
     * the owner's focused node changed to another non-null node, and None otherwise. Unlike
     * performCustomEnter, it ignores the node's state and children.
     */
    public static final FocusResult performCustomExit(Focusable forwardFocus, int focusDirection)
    {
        ColorStateHolder properties;
        // A nested exit on this node while its handler runs gets None, and the flag is cleared in
        // finally even if the handler throws.
        if (forwardFocus.isExitInProgress)
        {
            return FocusResult.None;
        }
        else
        {
            forwardFocus.isExitInProgress = true;
            try
            {
                properties = forwardFocus.getProperties();
                FocusRequest request = new FocusRequest(focusDirection);
                FocusOwner focusOwner = (FocusOwner) ((OwnerView) FlagBase.getViewRoot(forwardFocus)).getFocusOwner();
                Focusable previouslyFocusedNode = focusOwner.getFocusedNode();
                properties.onPress.invoke(request);
                Focusable newlyFocusedNode = focusOwner.getFocusedNode();

                if(request.cancelled)
                {
                    FocusScopeBlockResult none = FocusScopeBlockResult.BLOCKED;
                    return FocusResult.Cancelled;
                }
                else if(previouslyFocusedNode != newlyFocusedNode && newlyFocusedNode != null)
                {
                    FocusScopeBlockResult none = FocusScopeBlockResult.BLOCK_ALL;
                    FocusScopeBlockResult passThrough = FocusScopeBlockResult.PASSTHROUGH;
                    if (none == passThrough)
                    {
                        return FocusResult.Cancelled;
                    }
                    else
                    {
                        return FocusResult.Redirected;
                    }
                }
                else
                {
                    return FocusResult.None;
                }
            }
            finally
            {
                forwardFocus.isExitInProgress = false;
            }
        }
    }

    /**
     * Resolves a custom exit for a move in focusDirection, starting from backwardsFocus. At
     * ordinal 3 it finds the nearest focus-target ancestor and acts on that ancestor's state,
     * possibly recursing upward. Ordinal 1 hands over to performCustomEnter on the focused child,
     * and ordinals 0 and 2 give None.
     */
    public static final FocusResult performCustomExitFromAncestors(Focusable backwardsFocus, int focusDirection)
    {
        FocusState exitState = backwardsFocus.getFocusState();
        FocusResult result;
        switch (exitState.ordinal())
        {
            case 0:
                // fall through
            case 2:
                return FocusResult.None;
            case 1:
                Focusable focusedChild = FocusUtils.findFocusedChild(backwardsFocus);
                if(focusedChild != null)
                {
                    return performCustomEnter(focusedChild, focusDirection);
                }
                else
                {
                    Logger2.throwIllegalArgumentMessage("ActiveParent with no focused child");
                    return null;
                }
            case 3:
                // The ancestor walk needs an attached node; otherwise the message goes to
                // ErrorHelper.throwIllegalState.
                if (!backwardsFocus.node.isAttached)
                {
                    ErrorHelper.throwIllegalState("visitAncestors called on an unattached node");
                }

                // Find the nearest focus target (kind 0x400) among the ancestors.
                ModifierNode2 ancestor = backwardsFocus.node.parent;
                // The walk runs on two levels: it climbs modifier nodes through .parent within one
                // layout node, then moves to the parent layout node and starts from the tail of
                // its chain.
                LayoutNode layoutNode = FlagBase.requireLayoutNode(backwardsFocus);
                ModifierNode2 found;
                // Labelled so that finding a Focusable can leave all the nested loops at once with
                // found set.
                search:
                while (true)
                {
                    if (layoutNode == null)
                    {
                        found = null;
                        break;
                    }
                    // A layout node whose head aggregate kind set lacks bit 0x400 has its modifier
                    // walk skipped, and the search moves straight on to its parent.
                    if ((((ModifierNode2) layoutNode.nodes.head).aggregateChildKindSet & 0x400) != 0)
                    {
                        for (; ancestor != null; ancestor = ancestor.parent)
                        {
                            if ((ancestor.kindSet & 0x400) != 0)
                            {
                                found = ancestor;
                                NodeList stack = null;
                                // Each matching ancestor is expanded: a Focusable ends the search,
                                // and a DelegatingNode carrying the bit is opened up so its
                                // delegates can be searched.
                                while (found != null)
                                {
                                    if (found instanceof Focusable)
                                    {
                                        break search;
                                    }
                                    if ((found.kindSet & 0x400) != 0 && found instanceof DelegatingNode)
                                    {
                                        ModifierNode2 delegate = ((DelegatingNode) found).delegate;
                                        // Delegates carrying bit 0x400 are counted. With exactly
                                        // one, found moves to it and the loop repeats without
                                        // using the stack. From the second one on, the first and
                                        // every further match are pushed onto a stack created
                                        // lazily with room for 16.
                                        int count = 0;
                                        for (; delegate != null; delegate = delegate.next)
                                        {
                                            if ((delegate.kindSet & 0x400) != 0)
                                            {
                                                if (++count == 1)
                                                {
                                                    found = delegate;
                                                }
                                                else
                                                {
                                                    if (stack == null)
                                                    {
                                                        stack = new NodeList(new ModifierNode2[16]);
                                                    }
                                                    if (found != null)
                                                    {
                                                        stack.add(found);
                                                        found = null;
                                                    }
                                                    stack.add(delegate);
                                                }
                                            }
                                        }
                                        if (count == 1)
                                        {
                                            continue;
                                        }
                                    }
                                    // When no single delegate was followed, the next candidate is
                                    // popped from the stack; a null result ends this expansion and
                                    // the .parent walk resumes.
                                    found = FlagBase.popNode(stack);
                                }
                            }
                        }
                    }
                    // No focus target was found in this layout node, so the walk resumes from the
                    // tail of the parent's chain. With no parent, layoutNode becomes null and the
                    // next pass ends with found null.
                    layoutNode = layoutNode.getParent();
                    if (layoutNode != null)
                    {
                        NodeChain nodes = layoutNode.nodes;
                        if (nodes != null)
                        {
                            ancestor = (TailModifierNode) nodes.tail;
                            continue;
                        }
                    }
                    ancestor = null;
                }

                Focusable nextFocus = (Focusable) found;

                // With no focus-target ancestor there is nothing left to consult, so the result is
                // None.
                if(nextFocus == null)
                {
                    return FocusResult.None;
                }
                else
                {
                    FocusState focusState = nextFocus.getFocusState();
                    // The ancestor's state picks the next step: ordinal 0 runs its exit handler, 1
                    // recurses from it, and 2 cancels. Ordinal 3 tries its own ancestors first and
                    // runs its exit handler only if they answered None.
                    switch (focusState.ordinal())
                    {
                        case 0:
                            return performCustomExit(nextFocus, focusDirection);
                        case 1:
                            return performCustomExitFromAncestors(nextFocus, focusDirection);
                        case 2:
                            return FocusResult.Cancelled;
                        case 3:
                            result = performCustomExitFromAncestors(nextFocus, focusDirection);
                            if(result == FocusResult.None)
                            {
                                result = null;
                            }
                            if(result != null)
                            {
                                return result;
                            }
                            else
                            {
                                return performCustomExit(nextFocus, focusDirection);
                            }
                        default:
                            Logger2.throwNoWhenBranch();
                            return null;
                    }
                }
            default:
                Logger2.throwNoWhenBranch();
                return null;
        }
    }

    /**
     * Moves focus to forwardFocus and returns whether it ended up as the owner's focused node. If
     * the node is already focused, its state is refreshed and true is returned. Otherwise the old
     * focused node must be clearable by canClearFocus unless it is an ancestor of the target. The
     * states of both ancestor chains are then rewritten, and the call returns false at any point
     * where the owner stops reporting forwardFocus as focused.
     */
    public static final boolean requestFocus(Focusable forwardFocus)
    {
        FocusOwner focusOwner = (FocusOwner) ((OwnerView) FlagBase.getViewRoot(forwardFocus)).getFocusOwner();
        Focusable currentlyFocusedItem = focusOwner.getFocusedNode();
        // The target's state is captured once, before any update, and is reused when the target's
        // own state is set at the end.
        FocusState newFocusState = forwardFocus.getFocusState();

        if(currentlyFocusedItem == forwardFocus)
        {
            // For the same node, its state is passed as both arguments, so nothing moves and the
            // request succeeds.
            forwardFocus.updateFocusState(newFocusState, newFocusState);
            return true;
        }
        else
        {
            boolean currentFocusIsUnreachable = (currentlyFocusedItem != null && !currentlyFocusedItem.isFocusable);
            boolean newFocusIsUnreachable = forwardFocus.isFocusable;
            boolean receivingInputTargetIsInThisView = ((FocusOwner) ((OwnerView) FlagBase.getViewRoot(forwardFocus)).getFocusOwner()).rootFocus.hasFocusedChild();
            // The attempt continues if the current focused node exists but is not focusable, or
            // the target is focusable, or the owner's root focus reports a focused child.
            // Otherwise the call falls through to return false.
            if (currentFocusIsUnreachable || newFocusIsUnreachable || receivingInputTargetIsInThisView)
            {
                // Focus targets among the ancestors of the currently focused node.
                NodeList focusableNodeList;
                // Collects every Focusable ancestor of the current focused node, in the order the
                // upward walk reaches them. It uses the same two-level walk and delegate stack as
                // performCustomExitFromAncestors but does not stop at the first match.
                if(currentlyFocusedItem != null)
                {
                    focusableNodeList = new NodeList(new Focusable[16]);
                    if (!currentlyFocusedItem.node.isAttached)
                    {
                        ErrorHelper.throwIllegalState("visitAncestors called on an unattached node");
                    }
                    ModifierNode2 ancestor = currentlyFocusedItem.node.parent;
                    LayoutNode layoutNode = FlagBase.requireLayoutNode(currentlyFocusedItem);
                    while (layoutNode != null)
                    {
                        if ((((ModifierNode2) layoutNode.nodes.head).aggregateChildKindSet & 0x400) != 0)
                        {
                            for (; ancestor != null; ancestor = ancestor.parent)
                            {
                                if ((ancestor.kindSet & 0x400) != 0)
                                {
                                    ModifierNode2 instance = ancestor;
                                    NodeList stack = null;
                                    while (instance != null)
                                    {
                                        if (instance instanceof Focusable)
                                        {
                                            focusableNodeList.add((Focusable) instance);
                                        }
                                        else if ((instance.kindSet & 0x400) != 0 && instance instanceof DelegatingNode)
                                        {
                                            ModifierNode2 delegate = ((DelegatingNode) instance).delegate;
                                            int count = 0;
                                            for (; delegate != null; delegate = delegate.next)
                                            {
                                                if ((delegate.kindSet & 0x400) != 0)
                                                {
                                                    if (++count == 1)
                                                    {
                                                        instance = delegate;
                                                    }
                                                    else
                                                    {
                                                        if (stack == null)
                                                        {
                                                            stack = new NodeList(new ModifierNode2[16]);
                                                        }
                                                        if (instance != null)
                                                        {
                                                            stack.add(instance);
                                                            instance = null;
                                                        }
                                                        stack.add(delegate);
                                                    }
                                                }
                                            }
                                            if (count == 1)
                                            {
                                                continue;
                                            }
                                        }
                                        instance = FlagBase.popNode(stack);
                                    }
                                }
                            }
                        }
                        layoutNode = layoutNode.getParent();
                        if (layoutNode != null)
                        {
                            NodeChain nodes = layoutNode.nodes;
                            if (nodes != null)
                            {
                                ancestor = (TailModifierNode) nodes.tail;
                                continue;
                            }
                        }
                        ancestor = null;
                    }
                }
                else
                {
                    // With no current focused node the list stays null, so the contains check
                    // below is never true and every target ancestor lands in the second array.
                    focusableNodeList = null;
                }

                // The target's Focusable ancestors are split into two growable arrays. The first
                // gets those also in focusableNodeList, which are shared with the old focused
                // node's chain. The second gets the rest. Each array has its own size counter.
                Object[] newlyFocusedFocusables = new Focusable[16];
                Object[] previouslyFocusedFocusables = new Focusable[16];
                if (!forwardFocus.node.isAttached)
                {
                    ErrorHelper.throwIllegalState("visitAncestors called on an unattached node");
                }
                ModifierNode2 ancestor = forwardFocus.node.parent;
                LayoutNode layoutNode = FlagBase.requireLayoutNode(forwardFocus);
                // Becomes false if the current focused node is found among the target's ancestors,
                // that is, when focus moves down to one of its descendants.
                boolean newIsNotFocused = true;
                int newFocusListSize = 0;
                int currentFocusListSize = 0;

                while (layoutNode != null)
                {
                    if ((((ModifierNode2) layoutNode.nodes.head).aggregateChildKindSet & 0x400) != 0)
                    {
                        for (; ancestor != null; ancestor = ancestor.parent)
                        {
                            if ((ancestor.kindSet & 0x400) != 0)
                            {
                                ModifierNode2 instance = ancestor;
                                NodeList stack = null;
                                while (instance != null)
                                {
                                    boolean shouldVisitDelegates;

                                    if(instance instanceof Focusable)
                                    {
                                        Focusable focusable = (Focusable)instance;
                                        // Comparing with TRUE through areEqual makes a null list
                                        // give false rather than throwing.
                                        boolean isCurrentlyFocused = EqualityUtilsKt.areEqual(focusableNodeList != null ? Boolean.valueOf(focusableNodeList.contains(focusable)) : null, Boolean.TRUE);

                                        if(isCurrentlyFocused)
                                        {
                                            int newlyFocusedListNewSize = newFocusListSize + 1;
                                            // When full, the array grows to the larger of the
                                            // needed size and twice its length: 16 slots full plus
                                            // a 17th entry gives max(17, 32) = 32.
                                            if(newlyFocusedFocusables.length < newlyFocusedListNewSize)
                                            {
                                                int length = newlyFocusedFocusables.length;
                                                Object[] nodes = new Object
                                                [
                                                    Math.max
                                                    (
                                                        newlyFocusedListNewSize,
                                                        length << 1
                                                    )
                                                ];

                                                System.arraycopy
                                                (
                                                    newlyFocusedFocusables,
                                                    0,
                                                    nodes,
                                                    0,
                                                    length
                                                );

                                                newlyFocusedFocusables = nodes;
                                            }
                                            newlyFocusedFocusables[newFocusListSize] = focusable;
                                            newFocusListSize = newlyFocusedListNewSize;
                                        }
                                        else
                                        {
                                            int previouslyFocusedListNewSize = currentFocusListSize + 1;
                                            if(previouslyFocusedFocusables.length < previouslyFocusedListNewSize)
                                            {
                                                int length = previouslyFocusedFocusables.length;
                                                Object[] nodes = new Object
                                                [
                                                    Math.max
                                                    (
                                                        previouslyFocusedListNewSize,
                                                        length << 1
                                                    )
                                                ];
                                                System.arraycopy
                                                (
                                                    previouslyFocusedFocusables,
                                                    0,
                                                    nodes,
                                                    0,
                                                    length
                                                );
                                                previouslyFocusedFocusables = nodes;
                                            }

                                            previouslyFocusedFocusables[currentFocusListSize] = focusable;
                                            currentFocusListSize = previouslyFocusedListNewSize;
                                        }

                                        if(focusable == currentlyFocusedItem)
                                        {
                                            newIsNotFocused = false;
                                        }
                                        // A Focusable is recorded but not opened further; only
                                        // non-Focusable nodes have their delegates expanded.
                                        shouldVisitDelegates = false;
                                    }
                                    else
                                    {
                                        shouldVisitDelegates = true;
                                    }
                                    if (shouldVisitDelegates && (instance.kindSet & 0x400) != 0 && instance instanceof DelegatingNode)
                                    {
                                        ModifierNode2 delegate = ((DelegatingNode) instance).delegate;
                                        int count = 0;
                                        for (; delegate != null; delegate = delegate.next)
                                        {
                                            if ((delegate.kindSet & 0x400) != 0)
                                            {
                                                if (++count == 1)
                                                {
                                                    instance = delegate;
                                                }
                                                else
                                                {
                                                    if (stack == null)
                                                    {
                                                        stack = new NodeList(new ModifierNode2[16]);
                                                    }
                                                    if (instance != null)
                                                    {
                                                        stack.add(instance);
                                                        instance = null;
                                                    }
                                                    stack.add(delegate);
                                                }
                                            }
                                        }
                                        if (count == 1)
                                        {
                                            continue;
                                        }
                                    }
                                    instance = FlagBase.popNode(stack);
                                }
                            }
                        }
                    }
                    // Climbs to the parent layout node and resumes from the tail of its chain.
                    layoutNode = layoutNode.getParent();
                    NodeChain nodes;
                    if (layoutNode != null && (nodes = layoutNode.nodes) != null)
                    {
                        ancestor = (TailModifierNode) nodes.tail;
                    }
                    else
                    {
                        ancestor = null;
                    }
                }

                // The state rewrite goes ahead when the current focused node is an ancestor of the
                // target, when nothing is focused, or when canClearFocus with initialFocus false
                // clears the current chain. A node at ordinal 2 in that chain therefore blocks the
                // move.
                if(!newIsNotFocused || currentlyFocusedItem == null || canClearFocus(currentlyFocusedItem, false))
                {
                    // A focus update for the target is posted through StateHelper before any state
                    // below is changed.
                    StateHelper.postFocusUpdate(forwardFocus, new LedgerHolder(forwardFocus, (byte) 14));

                    // A target at ordinal 1 or 3 is first made the owner's active focus
                    // target.
                    switch (forwardFocus.getFocusState().ordinal())
                    {
                        case 0:
                            // fall through
                        case 2:
                            break;
                        case 1:
                            // fall through
                        case 3:
                            ((FocusOwner) ((OwnerView) FlagBase.getViewRoot(forwardFocus)).getFocusOwner()).setActiveFocusTargetNode(forwardFocus);
                            break;
                        default:
                            Logger2.throwNoWhenBranch();
                            return false;
                    }

                    FocusState focusStateIfInactive = FocusState.Inactive;
                    FocusState focusStateIfActive = FocusState.Active;
                    // If the old focused node is not an ancestor of the target, it is updated with
                    // Active and Inactive. An old node that is an ancestor is instead handled in
                    // the target-only loop below.
                    if (newIsNotFocused && (currentlyFocusedItem != null))
                    {
                        currentlyFocusedItem.updateFocusState
                        (
                            focusStateIfActive,
                            focusStateIfInactive
                        );
                    }

                    FocusState focusStateIfParentActive = FocusState.ActiveParent;
                    if(focusableNodeList != null)
                    {
                        // The old chain's ancestors are visited from the last one collected, the
                        // highest reached, back to the first. Those not shared with the target's
                        // chain are updated with ActiveParent and Inactive.
                        int last = focusableNodeList.size - 1;
                        Object[] content = focusableNodeList.content;
                        if (last < content.length)
                        {
                            for(int i = last; i >= 0; --i)
                            {
                                Focusable child = (Focusable) content[i];
                                // Each step first checks that the owner still reports forwardFocus
                                // as focused; if any other node is focused at that point, the
                                // request returns false.
                                if(focusOwner.getFocusedNode() != forwardFocus)
                                {
                                    return false;
                                }

                                // Shared ancestors are skipped because they remain above the new
                                // focus. Arrays.asList over the whole array also sees the unused
                                // null slots, which never match the non-null child.
                                if (!Arrays.asList(newlyFocusedFocusables).contains(child))
                                {
                                    child.updateFocusState(focusStateIfParentActive, focusStateIfInactive);
                                }
                            }
                        }
                    }

                    // The target-only ancestors are processed from the last collected down to the
                    // first. The old focused node, if it is among them, gets Active as the first
                    // argument and the others get Inactive, with ActiveParent as the second
                    // argument.
                    int lastPrevious = currentFocusListSize - 1;
                    if (lastPrevious < previouslyFocusedFocusables.length)
                    {
                        for(int i = lastPrevious; i >= 0; --i)
                        {
                            Focusable child = (Focusable) previouslyFocusedFocusables[i];
                            if(focusOwner.getFocusedNode() != forwardFocus)
                            {
                                return false;
                            }

                            child.updateFocusState
                            (
                                child == currentlyFocusedItem
                                    ? focusStateIfActive
                                    : focusStateIfInactive,
                                focusStateIfParentActive
                            );
                        }
                    }

                    // The target's own state is set last, with the captured state and Active. The
                    // focused node is checked before and after that update, so a change made
                    // during it makes the call return false.
                    if(focusOwner.getFocusedNode() == forwardFocus)
                    {
                        forwardFocus.updateFocusState(newFocusState, FocusState.Active);
                        if(focusOwner.getFocusedNode() == forwardFocus)
                        {
                            return true;
                        }
                    }
                }
            }

            return false;
        }
    }

    /**
     * Tries to drop focus from dropFocus and everything focused below it, and returns whether that
     * succeeded. Ordinals 0 and 3 succeed without a change, and ordinal 2 succeeds only when
     * initialFocus is true. Ordinal 1 first clears its focused child, then updates itself with
     * ActiveParent and Inactive.
     */
    public static final boolean canClearFocus(Focusable dropFocus, boolean initialFocus)
    {
        boolean parentHasFinishedDeactivating;
        FocusState newFocusState;
        switch(dropFocus.getFocusState().ordinal())
        {
            case 0:
                // fall through
            case 3:
                return true;
            case 1:
                Focusable focusedChild = FocusUtils.findFocusedChild(dropFocus);
                // A missing focused child counts as cleared. If the child refuses, this node's
                // state is left untouched and false is returned.
                parentHasFinishedDeactivating = focusedChild != null ? canClearFocus(focusedChild, initialFocus) : true;
                if(parentHasFinishedDeactivating)
                {
                    newFocusState =  FocusState.Inactive;
                    dropFocus.updateFocusState(FocusState.ActiveParent, newFocusState);
                    return true;
                }
                return false;
            case 2:
                return initialFocus;
            default:
                Logger2.throwNoWhenBranch();
                return false;
        }
    }
}
